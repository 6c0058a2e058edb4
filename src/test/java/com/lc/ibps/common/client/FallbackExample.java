/*
 * Boots a Spring context with Feign clients enabled and calls three of them, printing the state
 * and cause each one returns. When the provider cannot be reached, the results come from the
 * fallback factories rather than the remote service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.AreaPo;

import java.nio.charset.StandardCharsets;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.mock.web.MockMultipartFile;

/**
 * 
 * <pre> 
 * 描述：调用方示例：服务不可达时，各客户端经熔断器工厂返回结果
 * </pre>
 */
@SpringBootApplication
@EnableFeignClients
public class FallbackExample {

	public static void main(String[] args) {
		// try-with-resources closes the context after the calls, so the program exits once they
		// finish.
		try (ConfigurableApplicationContext context = SpringApplication.run(FallbackExample.class, args)) {
			IAreaMgrServiceClient areaClient = context.getBean(IAreaMgrServiceClient.class);
			IRightsDefServiceClient rightsDefClient = context.getBean(IRightsDefServiceClient.class);
			ITypeServiceClient typeClient = context.getBean(ITypeServiceClient.class);
			// In-memory file whose part name, file, matches the @RequestPart name that importXml
			// sends.
			MockMultipartFile file = new MockMultipartFile("file", "type.xml", "text/xml", "<types/>".getBytes(StandardCharsets.UTF_8));

			print("IAreaMgrServiceClient.save", areaClient.save(new AreaPo()));
			print("IRightsDefServiceClient.remove", rightsDefClient.remove(new String[] { "1", "2" }));
			print("ITypeServiceClient.importXml", typeClient.importXml(file, "1", false));
			// exportXml returns nothing, so there is no result to print; its failure shows only in
			// the log.
			typeClient.exportXml("1");
			System.out.println("ITypeServiceClient.exportXml: returned, its cause is in the log above");
		}
	}

	/**
	 * Prints one line per call, for example IAreaMgrServiceClient.save: state=503 cause=... when
	 * the provider is down.
	 */
	private static void print(String call, APIResult<?> result) {
		System.out.println(call + ": state=" + result.getState() + " cause=" + result.getCause());
	}
}
