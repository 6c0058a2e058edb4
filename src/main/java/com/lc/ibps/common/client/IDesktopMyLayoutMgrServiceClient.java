/*
 * Feign client for a user's own desktop layout on ibps-platform-provider under
 * /desktop/myLayout/manage. It has two calls that each post the same entity type, to different
 * paths.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.DesktopMyLayoutMgrFallbackFactory;
import com.lc.ibps.common.desktop.persistence.entity.DesktopMyLayoutPo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：我的桌面布局 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "desktopMyLayoutMgrServiceClient", path = "/desktop/myLayout/manage", fallbackFactory = DesktopMyLayoutMgrFallbackFactory.class)
public interface IDesktopMyLayoutMgrServiceClient {

	/**
	 * Posts the layout to /save.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody DesktopMyLayoutPo desktopMyLayout);

	/**
	 * Posts the layout to /saveLayout; FallbackFactoriesTest uses this call for the client.
	 */
	@PostMapping("/saveLayout")
	APIResult<Void> saveLayout(@RequestBody DesktopMyLayoutPo po);

}
