package com.lc.ibps.common.cat.persistence.model;

/**
 * 
 * <pre> 
 * 描述：分类维度 值对象
 * </pre>
 */
public class TypeVo {
}
