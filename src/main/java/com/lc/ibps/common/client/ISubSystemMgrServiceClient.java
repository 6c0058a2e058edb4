/*
 * Feign client that saves subsystem records on ibps-platform-provider under /subsystem/manage; its
 * contextId keeps its bean apart from the other clients of that service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.SubSystemMgrFallbackFactory;
import com.lc.ibps.org.auth.persistence.entity.SubSystemPo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：子系统(JSON)管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "subSystemMgrServiceClient", path = "/subsystem/manage", fallbackFactory = SubSystemMgrFallbackFactory.class)
public interface ISubSystemMgrServiceClient {

	/**
	 * Posts the subsystem as the request body to /subsystem/manage/save.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody SubSystemPo subSystemPo);

}
