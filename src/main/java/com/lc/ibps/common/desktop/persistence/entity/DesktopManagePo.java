package com.lc.ibps.common.desktop.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：桌面管理员维护 实体对象
 * </pre>
 */
public class DesktopManagePo {
}
