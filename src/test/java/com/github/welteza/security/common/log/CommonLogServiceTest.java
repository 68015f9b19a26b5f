/*
 * Tests the log service against an in-memory MongoDB server that starts with the class. A request
 * log must be stored in a collection named after the application and servlet path. Feign and MQ
 * logs must take app and path from a @PostMapping method, and an operation log must land in
 * operationLog. The test class supplies that annotated method itself, and a mocked AOP join point
 * returns it. Reads poll, because documents may be stored after the call returns.
 */
package com.github.welteza.security.common.log;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.github.welteza.ToolBootstrap;
import com.github.welteza.security.common.log.entity.LogEntity;
import com.github.welteza.security.common.log.entity.XxLogEntity;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.bind.annotation.PostMapping;

@SpringBootTest(classes = ToolBootstrap.class)
class CommonLogServiceTest {

    /**
     * MemoryBackend keeps data only in memory, so each run starts with empty collections.
     */
    private static final MongoServer MONGO = new MongoServer(new MemoryBackend());

    @Autowired
    private CommonLogService commonLogService;

    @Autowired
    private MongoTemplate mongoTemplate;

    @DynamicPropertySource
    static void mongo(DynamicPropertyRegistry registry) {
        // bind starts the server on a free port; it is evaluated before getLocalAddress in this
        // expression, so the port is known when read.
        String uri = "mongodb://" + MONGO.bind().getHostString() + ":" + MONGO.getLocalAddress().getPort() + "/ace_tool";
        registry.add("spring.data.mongodb.uri", () -> uri);
    }

    @AfterAll
    static void stop() {
        MONGO.shutdown();
    }

    /**
     * Exists only to be found by reflection: its mapping gives the path /feign/send and its
     * headers give app mobile.
     */
    @PostMapping(value = "/feign/send", headers = "app=mobile")
    public void send() {
    }

    /**
     * Polls up to 100 times at 50 ms, about 5 s, until the collection has a document, then reads
     * it once more; if nothing arrives it returns an empty list and the size check fails.
     */
    private List<Map> awaitDocuments(String collection) throws InterruptedException {
        for (int i = 0; i < 100 && mongoTemplate.findAll(Map.class, collection).isEmpty(); i++) {
            Thread.sleep(50);
        }
        return mongoTemplate.findAll(Map.class, collection);
    }

    @Test
    void commonLogIsStoredUnderApplicationAndPath() throws Exception {
        // The servlet path and app header are set on the mock because the stored document must
        // carry them.
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/order/list");
        request.setServletPath("/order/list");
        request.addHeader("app", "web");
        Method method = getClass().getMethod("send");
        // Only getSignature().getMethod() is stubbed; the stored method field must equal that
        // method's toString.
        MethodSignature signature = mock(MethodSignature.class);
        when(signature.getMethod()).thenReturn(method);
        ProceedingJoinPoint point = mock(ProceedingJoinPoint.class);
        when(point.getSignature()).thenReturn(signature);

        XxLogEntity log = new XxLogEntity();
        commonLogService.initCommonLogPrePart(log, request, point);
        // The response map must be stored as JSON text, {"total":3}.
        commonLogService.initCommonLogLastPart(log, Map.of("total", 3));
        commonLogService.commonLog(log);

        // The collection name is ace-tool: followed by the servlet path.
        List<Map> stored = awaitDocuments("ace-tool:/order/list");
        assertThat(stored).hasSize(1);
        assertThat(stored.get(0)).containsEntry("app", "web").containsEntry("servletPath", "/order/list")
                .containsEntry("method", method.toString()).containsEntry("responseData", "{\"total\":3}")
                .containsKeys("createDate", "endDate");
    }

    @Test
    void feignAndMqLogsTakeTheirNamesFromPostMapping() throws Exception {
        Method method = getClass().getMethod("send");
        XxLogEntity feign = new XxLogEntity();
        commonLogService.initFeignClientLogPrePart(feign, method);
        assertThat(feign.getApp()).isEqualTo("mobile");
        assertThat(feign.getServletPath()).isEqualTo("/feign/send");
        // Feign logs go to the single collection ace-tool:feignClient, and MQ logs to
        // ace-tool:mqSender, not to one per path.
        assertThat(feign.getMongoKey()).isEqualTo("ace-tool:feignClient");

        XxLogEntity mq = new XxLogEntity();
        commonLogService.initMqLogPrePart(mq, method);
        assertThat(mq.getServletPath()).isEqualTo("/feign/send");
        assertThat(mq.getMongoKey()).isEqualTo("ace-tool:mqSender");
    }

    @Test
    void operationLogIsStored() throws Exception {
        // Arguments follow the all-args order crtUser, opt, crtTime; the collection comes from the
        // entity's @Document annotation.
        commonLogService.log(new LogEntity("admin", "delete order 7", "2026-12-18T10:00:00"));
        List<Map> stored = awaitDocuments("operationLog");
        assertThat(stored).hasSize(1);
        assertThat(stored.get(0)).containsEntry("crtUser", "admin").containsEntry("opt", "delete order 7");
    }
}
