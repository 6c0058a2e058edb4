package com.lc.ibps.org.app.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：系统资源 实体对象
 * </pre>
 */
public class AppresPo {
}
