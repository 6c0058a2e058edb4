/*
 * Feign client for script records on ibps-platform-provider under /script/info. It can validate a
 * method signature, remove scripts by id, run a paged query and fetch one script by id.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.ScriptInfoFalbackFactory;
import com.lc.ibps.common.script.persistence.entity.ScriptInfoPo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 
 * <pre> 
 * 描述：脚本 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "scriptInfoServiceClient", path = "/script/info", fallbackFactory = ScriptInfoFalbackFactory.class)
public interface IScriptInfoServiceClient {

	/**
	 * Sends five string parameters naming a class, a method, an instance name, a return type and
	 * an argument; only state and cause come back.
	 */
	@PostMapping("/validation")
	APIResult<Void> validation(@RequestParam("className") String className, @RequestParam("methodName") String methodName, @RequestParam("classInsName") String classInsName, @RequestParam("returnType") String returnType, @RequestParam("argument") String argument);

	/**
	 * Removes scripts by an array of ids.
	 */
	@PostMapping("/remove")
	APIResult<Void> remove(@RequestParam("scriptInfoIds") String[] scriptInfoIds);

	/**
	 * Sends the paging request as the body; FallbackFactoriesTest calls this with an empty
	 * APIRequest.
	 */
	@PostMapping("/query")
	APIResult<APIPageList<ScriptInfoPo>> query(@RequestBody APIRequest request);

	/**
	 * Fetches one script by scriptInfoId.
	 */
	@GetMapping("/get")
	APIResult<ScriptInfoPo> get(@RequestParam("scriptInfoId") String scriptInfoId);

}
