/*
 * Feign client that sends system resource records to the ibps-platform-provider service under
 * /appres/manage; its contextId keeps its bean apart from the other clients sharing that service
 * name.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.AppresMgrFallbackFactory;
import com.lc.ibps.org.app.persistence.entity.AppresPo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：系统 资源管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "appresMgrServiceClient", path = "/appres/manage", fallbackFactory = AppresMgrFallbackFactory.class)
public interface IAppresMgrServiceClient {

	/**
	 * Posts the resource as the request body to /appres/manage/save and gets no data back.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody AppresPo appres);

}
