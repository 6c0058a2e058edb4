/*
 * Starts the full Spring Boot context and checks what each Feign client returns when
 * ibps-platform-provider refuses connections. The first test runs one call per client through a
 * shared loop and expects state 503 with a cause that names the service and the refused
 * connection. The second test checks that exportXml, which returns void, leaves its failure in the
 * captured console output as an ERROR line. Both tests depend on the provider being unreachable
 * from the test environment.
 */
package com.lc.ibps.common.client;

import static org.assertj.core.api.Assertions.assertThat;

import com.lc.ibps.auth.persistence.entity.AuthAppApiPo;
import com.lc.ibps.auth.persistence.entity.AuthAppPo;
import com.lc.ibps.auth.persistence.entity.AuthClientPo;
import com.lc.ibps.auth.persistence.vo.AuthApiGrantVo;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.AreaPo;
import com.lc.ibps.common.cat.persistence.entity.CategoryPo;
import com.lc.ibps.common.cat.persistence.entity.DictionaryPo;
import com.lc.ibps.common.cat.persistence.model.TypeVo;
import com.lc.ibps.common.desktop.persistence.entity.DesktopColumnPo;
import com.lc.ibps.common.desktop.persistence.entity.DesktopLayoutPo;
import com.lc.ibps.common.desktop.persistence.entity.DesktopManagePo;
import com.lc.ibps.common.desktop.persistence.entity.DesktopMyLayoutPo;
import com.lc.ibps.common.rights.persistence.entity.RightsConfigPo;
import com.lc.ibps.common.script.persistence.entity.CommonScriptPo;
import com.lc.ibps.common.script.persistence.entity.ConditionScriptPo;
import com.lc.ibps.common.script.persistence.entity.ScriptInfoPo;
import com.lc.ibps.org.app.persistence.entity.AppresPo;
import com.lc.ibps.org.auth.persistence.entity.SubSystemPo;
import com.lc.ibps.org.auth.persistence.entity.UserSecurityPo;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockMultipartFile;

/**
 * 
 * <pre> 
 * 描述：服务不可达时，各客户端经 Feign 与熔断器得到熔断器工厂的结果
 * </pre>
 */
@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class FallbackFactoriesTest {

	/**
	 * Clients are looked up from the context at each call rather than injected one field per
	 * client.
	 */
	@Autowired
	private ApplicationContext context;

	/**
	 * Looks the bean up by interface type; getBean throws if no bean, or more than one, matches.
	 */
	private <T> T client(Class<T> type) {
		return context.getBean(type);
	}

	@Test
	void everyClientAnswersUnavailableWithTheProviderCause() {
		// Each call is wrapped in a supplier, so none runs until the loop below; there is one call
		// per client, 23 in all, each on a different endpoint path.
		List<Supplier<APIResult<?>>> calls = List.of(
				() -> client(IAppresMgrServiceClient.class).save(new AppresPo()),
				() -> client(IAreaMgrServiceClient.class).save(new AreaPo()),
				() -> client(IAuthApiGrantServiceClient.class).doAuditBatch(new String[] { "1", "2" }, "1", "no"),
				() -> client(IAuthApiGrantMgrServiceClient.class).grant(new AuthApiGrantVo()),
				() -> client(IAuthAppApiMgrServiceClient.class).save(new AuthAppApiPo()),
				() -> client(IAuthAppMgrServiceClient.class).save(new AuthAppPo()),
				() -> client(IAuthClientMgrServiceClient.class).doAudit(new AuthClientPo()),
				() -> client(ICategroryMgrServiceClient.class).save(new CategoryPo()),
				() -> client(ICommonScriptMgrServiceClient.class).save(new CommonScriptPo()),
				() -> client(IConditionScriptMgrServiceClient.class).save(new ConditionScriptPo()),
				() -> client(IDesktopColumnMgrServiceClient.class).save(new DesktopColumnPo()),
				() -> client(IDesktopLayoutMgrServiceClient.class).save(new DesktopLayoutPo()),
				() -> client(IDesktopManageMgrServiceClient.class).save(new DesktopManagePo()),
				() -> client(IDesktopMyLayoutMgrServiceClient.class).saveLayout(new DesktopMyLayoutPo()),
				() -> client(IDictionaryMgrServiceClient.class).save(new DictionaryPo()),
				() -> client(IRightsConfigMgrServiceClient.class).save(new RightsConfigPo()),
				() -> client(IRightsDefServiceClient.class).remove(new String[] { "1", "2" }),
				() -> client(IScriptInfoServiceClient.class).query(new APIRequest()),
				() -> client(IScriptInfoMgrServiceClient.class).save(new ScriptInfoPo()),
				() -> client(ISubSystemMgrServiceClient.class).save(new SubSystemPo()),
				() -> client(ITypeServiceClient.class).importXml(new MockMultipartFile("file", "type.xml", "text/xml", "<types/>".getBytes()), "1", true),
				() -> client(ITypeMgrServiceClient.class).save(new TypeVo()),
				() -> client(IUserSecurityMgrServiceClient.class).save(new UserSecurityPo()));
		// The first failed assertion throws and ends the test, so clients later in the list go
		// unchecked in that run.
		for (Supplier<APIResult<?>> call : calls) {
			APIResult<?> result = call.get();
			// 503 is the code of StateEnum.UNAVAILABLE_SERVICE.
			assertThat(result.getState()).isEqualTo(503);
			assertThat(result.getCause()).startsWith("ibps-platform-provider:Connection refused executing ");
		}
	}

	/**
	 * OutputCaptureExtension injects CapturedOutput, which holds what is written to the console
	 * during the test.
	 */
	@Test
	void exportXmlReturnsAndLogsTheCause(CapturedOutput output) {
		// There is no return value to check; the call passes as long as it returns without
		// throwing.
		client(ITypeServiceClient.class).exportXml("1");
		// The output must hold both the ERROR level and the exact refused request, which shows
		// that typeId is sent as a query parameter on the GET.
		assertThat(output.getOut()).contains("ERROR").contains("Connection refused executing GET http://ibps-platform-provider/type/exportXml?typeId=1");
	}
}
