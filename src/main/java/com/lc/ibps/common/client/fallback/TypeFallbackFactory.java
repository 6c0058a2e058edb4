/*
 * Serves the category-type client when the remote provider fails. create keeps the cause inside an
 * anonymous client, and each method ignores its arguments. As a result, lookups of one type, tree
 * and JSON-array queries, sorting, removal and XML import all get the same answer, and only the
 * generic type of the APIResult differs. The cause is the only input that affects what the caller
 * sees.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.base.framework.persistence.entity.TreeType;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.TypePo;
import com.lc.ibps.common.cat.persistence.model.TypeVo;
import com.lc.ibps.common.client.ITypeServiceClient;

import java.util.List;

import net.sf.json.JSONArray;

import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * 分类维度 远程接口调用FallBack工厂类
 */
@Component
public class TypeFallbackFactory extends BaseFallbackFactory<ITypeServiceClient> {

	/**
	 * Every method logs the cause. All but exportXml, which returns nothing, return
	 * UNAVAILABLE_SERVICE with no data.
	 * Callers must check the state before reading tree or type data.
	 */
	@Override
	public ITypeServiceClient create(Throwable cause) {
		return new ITypeServiceClient() {
			@Override
			public APIResult<TypePo> get(String typeId) {
				printLog(this.getClass(), cause);
				
				// A new result is built on each call, so a caller that changes it does not affect
				// later fallback answers.
				APIResult<TypePo> result = new APIResult<TypePo>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// Concatenation prints a null message as "null", giving
				// "ibps-platform-provider:null".
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			@Override
			public APIResult<List<TypePo>> findTreeData(String categoryKey) {
				printLog(this.getClass(), cause);
				
				// No tree list is set, whatever categoryKey was given.
				APIResult<List<TypePo>> result = new APIResult<List<TypePo>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			@Override
			public APIResult<List<TypePo>> findByCategoryKey(String categoryKey) {
				printLog(this.getClass(), cause);
				
				// The result holds no type list for any category key, even a blank or unknown one.
				APIResult<List<TypePo>> result = new APIResult<List<TypePo>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				
				return result;
			}
			@Override
			public APIResult<TypePo> getByCategoryKeyAndTypeKey(String typeKey) {
				printLog(this.getClass(), cause);
				
				// Only typeKey is passed in, and it is not read.
				APIResult<TypePo> result = new APIResult<TypePo>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				
				return result;
			}
			
			@Override
			public APIResult<TypeVo> getType(String typeId, int isRoot, int isPriNode, String parentId) {
				printLog(this.getClass(), cause);
				// typeId, isRoot, isPriNode and parentId are not read, and no TypeVo is assembled.
				APIResult<TypeVo> result = new APIResult<TypeVo>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			@Override
			public APIResult<Void> remove(String typeId) {
				printLog(this.getClass(), cause);
				// The type is not removed; the state tells the caller that the provider could not
				// be reached.
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			@Override
			public APIResult<List<TreeType>> findTreeByCategoryKey(String categoryKey) {
				printLog(this.getClass(), cause);
				
				// No TreeType list is set on the result.
				APIResult<List<TreeType>> result = new APIResult<List<TreeType>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			@Override
			public APIResult<JSONArray> transferToJsonArrayByCategoryKey(String categoryKey) {
				printLog(this.getClass(), cause);
				
				// No JSONArray is set on the result for the given categoryKey.
				APIResult<JSONArray> result = new APIResult<JSONArray>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			@Override
			public APIResult<List<TypePo>> findByParentId(String typeId) {
				printLog(this.getClass(), cause);
				
				// No child types are listed for the parent typeId.
				APIResult<List<TypePo>> result = new APIResult<List<TypePo>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
			
			@Override
			public APIResult<List<TypePo>> sort(String[] typeIds) {
				printLog(this.getClass(), cause);
				
				// The order requested in typeIds is neither applied nor echoed back.
				APIResult<List<TypePo>> result = new APIResult<List<TypePo>>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				
				return result;
			}
			@Override
			public void exportXml(String typeId) {
				// Because the method is void, it returns normally after printLog, and no state
				// code or cause reaches the caller.
				printLog(this.getClass(), cause);
			}
			@Override
			public APIResult<Void> importXml(MultipartFile file, String typeId, boolean cover) {
				printLog(this.getClass(), cause);
				
				// The uploaded file, typeId and cover flag are not read, so nothing is imported or
				// overwritten.
				APIResult<Void> result = new APIResult<Void>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:" + cause.getMessage());
				return result;
			}
		};
	}

	
}
