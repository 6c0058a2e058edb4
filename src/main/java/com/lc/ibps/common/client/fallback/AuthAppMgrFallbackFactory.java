/*
 * Provides a fallback IAuthAppMgrServiceClient: create captures a Throwable and returns a client
 * whose save does nothing with the AuthAppPo, logs the Throwable and answers with a fresh
 * unavailable-service APIResult.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.auth.persistence.entity.AuthAppPo;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IAuthAppMgrServiceClient;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：应用 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class AuthAppMgrFallbackFactory extends BaseFallbackFactory<IAuthAppMgrServiceClient> {
	@Override
	public IAuthAppMgrServiceClient create(final Throwable cause) {
		return new IAuthAppMgrServiceClient() {

			@Override
			public APIResult<Void> save(AuthAppPo authAppPo) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// Only the state and the prefixed cause are set; nothing else on the result is
				// filled in.
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
