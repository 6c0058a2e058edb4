/*
 * Feign client that saves common scripts on ibps-platform-provider under /script/common/manage; a
 * separate contextId lets this bean sit beside the other clients of the same service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.CommonScriptMgrFallbackFactory;
import com.lc.ibps.common.script.persistence.entity.CommonScriptPo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：公共脚本 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "commonScriptMgrServiceClient", path = "/script/common/manage", fallbackFactory = CommonScriptMgrFallbackFactory.class)
public interface ICommonScriptMgrServiceClient {

	/**
	 * Posts the script as the request body to /script/common/manage/save and returns no data.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody CommonScriptPo commonScript);

}
