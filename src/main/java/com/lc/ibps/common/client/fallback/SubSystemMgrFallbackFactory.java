/*
 * Provides a Spring component that answers the subsystem management client's save after a failure.
 * create captures the cause; save ignores the SubSystemPo and passes the cause to printLog. It
 * then returns an UNAVAILABLE_SERVICE result whose cause is the provider name followed by the
 * message.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.ISubSystemMgrServiceClient;
import com.lc.ibps.org.auth.persistence.entity.SubSystemPo;

import org.springframework.stereotype.Component;

/**
 * 子系统(JSON)管理 远程接口调用FallBack工厂类
 */
@Component
public class SubSystemMgrFallbackFactory extends BaseFallbackFactory<ISubSystemMgrServiceClient> {

	@Override
	public ISubSystemMgrServiceClient create(Throwable cause) {
		return new ISubSystemMgrServiceClient() {
			
			@Override
			public APIResult<Void> save(SubSystemPo subSystemPo) {
				printLog(this.getClass(), cause);
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
		};
	}
}
