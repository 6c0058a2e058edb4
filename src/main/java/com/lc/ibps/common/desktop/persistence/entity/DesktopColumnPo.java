package com.lc.ibps.common.desktop.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：桌面栏目 实体对象
 * </pre>
 */
public class DesktopColumnPo {
}
