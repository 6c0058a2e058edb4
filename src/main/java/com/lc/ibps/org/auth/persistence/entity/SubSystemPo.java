package com.lc.ibps.org.auth.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：子系统 实体对象
 * </pre>
 */
public class SubSystemPo {
}
