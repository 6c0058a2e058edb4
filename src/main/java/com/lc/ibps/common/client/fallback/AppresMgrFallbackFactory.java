/*
 * Supplies a fallback IAppresMgrServiceClient: create takes a Throwable and returns a client whose
 * save does no work, logs that Throwable through printLog and answers with a new APIResult marked
 * with the UNAVAILABLE_SERVICE code.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IAppresMgrServiceClient;
import com.lc.ibps.org.app.persistence.entity.AppresPo;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：系统 资源管理出错熔断器工厂类
 * </pre>
 */
@Component
public class AppresMgrFallbackFactory extends BaseFallbackFactory<IAppresMgrServiceClient> {
	@Override
	public IAppresMgrServiceClient create(final Throwable cause) {
		return new IAppresMgrServiceClient() {

			@Override
			public APIResult<Void> save(AppresPo appres) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// If the Throwable has a null message, concatenation still succeeds and the cause
				// reads as the prefix followed by the text null.
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
