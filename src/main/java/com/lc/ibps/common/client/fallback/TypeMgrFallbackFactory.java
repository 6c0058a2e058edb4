/*
 * Provides a Spring component that answers the type management client's save after a failed call.
 * create captures the cause; save ignores the TypeVo and passes the cause to printLog. It then
 * returns an UNAVAILABLE_SERVICE result whose cause is the provider-prefixed message.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.model.TypeVo;
import com.lc.ibps.common.client.ITypeMgrServiceClient;

import org.springframework.stereotype.Component;

/**
 * 分类维度管理 远程接口调用FallBack工厂类
 */
@Component
public class TypeMgrFallbackFactory extends BaseFallbackFactory<ITypeMgrServiceClient> {

	@Override
	public ITypeMgrServiceClient create(Throwable cause) {
		return new ITypeMgrServiceClient() {
			@Override
			public APIResult<Void> save(TypeVo typeVo) {
				printLog(this.getClass(), cause);
				
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
		};
	}


}
