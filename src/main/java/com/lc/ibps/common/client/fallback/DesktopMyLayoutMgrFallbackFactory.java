/*
 * Builds a fallback IDesktopMyLayoutMgrServiceClient from a Throwable: both save and saveLayout
 * ignore the DesktopMyLayoutPo they receive, log the Throwable through printLog and return a new
 * APIResult whose state is the UNAVAILABLE_SERVICE code and whose cause is the prefixed message.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IDesktopMyLayoutMgrServiceClient;
import com.lc.ibps.common.desktop.persistence.entity.DesktopMyLayoutPo;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：我的桌面布局 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class DesktopMyLayoutMgrFallbackFactory extends BaseFallbackFactory<IDesktopMyLayoutMgrServiceClient> {
	@Override
	public IDesktopMyLayoutMgrServiceClient create(final Throwable cause) {
		return new IDesktopMyLayoutMgrServiceClient() {

			@Override
			public APIResult<Void> save(DesktopMyLayoutPo desktopMyLayout) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<Void> saveLayout(DesktopMyLayoutPo po) {
				// saveLayout behaves exactly like save here, so the two calls cannot be told apart
				// by their results.
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// Each call creates its own result object, and only state and cause are set on it.
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
