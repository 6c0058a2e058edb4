/*
 * Feign client for area records on ibps-platform-provider, rooted at /area/manage; contextId
 * separates its bean from the other clients that share the service name.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.AreaPo;
import com.lc.ibps.common.client.fallback.AreaMgrFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：区域 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "areaMgrServiceClient", path = "/area/manage", fallbackFactory = AreaMgrFallbackFactory.class)
public interface IAreaMgrServiceClient {

	/**
	 * Posts the area as the request body to /area/manage/save; the result carries no data.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody AreaPo area);

}
