package com.lc.ibps.api.common.rights.constants;

/**
 * 
 * <pre> 
 * 描述：权限类型
 * </pre>
 */
public class RightsType {
}
