package com.lc.ibps.common.script.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：脚本 实体对象
 * </pre>
 */
public class ScriptInfoPo {
}
