/*
 * Feign client for client records on ibps-platform-provider under /auth/client/manage; audit and
 * save both take the same entity type as the request body.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.auth.persistence.entity.AuthClientPo;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.AuthClientMgrFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：客户端管理 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "authClientMgrServiceClient", path = "/auth/client/manage", fallbackFactory = AuthClientMgrFallbackFactory.class)
public interface IAuthClientMgrServiceClient {

	/**
	 * Posts to /doAudit; FallbackFactoriesTest exercises this client through this call.
	 */
	@PostMapping("/doAudit")
	APIResult<Void> doAudit(@RequestBody AuthClientPo vo);

	/**
	 * Posts the entity to /save.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody AuthClientPo authClientPo);

}
