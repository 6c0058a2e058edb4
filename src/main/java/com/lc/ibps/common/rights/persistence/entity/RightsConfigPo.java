package com.lc.ibps.common.rights.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：权限配置(JSON) 实体对象
 * </pre>
 */
public class RightsConfigPo {
}
