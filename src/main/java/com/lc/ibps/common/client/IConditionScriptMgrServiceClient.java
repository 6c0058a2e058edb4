/*
 * Feign client that saves condition scripts on ibps-platform-provider under
 * /script/condition/manage, with its own contextId so it does not clash with the other clients of
 * that service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.ConditionScriptMgrFallbackFactory;
import com.lc.ibps.common.script.persistence.entity.ConditionScriptPo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：条件脚本 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "conditionScriptMgrServiceClient", path = "/script/condition/manage", fallbackFactory = ConditionScriptMgrFallbackFactory.class)
public interface IConditionScriptMgrServiceClient {

	/**
	 * Posts the script as the request body to /script/condition/manage/save and returns no data.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody ConditionScriptPo conditionScript);

}
