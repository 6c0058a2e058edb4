/*
 * Feign client that saves rights configuration records on ibps-platform-provider under
 * /rights/config/manage; its contextId keeps its bean apart from the other clients of that
 * service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.RightsConfigMgrFallbackFactory;
import com.lc.ibps.common.rights.persistence.entity.RightsConfigPo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：权限配置(JSON)管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "rightsConfigMgrServiceClient", path = "/rights/config/manage", fallbackFactory = RightsConfigMgrFallbackFactory.class)
public interface IRightsConfigMgrServiceClient {

	/**
	 * Posts the configuration as the request body to /rights/config/manage/save and returns no
	 * data.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody RightsConfigPo rightsConfigPo);

}
