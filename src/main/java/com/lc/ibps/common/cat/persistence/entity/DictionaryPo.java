package com.lc.ibps.common.cat.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：数据字典 实体对象
 * </pre>
 */
public class DictionaryPo {
}
