/*
 * Supplies a fallback IAuthAppApiMgrServiceClient: create takes a Throwable and returns a client
 * whose save ignores the given AuthAppApiPo, logs the Throwable and returns a new APIResult
 * holding the UNAVAILABLE_SERVICE code.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.auth.persistence.entity.AuthAppApiPo;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IAuthAppApiMgrServiceClient;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：应用API 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class AuthAppApiMgrFallbackFactory extends BaseFallbackFactory<IAuthAppApiMgrServiceClient> {
	@Override
	public IAuthAppApiMgrServiceClient create(final Throwable cause) {
		return new IAuthAppApiMgrServiceClient() {

			@Override
			public APIResult<Void> save(AuthAppApiPo authAppApiPo) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// The cause joins the provider prefix to the Throwable's message; a null message
				// yields the text null after it.
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
