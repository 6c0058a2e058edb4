package com.lc.ibps.common.cat.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：区域 实体对象
 * </pre>
 */
public class AreaPo {
}
