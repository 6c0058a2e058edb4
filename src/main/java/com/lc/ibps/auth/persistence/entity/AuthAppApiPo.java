package com.lc.ibps.auth.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：应用API 实体对象
 * </pre>
 */
public class AuthAppApiPo {
}
