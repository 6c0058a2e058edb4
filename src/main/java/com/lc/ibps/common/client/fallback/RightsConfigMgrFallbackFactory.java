/*
 * Provides a Spring component that answers the rights-config save client after a failed remote
 * call. create captures the cause and returns a client whose save ignores the RightsConfigPo and
 * passes the cause to printLog. It then returns an UNAVAILABLE_SERVICE result whose cause text
 * names the provider.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IRightsConfigMgrServiceClient;
import com.lc.ibps.common.rights.persistence.entity.RightsConfigPo;

import org.springframework.stereotype.Component;

/**
 * 权限配置(JSON)管理 远程接口调用FallBack工厂类
 */
@Component
public class RightsConfigMgrFallbackFactory extends BaseFallbackFactory<IRightsConfigMgrServiceClient> {

	@Override
	public IRightsConfigMgrServiceClient create(Throwable cause) {
		return new IRightsConfigMgrServiceClient() {
			
			@Override
			public APIResult<Void> save(RightsConfigPo rightsConfigPo) {
				// Inside the anonymous class, this.getClass() is the anonymous type rather than
				// the factory, so that is the class printLog receives.
				printLog(this.getClass(), cause);
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
		};
	}
}
