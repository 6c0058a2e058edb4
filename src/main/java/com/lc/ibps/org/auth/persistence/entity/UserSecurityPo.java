package com.lc.ibps.org.auth.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：用户安全 实体对象
 * </pre>
 */
public class UserSecurityPo {
}
