package com.lc.ibps.auth.persistence.vo;

/**
 * 
 * <pre> 
 * 描述：API授权 值对象
 * </pre>
 */
public class AuthApiGrantVo {
}
