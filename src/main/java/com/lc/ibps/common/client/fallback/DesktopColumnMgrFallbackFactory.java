/*
 * Provides a fallback IDesktopColumnMgrServiceClient: create captures a Throwable and returns a
 * client whose save leaves the DesktopColumnPo unsaved, logs the Throwable and returns a new
 * APIResult with the UNAVAILABLE_SERVICE code.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IDesktopColumnMgrServiceClient;
import com.lc.ibps.common.desktop.persistence.entity.DesktopColumnPo;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：桌面栏目 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class DesktopColumnMgrFallbackFactory extends BaseFallbackFactory<IDesktopColumnMgrServiceClient> {
	@Override
	public IDesktopColumnMgrServiceClient create(final Throwable cause) {
		return new IDesktopColumnMgrServiceClient() {

			@Override
			public APIResult<Void> save(DesktopColumnPo desktopColumn) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// The cause text always starts with the provider prefix, followed by the
				// Throwable's message or null when it has none.
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
