/*
 * Supplies a fallback IConditionScriptMgrServiceClient: create takes a Throwable and returns a
 * client whose save ignores the ConditionScriptPo, logs the Throwable and returns a new APIResult
 * carrying the UNAVAILABLE_SERVICE code and prefixed message.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IConditionScriptMgrServiceClient;
import com.lc.ibps.common.script.persistence.entity.ConditionScriptPo;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：条件脚本 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class ConditionScriptMgrFallbackFactory extends BaseFallbackFactory<IConditionScriptMgrServiceClient> {
	@Override
	public IConditionScriptMgrServiceClient create(final Throwable cause) {
		return new IConditionScriptMgrServiceClient() {

			@Override
			public APIResult<Void> save(ConditionScriptPo conditionScript) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// Only state and cause are set here; a null message from the Throwable appears as
				// the text null after the prefix.
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
