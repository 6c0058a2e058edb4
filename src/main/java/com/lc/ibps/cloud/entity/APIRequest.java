package com.lc.ibps.cloud.entity;

/**
 * 
 * <pre> 
 * 描述：接口查询请求
 * </pre>
 */
public class APIRequest {
}
