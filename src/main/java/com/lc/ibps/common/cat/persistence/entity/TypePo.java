package com.lc.ibps.common.cat.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：分类维度 实体对象
 * </pre>
 */
public class TypePo {
}
