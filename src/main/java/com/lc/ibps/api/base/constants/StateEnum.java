/*
 * Defines interface result states with numeric codes; the only state is service unavailable, code
 * 503.
 */
package com.lc.ibps.api.base.constants;

/**
 * 
 * <pre> 
 * 描述：接口返回状态
 * </pre>
 */
public enum StateEnum {
	/** 服务不可用，同 HTTP 503 */
	UNAVAILABLE_SERVICE(503);

	private final int code;

	StateEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
