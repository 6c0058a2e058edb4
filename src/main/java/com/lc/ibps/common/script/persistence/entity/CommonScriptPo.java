package com.lc.ibps.common.script.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：公共脚本 实体对象
 * </pre>
 */
public class CommonScriptPo {
}
