/*
 * Feign client that saves data dictionary records on ibps-platform-provider under
 * /dictionary/manage; its contextId keeps its bean apart from the other clients of the service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.DictionaryPo;
import com.lc.ibps.common.client.fallback.DictionaryMgrFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：数据字典 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "dictionaryMgrServiceClient", path = "/dictionary/manage", fallbackFactory = DictionaryMgrFallbackFactory.class)
public interface IDictionaryMgrServiceClient {

	/**
	 * Posts the dictionary entry as the request body to /dictionary/manage/save.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody DictionaryPo dictionary);

}
