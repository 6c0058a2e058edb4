/*
 * Feign client that saves desktop layout records on ibps-platform-provider under
 * /desktop/layout/manage; its contextId separates it from the other clients bound to that service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.DesktopLayoutMgrFallbackFactory;
import com.lc.ibps.common.desktop.persistence.entity.DesktopLayoutPo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：桌面布局 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "desktopLayoutMgrServiceClient", path = "/desktop/layout/manage", fallbackFactory = DesktopLayoutMgrFallbackFactory.class)
public interface IDesktopLayoutMgrServiceClient {

	/**
	 * Posts the layout as the request body to /desktop/layout/manage/save and returns no data.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody DesktopLayoutPo desktopLayout);

}
