/*
 * Provides a fallback IDesktopManageMgrServiceClient: create captures a Throwable and returns a
 * client whose save does nothing with the DesktopManagePo, logs the Throwable and returns a new
 * unavailable-service APIResult with the prefixed cause.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IDesktopManageMgrServiceClient;
import com.lc.ibps.common.desktop.persistence.entity.DesktopManagePo;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：桌面管理员维护 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class DesktopManageMgrFallbackFactory extends BaseFallbackFactory<IDesktopManageMgrServiceClient> {
	@Override
	public IDesktopManageMgrServiceClient create(final Throwable cause) {
		return new IDesktopManageMgrServiceClient() {

			@Override
			public APIResult<Void> save(DesktopManagePo desktopManage) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// The prefix is joined to the Throwable's message; a null message leaves the text
				// null after the prefix.
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
