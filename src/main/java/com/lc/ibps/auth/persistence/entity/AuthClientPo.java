package com.lc.ibps.auth.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：客户端 实体对象
 * </pre>
 */
public class AuthClientPo {
}
