/*
 * Feign client that saves application API records on ibps-platform-provider at
 * /auth/app/api/manage; its own contextId lets it coexist with the other clients bound to the same
 * service name.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.auth.persistence.entity.AuthAppApiPo;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.AuthAppApiMgrFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：应用API 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "authAppApiMgrServiceClient", path = "/auth/app/api/manage", fallbackFactory = AuthAppApiMgrFallbackFactory.class)
public interface IAuthAppApiMgrServiceClient {

	/**
	 * Posts the entity as the body to /save; only state and cause come back.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody AuthAppApiPo authAppApiPo);

}
