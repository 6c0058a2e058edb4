/*
 * Provides a fallback IAreaMgrServiceClient: create captures a Throwable and returns a client
 * whose save skips its work, logs the Throwable and returns a fresh APIResult carrying the
 * unavailable-service state and the prefixed cause message.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.AreaPo;
import com.lc.ibps.common.client.IAreaMgrServiceClient;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：区域 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class AreaMgrFallbackFactory extends BaseFallbackFactory<IAreaMgrServiceClient> {
	@Override
	public IAreaMgrServiceClient create(final Throwable cause) {
		return new IAreaMgrServiceClient() {

			@Override
			public APIResult<Void> save(AreaPo area) {
				// getClass() here is the anonymous client class, not the factory, so logs name
				// that class.
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
