/*
 * Feign client for type data on ibps-platform-provider under /type. It covers lookups by id,
 * category key or parent, tree building, removal, ordering, and XML export and import. Every
 * argument is a request parameter except the file in importXml, which goes as a multipart part.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.base.framework.persistence.entity.TreeType;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.TypePo;
import com.lc.ibps.common.cat.persistence.model.TypeVo;
import com.lc.ibps.common.client.fallback.TypeFallbackFactory;

import java.util.List;

import net.sf.json.JSONArray;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 
 * <pre> 
 * 描述：分类维度 远程调用接口
 * </pre>
 */
@FeignClient(name = "ibps-platform-provider", contextId = "typeServiceClient", path = "/type", fallbackFactory = TypeFallbackFactory.class)
public interface ITypeServiceClient {

	/**
	 * Looks up one type by typeId.
	 */
	@GetMapping("/get")
	APIResult<TypePo> get(@RequestParam("typeId") String typeId);

	/**
	 * findTreeData, findByCategoryKey and findTreeByCategoryKey each take only categoryKey; this
	 * one returns TypePo entries.
	 */
	@GetMapping("/findTreeData")
	APIResult<List<TypePo>> findTreeData(@RequestParam("categoryKey") String categoryKey);

	@GetMapping("/findByCategoryKey")
	APIResult<List<TypePo>> findByCategoryKey(@RequestParam("categoryKey") String categoryKey);

	/**
	 * Sends only typeKey; no category key goes with the request.
	 */
	@GetMapping("/getByCategoryKeyAndTypeKey")
	APIResult<TypePo> getByCategoryKeyAndTypeKey(@RequestParam("typeKey") String typeKey);

	/**
	 * Sends isRoot and isPriNode as int parameters, along with typeId and parentId.
	 */
	@GetMapping("/getType")
	APIResult<TypeVo> getType(@RequestParam("typeId") String typeId, @RequestParam("isRoot") int isRoot, @RequestParam("isPriNode") int isPriNode, @RequestParam("parentId") String parentId);

	/**
	 * Removes one type by typeId; no data comes back.
	 */
	@PostMapping("/remove")
	APIResult<Void> remove(@RequestParam("typeId") String typeId);

	/**
	 * Returns TreeType nodes rather than TypePo entities.
	 */
	@GetMapping("/findTreeByCategoryKey")
	APIResult<List<TreeType>> findTreeByCategoryKey(@RequestParam("categoryKey") String categoryKey);

	/**
	 * The response data is decoded into a json-lib JSONArray.
	 */
	@GetMapping("/transferToJsonArrayByCategoryKey")
	APIResult<JSONArray> transferToJsonArrayByCategoryKey(@RequestParam("categoryKey") String categoryKey);

	/**
	 * Sends the id under the parameter name typeId.
	 */
	@GetMapping("/findByParentId")
	APIResult<List<TypePo>> findByParentId(@RequestParam("typeId") String typeId);

	/**
	 * Sends the ids as an array parameter and gets a TypePo list back.
	 */
	@PostMapping("/sort")
	APIResult<List<TypePo>> sort(@RequestParam("typeIds") String[] typeIds);

	/**
	 * Returns void, so the caller gets no state or cause. FallbackFactoriesTest shows that a
	 * refused call returns normally and its cause is logged at ERROR.
	 */
	@GetMapping("/exportXml")
	void exportXml(@RequestParam("typeId") String typeId);

	/**
	 * Sent as multipart/form-data, with the file as the part named file and typeId and cover as
	 * parameters; FallbackExample passes cover as false, and the test passes true.
	 */
	@PostMapping(value = "/importXml", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	APIResult<Void> importXml(@RequestPart("file") MultipartFile file, @RequestParam("typeId") String typeId, @RequestParam("cover") boolean cover);

}
