/*
 * Carries a remote call's outcome: an int state, a cause text and data of type T, each read and
 * set through plain accessors.
 */
package com.lc.ibps.cloud.entity;

/**
 * 
 * <pre> 
 * 描述：远程接口调用结果：状态、原因与数据
 * </pre>
 */
public class APIResult<T> {
	/**
	 * FallbackFactoriesTest expects 503 here when the provider cannot be reached.
	 */
	private int state;
	private String cause;
	private T data;

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
