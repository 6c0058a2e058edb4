package com.lc.ibps.auth.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：API调用记录 实体对象
 * </pre>
 */
public class AuthApiInvokePo {
}
