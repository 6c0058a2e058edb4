/*
 * Feign client that saves script records on ibps-platform-provider under /script/info/manage; its
 * contextId separates it from the other clients of the service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.ScriptInfoMgrFalbackFactory;
import com.lc.ibps.common.script.persistence.entity.ScriptInfoPo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：脚本 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "scriptInfoMgrServiceClient", path = "/script/info/manage", fallbackFactory = ScriptInfoMgrFalbackFactory.class)
public interface IScriptInfoMgrServiceClient {

	/**
	 * Posts the script as the request body to /script/info/manage/save.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody ScriptInfoPo scriptInfoPo);

}
