/*
 * Provides a fallback ICommonScriptMgrServiceClient: create captures a Throwable and returns a
 * client whose save skips storing the CommonScriptPo, logs the Throwable and answers with a fresh
 * unavailable-service APIResult and prefixed cause.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.ICommonScriptMgrServiceClient;
import com.lc.ibps.common.script.persistence.entity.CommonScriptPo;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：公共脚本 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class CommonScriptMgrFallbackFactory extends BaseFallbackFactory<ICommonScriptMgrServiceClient> {
	@Override
	public ICommonScriptMgrServiceClient create(final Throwable cause) {
		return new ICommonScriptMgrServiceClient() {

			@Override
			public APIResult<Void> save(CommonScriptPo commonScript) {
				// getClass() resolves to the anonymous client class, which is what printLog is
				// given as the logging source.
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
