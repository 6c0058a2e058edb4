package com.lc.ibps.common.rights.vo;

/**
 * 
 * <pre> 
 * 描述：权限 值对象
 * </pre>
 */
public class RightsVo {
}
