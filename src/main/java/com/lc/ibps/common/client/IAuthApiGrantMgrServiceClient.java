/*
 * Feign client for managing API grants on ibps-platform-provider under /auth/api/grant/manage.
 * Each call posts one object as the request body and returns an APIResult with no data.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.auth.persistence.entity.AuthApiGrantPo;
import com.lc.ibps.auth.persistence.vo.AuthApiGrantVo;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.AuthApiGrantMgrFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：API授权应用关系（审核用） 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "authApiGrantMgrServiceClient", path = "/auth/api/grant/manage", fallbackFactory = AuthApiGrantMgrFallbackFactory.class)
public interface IAuthApiGrantMgrServiceClient {

	/**
	 * Posts the grant entity to /doAudit.
	 */
	@PostMapping("/doAudit")
	APIResult<Void> doAudit(@RequestBody AuthApiGrantPo vo);

	/**
	 * Posts the grant entity to /save.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody AuthApiGrantPo authApiGrantPo);

	/**
	 * Unlike the other two calls, this one posts an AuthApiGrantVo to /grant.
	 */
	@PostMapping("/grant")
	APIResult<Void> grant(@RequestBody AuthApiGrantVo vo);

}
