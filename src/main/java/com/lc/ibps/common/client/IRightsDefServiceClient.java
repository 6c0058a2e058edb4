/*
 * Feign client for rights definitions on ibps-platform-provider under /rights/def. It covers paged
 * query, lookup, save and removal by id or by entity, rights-type lookup, and building cross SQL
 * text or id lists for a user. Only query and saveVo send a body; every other argument is a named
 * request parameter.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.api.common.rights.constants.RightsType;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.RightsDefFallbackFactory;
import com.lc.ibps.common.rights.persistence.entity.RightsDefPo;
import com.lc.ibps.common.rights.vo.RightsVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 
 * <pre> 
 * 描述：权限配置 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "rightsDefServiceClient", path = "/rights/def", fallbackFactory = RightsDefFallbackFactory.class)
public interface IRightsDefServiceClient {

	/**
	 * Sends the paging request as the body and returns a page list of definitions.
	 */
	@PostMapping("/query")
	APIResult<APIPageList<RightsDefPo>> query(@RequestBody APIRequest request);

	/**
	 * Fetches one definition by rightsDefId.
	 */
	@GetMapping("/get")
	APIResult<RightsDefPo> get(@RequestParam("rightsDefId") String rightsDefId);

	/**
	 * Sends three string parameters; saveVo is the save that sends a body.
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestParam("entityType") String entityType, @RequestParam("entityId") String entityId, @RequestParam("rights") String rights);

	/**
	 * The parameter is named rightDefIds, and that name must match the one the provider reads.
	 */
	@PostMapping("/remove")
	APIResult<Void> remove(@RequestParam("rightDefIds") String[] rightDefIds);

	/**
	 * Returns a single string for the entity rather than a list of definitions.
	 */
	@GetMapping("/findByTypeId")
	APIResult<String> findByTypeId(@RequestParam("entityType") String entityType, @RequestParam("entityId") String entityId);

	/**
	 * Takes only the entity type and returns a list of RightsType.
	 */
	@GetMapping("/findRightsTypeByKey")
	APIResult<List<RightsType>> findRightsTypeByKey(@RequestParam("entityType") String entityType);

	/**
	 * The arguments come in the order entityId then entityType, the reverse of save and
	 * findByTypeId; the provider reads them by parameter name, not by position.
	 */
	@PostMapping("/removeRights")
	APIResult<Void> removeRights(@RequestParam("entityId") String entityId, @RequestParam("entityType") String entityType, @RequestParam("rightsIds") String[] rightsIds, @RequestParam("rightsType") String rightsType);

	/**
	 * Takes the same inputs as findByTypeId but returns the definitions as objects.
	 */
	@GetMapping("/findByEntityTypeId")
	APIResult<List<RightsDefPo>> findByEntityTypeId(@RequestParam("entityType") String entityType, @RequestParam("entityId") String entityId);

	/**
	 * Returns a single string for the given entity type and user.
	 */
	@GetMapping("/buildCrossSqls")
	APIResult<String> buildCrossSqls(@RequestParam("entityType") String entityType, @RequestParam("userId") String userId);

	/**
	 * Returns a list of plain Object values, so callers must cast each element.
	 */
	@GetMapping("/buildCrossIds")
	APIResult<List<Object>> buildCrossIds(@RequestParam("entityType") String entityType, @RequestParam("userId") String userId);

	@PostMapping("/saveVo")
	APIResult<Void> saveVo(@RequestBody RightsVo rightsVo);

	/**
	 * Removes definitions by entity type and an array of entity ids.
	 */
	@PostMapping("/removeByTypeIds")
	APIResult<Void> removeByTypeIds(@RequestParam("entityType") String entityType, @RequestParam("entityIds") String[] entityIds);

}
