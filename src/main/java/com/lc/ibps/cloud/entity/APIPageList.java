package com.lc.ibps.cloud.entity;

/**
 * 
 * <pre> 
 * 描述：接口分页列表
 * </pre>
 */
public class APIPageList<T> {
}
