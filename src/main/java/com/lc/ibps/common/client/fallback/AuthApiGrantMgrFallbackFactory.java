/*
 * Provides a fallback IAuthApiGrantMgrServiceClient: create captures a Throwable and returns a
 * client whose doAudit, save and grant methods skip their work, log that Throwable and each return
 * a new APIResult marked with the UNAVAILABLE_SERVICE code and the prefixed cause message.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.auth.persistence.entity.AuthApiGrantPo;
import com.lc.ibps.auth.persistence.vo.AuthApiGrantVo;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IAuthApiGrantMgrServiceClient;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：API授权应用关系（审核用） 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class AuthApiGrantMgrFallbackFactory extends BaseFallbackFactory<IAuthApiGrantMgrServiceClient> {
	@Override
	public IAuthApiGrantMgrServiceClient create(final Throwable cause) {
		return new IAuthApiGrantMgrServiceClient() {

			@Override
			public APIResult<Void> doAudit(AuthApiGrantPo vo) {
				// printLog receives the anonymous class, so the logs name that class rather than
				// this factory.
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// A null message from the Throwable becomes the text null after the prefix.
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<Void> save(AuthApiGrantPo authApiGrantPo) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<Void> grant(AuthApiGrantVo vo) {
				// The vo argument, null or not, is never read.
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

		};
	}
}
