/*
 * Feign client for saving application records on ibps-platform-provider under /auth/app/manage. It
 * is registered with its own contextId beside the other clients of that service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.auth.persistence.entity.AuthAppPo;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.AuthAppMgrFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：应用 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "authAppMgrServiceClient", path = "/auth/app/manage", fallbackFactory = AuthAppMgrFallbackFactory.class)
public interface IAuthAppMgrServiceClient {

	/**
	 * Posts the entity as the body to /auth/app/manage/save.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody AuthAppPo authAppPo);

}
