package com.lc.ibps.common.desktop.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：我的桌面布局 实体对象
 * </pre>
 */
public class DesktopMyLayoutPo {
}
