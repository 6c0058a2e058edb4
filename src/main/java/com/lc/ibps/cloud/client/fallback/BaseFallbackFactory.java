/*
 * Base for Feign fallback factories over client type T; printLog gives subclasses one way to
 * record a failed remote call.
 */
package com.lc.ibps.cloud.client.fallback;

import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;

/**
 * 
 * <pre> 
 * 描述：远程接口调用出错熔断器工厂基类
 * </pre>
 */
public abstract class BaseFallbackFactory<T> implements FallbackFactory<T> {

	protected void printLog(Class<?> clazz, Throwable cause) {
		// Logs at ERROR under the given class's logger, with the stack trace.
		LoggerFactory.getLogger(clazz).error(cause.getMessage(), cause);
	}
}
