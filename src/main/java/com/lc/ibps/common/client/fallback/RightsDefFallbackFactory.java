/*
 * Answers calls on the rights-definition client with a ready result when the remote call fails,
 * rather than throwing. create closes over the cause and returns an anonymous client in which
 * every method has the same shape. Each passes its own class and the cause to printLog, builds an
 * empty APIResult of the method's generic type, sets UNAVAILABLE_SERVICE and prefixes the cause
 * message with the provider name. No argument is read and no payload is set, so callers must test
 * the state before reading data.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.api.common.rights.constants.RightsType;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IRightsDefServiceClient;
import com.lc.ibps.common.rights.persistence.entity.RightsDefPo;
import com.lc.ibps.common.rights.vo.RightsVo;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 权限配置 远程接口调用FallBack工厂类
 */
@Component
public class RightsDefFallbackFactory extends BaseFallbackFactory<IRightsDefServiceClient> {

	@Override
	public IRightsDefServiceClient create(Throwable cause) {
		// The anonymous client keeps the cause given to create, so every call on it reports that
		// same failure; each create call builds a new client.
		return new IRightsDefServiceClient() {
			
			@Override
			public APIResult<APIPageList<RightsDefPo>> query(APIRequest request) {
				printLog(this.getClass(), cause);
				// No page list is set on the result, so a caller that pages through it must check
				// the state first.
				APIResult<APIPageList<RightsDefPo>> result = new APIResult<APIPageList<RightsDefPo>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// String concatenation turns a null message into text: a cause with no message
				// gives "ibps-platform-provider:null".
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			
			@Override
			public APIResult<RightsDefPo> get(String rightsDefId) {
				printLog(this.getClass(), cause);
				// No RightsDefPo is set for any rightsDefId, including null or unknown ids.
				APIResult<RightsDefPo> result = new APIResult<RightsDefPo>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			
			@Override
			public APIResult<Void> save(String entityType, String entityId, String rights) {
				printLog(this.getClass(), cause);
				// entityType, entityId and rights are dropped, and nothing is stored here.
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			
			@Override
			public APIResult<Void> remove(String[] rightDefIds) {
				printLog(this.getClass(), cause);
				// The same failure result comes back whether the array holds zero, one or many
				// ids.
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<String> findByTypeId(String entityType, String entityId) {
				printLog(this.getClass(), cause);
				// The String payload is left unset, so the state code is the only sign of the
				// outage.
				APIResult<String> result = new APIResult<String>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<List<RightsType>> findRightsTypeByKey(String entityType) {
				printLog(this.getClass(), cause);
				// No list of rights types is attached for any entityType.
				APIResult<List<RightsType>> result = new APIResult<List<RightsType>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<Void> removeRights(String entityId, String entityType, String[] rightsIds, String rightsType) {
				printLog(this.getClass(), cause);
				// None of the four arguments is read, and no rights are removed.
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<List<RightsDefPo>> findByEntityTypeId(String entityType, String entityId) {
				printLog(this.getClass(), cause);
				// No RightsDefPo list is set, whatever entity type and id were passed.
				APIResult<List<RightsDefPo>> result = new APIResult<List<RightsDefPo>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}

			@Override
			public APIResult<String> buildCrossSqls(String entityType,String userId) {
				printLog(this.getClass(), cause);
				// No SQL text is built for the given entityType and userId; only the state and
				// cause are filled.
				APIResult<String> result = new APIResult<String>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			
			@Override
			public APIResult<List<Object>> buildCrossIds(String entityType, String userId) {
				printLog(this.getClass(), cause);
				// No id list is attached, whatever entityType and userId were passed.
				APIResult<List<Object>> result = new APIResult<List<Object>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			
			@Override
			public APIResult<Void> saveVo(RightsVo rightsVo) {
				printLog(this.getClass(), cause);
				// The RightsVo is ignored, and nothing is saved.
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			
			@Override
			public APIResult<Void> removeByTypeIds(String entityType, String[] entityIds) {
				printLog(this.getClass(), cause);
				// The entityIds array is not read; the failure is reported for the whole request.
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
		};
	}
}
