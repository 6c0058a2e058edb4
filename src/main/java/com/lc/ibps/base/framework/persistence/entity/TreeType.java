package com.lc.ibps.base.framework.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：树形分类 节点
 * </pre>
 */
public class TreeType {
}
