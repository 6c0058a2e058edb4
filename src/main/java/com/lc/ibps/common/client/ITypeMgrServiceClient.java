/*
 * Feign client that saves types on ibps-platform-provider under /type/manage, sending a TypeVo
 * rather than a TypePo.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.model.TypeVo;
import com.lc.ibps.common.client.fallback.TypeMgrFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：分类维度管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "typeMgrServiceClient", path = "/type/manage", fallbackFactory = TypeMgrFallbackFactory.class)
public interface ITypeMgrServiceClient {

	/**
	 * Posts the value object as the request body to /type/manage/save.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody TypeVo typeVo);

}
