/*
 * Feign client that saves desktop column records on ibps-platform-provider under
 * /desktop/column/manage; its contextId separates it from the other clients bound to that service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.DesktopColumnMgrFallbackFactory;
import com.lc.ibps.common.desktop.persistence.entity.DesktopColumnPo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：桌面栏目 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "desktopColumnMgrServiceClient", path = "/desktop/column/manage", fallbackFactory = DesktopColumnMgrFallbackFactory.class)
public interface IDesktopColumnMgrServiceClient {

	/**
	 * Posts the column as the request body to /desktop/column/manage/save and returns no data.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody DesktopColumnPo desktopColumn);

}
