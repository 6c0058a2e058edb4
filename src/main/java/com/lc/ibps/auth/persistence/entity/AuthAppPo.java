package com.lc.ibps.auth.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：应用 实体对象
 * </pre>
 */
public class AuthAppPo {
}
