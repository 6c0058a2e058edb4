/*
 * Feign client that saves category records on ibps-platform-provider under /category/manage; the
 * contextId keeps its bean distinct from the other clients on that service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.CategoryPo;
import com.lc.ibps.common.client.fallback.CategroryMgrFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：分类 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "categroryMgrServiceClient", path = "/category/manage", fallbackFactory = CategroryMgrFallbackFactory.class)
public interface ICategroryMgrServiceClient {

	/**
	 * Posts the category as the body to /category/manage/save.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody CategoryPo category);

}
