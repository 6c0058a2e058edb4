/*
 * Feign client that saves desktop manager records on ibps-platform-provider; its path is
 * /desktop/manage/manage, with the segment repeated.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.DesktopManageMgrFallbackFactory;
import com.lc.ibps.common.desktop.persistence.entity.DesktopManagePo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * <pre> 
 * 描述：桌面管理员维护 管理 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "desktopManageMgrServiceClient", path = "/desktop/manage/manage", fallbackFactory = DesktopManageMgrFallbackFactory.class)
public interface IDesktopManageMgrServiceClient {

	/**
	 * Posts the entity as the request body to /desktop/manage/manage/save and returns no data.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody DesktopManagePo desktopManage);

}
