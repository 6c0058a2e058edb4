/*
 * Builds a fallback IAuthApiGrantServiceClient from a Throwable: each of its nine methods ignores
 * its arguments, logs the Throwable through printLog and returns a new APIResult whose state is
 * the UNAVAILABLE_SERVICE code and whose cause is the provider prefix plus the Throwable's
 * message. No state is kept between calls apart from the captured cause, so the returned client
 * can be called any number of times and in any order with the same outcome.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.auth.persistence.entity.AuthApiGrantPo;
import com.lc.ibps.auth.persistence.entity.AuthApiInvokePo;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IAuthApiGrantServiceClient;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 
 * <pre> 
 * 描述：API授权his 管理出错熔断器工厂类
 * </pre>
 */
@Component
public class AuthApiGrantFallbackFactory extends BaseFallbackFactory<IAuthApiGrantServiceClient> {
	@Override
	public IAuthApiGrantServiceClient create(final Throwable cause) {
		// The anonymous class captures the final cause parameter and each method reads it when
		// invoked, so reporting a different cause takes a new create call.
		return new IAuthApiGrantServiceClient() {

			@Override
			public APIResult<APIPageList<AuthApiGrantPo>> query(APIRequest request) {
				// No page list is built; only the state code and the cause text are set on the
				// returned result.
				printLog(getClass(), cause);
				APIResult<APIPageList<AuthApiGrantPo>> result=new APIResult<APIPageList<AuthApiGrantPo>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<AuthApiGrantPo> get(String authApiGrantId) {
				// The id is ignored, so any id, including null, yields the same unavailable
				// result.
				printLog(getClass(), cause);
				APIResult<AuthApiGrantPo> result=new APIResult<AuthApiGrantPo>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<List<AuthApiGrantPo>> findByGrantTypeGrantKey(String grantType, String grantKey) {
				printLog(getClass(), cause);
				APIResult<List<AuthApiGrantPo>> result=new APIResult<List<AuthApiGrantPo>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<Void> logApiInvoke(String uri, String clientId, String account, String status) {
				// Neither logApiInvoke overload records the invocation; both only log the cause
				// and return the unavailable result.
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<Void> doAuditBatch(String[] authApiGrantIds, String nopass, String causes) {
				// The ids array, the nopass value and the causes text are all ignored, so an empty
				// or null array behaves like any other.
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<Void> grant(String apiArr, String grantKey) {
				// Both grant overloads, with or without grantType, return the same unavailable
				// result and grant nothing.
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<Void> grant(String apiArr, String grantType, String grantKey) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<Void> remove(String[] authApiGrantIds) {
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<Void> logApiInvoke(AuthApiInvokePo authApiInvokePo){
				printLog(getClass(), cause);
				APIResult<Void> result=new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
		};
	}
}
