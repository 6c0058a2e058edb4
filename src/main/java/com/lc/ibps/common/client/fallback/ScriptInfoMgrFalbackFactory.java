/*
 * Provides a Spring component that answers the script-info management client's save after a
 * failure. create captures the cause; save discards the ScriptInfoPo and passes the cause to
 * printLog. It then returns an UNAVAILABLE_SERVICE result whose cause is the provider name
 * followed by the failure message.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IScriptInfoMgrServiceClient;
import com.lc.ibps.common.script.persistence.entity.ScriptInfoPo;

import org.springframework.stereotype.Component;

/**
 * 脚本 远程接口调用FallBack工厂类
 */
@Component
public class ScriptInfoMgrFalbackFactory extends BaseFallbackFactory<IScriptInfoMgrServiceClient> {

	@Override
	public IScriptInfoMgrServiceClient create(Throwable cause) {
		return new IScriptInfoMgrServiceClient() {
			@Override
			public APIResult<Void> save(ScriptInfoPo scriptInfoPo) {
				printLog(this.getClass(), cause);
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;				
			}
		};
	}
}
