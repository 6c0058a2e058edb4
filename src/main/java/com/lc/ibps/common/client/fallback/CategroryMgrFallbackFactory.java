/*
 * Supplies a fallback ICategroryMgrServiceClient: create takes a Throwable and returns a client
 * whose save leaves the CategoryPo untouched, logs the Throwable and returns a new APIResult
 * marked with the UNAVAILABLE_SERVICE code.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.CategoryPo;
import com.lc.ibps.common.client.ICategroryMgrServiceClient;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：分类 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class CategroryMgrFallbackFactory extends BaseFallbackFactory<ICategroryMgrServiceClient> {
	@Override
	public ICategroryMgrServiceClient create(final Throwable cause) {
		return new ICategroryMgrServiceClient() {

			@Override
			public APIResult<Void> save(CategoryPo category) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// The cause text is the provider prefix plus the Throwable's message, or plus null
				// when that message is null.
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
