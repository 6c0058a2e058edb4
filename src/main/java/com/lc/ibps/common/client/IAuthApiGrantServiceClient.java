/*
 * Feign client for API grant queries, grant changes and invoke logging on ibps-platform-provider
 * under /auth/api/grant. Every argument is sent as a named request parameter except in query and
 * in the logApiInvokePo call, so the names in @RequestParam must match those the provider reads.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.auth.persistence.entity.AuthApiGrantPo;
import com.lc.ibps.auth.persistence.entity.AuthApiInvokePo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.AuthApiGrantFallbackFactory;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 
 * <pre> 
 * 描述：API授权his 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "authApiGrantServiceClient", path = "/auth/api/grant", fallbackFactory = AuthApiGrantFallbackFactory.class)
public interface IAuthApiGrantServiceClient {

	/**
	 * Sends the paging request as the body and gets back a page list of grants.
	 */
	@PostMapping("/query")
	APIResult<APIPageList<AuthApiGrantPo>> query(@RequestBody APIRequest request);

	/**
	 * Fetches one grant by authApiGrantId.
	 */
	@GetMapping("/get")
	APIResult<AuthApiGrantPo> get(@RequestParam("authApiGrantId") String authApiGrantId);

	/**
	 * Looks grants up by grant type and grant key, returning a list.
	 */
	@GetMapping("/findByGrantTypeGrantKey")
	APIResult<List<AuthApiGrantPo>> findByGrantTypeGrantKey(@RequestParam("grantType") String grantType, @RequestParam("grantKey") String grantKey);

	/**
	 * Sends four string parameters; the overload mapped to /logApiInvokePo sends a whole
	 * AuthApiInvokePo instead.
	 */
	@PostMapping("/logApiInvoke")
	APIResult<Void> logApiInvoke(@RequestParam("uri") String uri, @RequestParam("clientId") String clientId, @RequestParam("account") String account, @RequestParam("status") String status);

	/**
	 * Ids go as an array parameter, with nopass and causes as plain strings; FallbackFactoriesTest
	 * calls it with ids 1 and 2.
	 */
	@PostMapping("/doAuditBatch")
	APIResult<Void> doAuditBatch(@RequestParam("authApiGrantIds") String[] authApiGrantIds, @RequestParam("nopass") String nopass, @RequestParam("causes") String causes);

	/**
	 * grant is overloaded: this form posts to /grant without a grantType, and the three-argument
	 * form posts to /grantByType.
	 */
	@PostMapping("/grant")
	APIResult<Void> grant(@RequestParam("apiArr") String apiArr, @RequestParam("grantKey") String grantKey);

	@PostMapping("/grantByType")
	APIResult<Void> grant(@RequestParam("apiArr") String apiArr, @RequestParam("grantType") String grantType, @RequestParam("grantKey") String grantKey);

	/**
	 * Removes grants by an array of ids.
	 */
	@PostMapping("/remove")
	APIResult<Void> remove(@RequestParam("authApiGrantIds") String[] authApiGrantIds);

	/**
	 * Has the same Java name as the four-parameter logApiInvoke but uses a different path and
	 * sends a body.
	 */
	@PostMapping("/logApiInvokePo")
	APIResult<Void> logApiInvoke(@RequestBody AuthApiInvokePo authApiInvokePo);

}
