/*
 * Supplies a fallback IDictionaryMgrServiceClient: create takes a Throwable and returns a client
 * whose save leaves the DictionaryPo unsaved, logs the Throwable and answers with a fresh
 * APIResult carrying the UNAVAILABLE_SERVICE code.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.DictionaryPo;
import com.lc.ibps.common.client.IDictionaryMgrServiceClient;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：数据字典 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class DictionaryMgrFallbackFactory extends BaseFallbackFactory<IDictionaryMgrServiceClient> {
	@Override
	public IDictionaryMgrServiceClient create(final Throwable cause) {
		return new IDictionaryMgrServiceClient() {

			@Override
			public APIResult<Void> save(DictionaryPo dictionary) {
				// printLog gets the anonymous client class and the captured cause; the dictionary
				// argument is never read.
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
