/*
 * Supplies local answers for the script-info client once a remote call has failed. create captures
 * the cause and returns an anonymous client whose validation, remove, query and get each pass the
 * cause to printLog. Each then returns an APIResult that carries UNAVAILABLE_SERVICE and the
 * message prefixed with the provider name. Arguments are never read and no payload is set.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IScriptInfoServiceClient;
import com.lc.ibps.common.script.persistence.entity.ScriptInfoPo;

import org.springframework.stereotype.Component;

/**
 * 脚本 远程接口调用FallBack工厂类
 */
@Component
public class ScriptInfoFalbackFactory extends BaseFallbackFactory<IScriptInfoServiceClient> {

	@Override
	public IScriptInfoServiceClient create(Throwable cause) {
		return new IScriptInfoServiceClient() {
			
			@Override
			public APIResult<Void> validation(String className, String methodName, String classInsName, String returnType, String argument) {
				// None of the five inputs is examined and no script is checked here, so callers
				// must judge the outcome by the state.
				printLog(this.getClass(), cause);
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			
			@Override
			public APIResult<Void> remove(String[] scriptInfoIds) {
				// The scriptInfoIds are not read; the result reports failure for all of them at
				// once.
				printLog(this.getClass(), cause);
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			
			@Override
			public APIResult<APIPageList<ScriptInfoPo>> query(APIRequest request) {
				printLog(this.getClass(), cause);
				// No page list is set on the result, so callers must check the state before
				// reading rows.
				APIResult<APIPageList<ScriptInfoPo>> result = new APIResult<APIPageList<ScriptInfoPo>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;				
			}
			
			@Override
			public APIResult<ScriptInfoPo> get(String scriptInfoId) {
				// No ScriptInfoPo is returned for any scriptInfoId, including null or unknown ids.
				printLog(this.getClass(), cause);
				APIResult<ScriptInfoPo> result = new APIResult<ScriptInfoPo>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
		};
	}
}
