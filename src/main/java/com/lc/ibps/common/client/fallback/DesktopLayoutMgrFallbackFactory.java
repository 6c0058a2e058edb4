/*
 * Supplies a fallback IDesktopLayoutMgrServiceClient: create takes a Throwable and returns a
 * client whose save ignores the DesktopLayoutPo, logs the Throwable and answers with a fresh
 * APIResult holding the UNAVAILABLE_SERVICE code.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IDesktopLayoutMgrServiceClient;
import com.lc.ibps.common.desktop.persistence.entity.DesktopLayoutPo;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：桌面布局 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class DesktopLayoutMgrFallbackFactory extends BaseFallbackFactory<IDesktopLayoutMgrServiceClient> {
	@Override
	public IDesktopLayoutMgrServiceClient create(final Throwable cause) {
		return new IDesktopLayoutMgrServiceClient() {

			@Override
			public APIResult<Void> save(DesktopLayoutPo desktopLayout) {
				// Logging comes first, then the result is built; the argument, null or not, is
				// never read.
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
