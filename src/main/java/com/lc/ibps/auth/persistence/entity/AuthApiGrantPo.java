package com.lc.ibps.auth.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：API授权 实体对象
 * </pre>
 */
public class AuthApiGrantPo {
}
