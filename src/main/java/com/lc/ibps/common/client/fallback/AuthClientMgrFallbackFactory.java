/*
 * Builds a fallback IAuthClientMgrServiceClient from a Throwable: its doAudit and save methods
 * both ignore the AuthClientPo they receive, log the Throwable through printLog and return a new
 * APIResult with the UNAVAILABLE_SERVICE code and the prefixed cause message.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.auth.persistence.entity.AuthClientPo;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IAuthClientMgrServiceClient;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：客户端管理 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class AuthClientMgrFallbackFactory extends BaseFallbackFactory<IAuthClientMgrServiceClient> {
	@Override
	public IAuthClientMgrServiceClient create(final Throwable cause) {
		return new IAuthClientMgrServiceClient() {

			@Override
			public APIResult<Void> doAudit(AuthClientPo vo) {
				// doAudit performs no audit; the client's state is left exactly as it was.
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// Each call builds its own result, so results from separate calls are distinct
				// objects.
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<Void> save(AuthClientPo authClientPo) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
