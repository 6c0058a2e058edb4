/*
 * Provides a Spring component that answers the user-security management client's save after a
 * failed remote call. create captures the cause; save ignores the UserSecurityPo and passes the
 * cause to printLog. It then returns an UNAVAILABLE_SERVICE result whose cause is the provider
 * name followed by the message.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IUserSecurityMgrServiceClient;
import com.lc.ibps.org.auth.persistence.entity.UserSecurityPo;

import org.springframework.stereotype.Component;

/**
 * 用户安全(JSON)管理 远程接口调用FallBack工厂类
 */
@Component
public class UserSecurityMgrFallbackFactory extends BaseFallbackFactory<IUserSecurityMgrServiceClient> {

	@Override
	public IUserSecurityMgrServiceClient create(Throwable cause) {
		return new IUserSecurityMgrServiceClient() {
			
			@Override
			public APIResult<Void> save(UserSecurityPo userSecurityPo) {
				printLog(this.getClass(), cause);
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
		};
	}
}
