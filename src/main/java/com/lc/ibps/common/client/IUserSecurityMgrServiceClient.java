/*
 * Declares an OpenFeign client that sends user security records to the ibps-platform-provider
 * service under /user/security/manage; when a remote call fails, UserSecurityMgrFallbackFactory
 * supplies the fallback response.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.UserSecurityMgrFallbackFactory;
import com.lc.ibps.org.auth.persistence.entity.UserSecurityPo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：用户安全(JSON)管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "userSecurityMgrServiceClient", path = "/user/security/manage", fallbackFactory = UserSecurityMgrFallbackFactory.class)
public interface IUserSecurityMgrServiceClient {

	/**
	 * Posts the entity as the request body to /user/security/manage/save and returns the
	 * provider's APIResult, which carries no data payload.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody UserSecurityPo userSecurityPo);

}
