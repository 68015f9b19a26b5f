/*
 * Checks that the two Feign clients build the expected request lines and decode the replies. They
 * call a local HTTP server created in a static initializer. Each check first puts the answer for a
 * path into ANSWERS, then makes one call, then reads lastRequest, so these three steps must stay
 * in that order. Discovery properties point both service names at the server's port before the
 * context starts.
 */
package com.github.welteza.security.admin.feign;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.github.welteza.ToolBootstrap;
import com.github.welteza.security.admin.bo.UserBo;
import com.github.welteza.security.admin.feign.dto.AppUserDTO;
import com.github.welteza.security.admin.vo.AppUserVo;
import com.github.welteza.security.common.msg.ObjectRestResponse;
import com.github.welteza.security.sidecarclient.client.PythonFeignClient;
import com.github.welteza.security.sidecarclient.entity.Message;
import com.sun.net.httpserver.HttpServer;

import feign.FeignException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Both clients reach one HTTP server that the test starts, named to discovery under both
 * service names. The server answers each path with a fixed body (status 500 for an error body),
 * or echoes the request body, and keeps the last request line it got.
 */
@SpringBootTest(classes = ToolBootstrap.class)
class FeignClientsTest {

    /**
     * Keyed by path alone, so the query string never selects an answer; entries stay in place for
     * later tests.
     */
    private static final Map<String, String> ANSWERS = new HashMap<>();
    /**
     * Started during class initialization so its port is known when the discovery property method
     * runs.
     */
    private static final HttpServer SERVER = start();
    /**
     * volatile because the server's handler thread writes it and the test thread reads it.
     */
    private static volatile String lastRequest;

    @Autowired
    private UserFeign userFeign;

    @Autowired
    private PythonFeignClient pythonFeignClient;

    private static HttpServer start() {
        try {
            // Port 0 lets the system pick a free port; backlog 0 uses the system default.
            HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                // The body is read in full before replying and becomes the reply when no answer is
                // set for the path.
                byte[] request = exchange.getRequestBody().readAllBytes();
                lastRequest = exchange.getRequestMethod() + " " + exchange.getRequestURI();
                String answer = ANSWERS.containsKey(path) ? ANSWERS.get(path) : new String(request, StandardCharsets.UTF_8);
                byte[] body = answer.getBytes(StandardCharsets.UTF_8);
                // /test is answered as text/plain, every other path as JSON.
                exchange.getResponseHeaders().add("Content-Type", path.equals("/test") ? "text/plain" : "application/json");
                // Any answer starting with {"error" goes out with status 500; Feign's default
                // error decoding turns that into FeignException.InternalServerError.
                exchange.sendResponseHeaders(answer.startsWith("{\"error\"") ? 500 : 200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @DynamicPropertySource
    static void discovery(DynamicPropertyRegistry registry) {
        String uri = "http://localhost:" + SERVER.getAddress().getPort();
        // One instance per service name is registered with the simple discovery client, so both
        // clients resolve to this server.
        registry.add("spring.cloud.discovery.client.simple.instances.ace-admin[0].uri", () -> uri);
        registry.add("spring.cloud.discovery.client.simple.instances.ace-sidecar-server[0].uri", () -> uri);
    }

    @AfterAll
    static void stop() {
        // stop(0) shuts the server down without waiting for open exchanges.
        SERVER.stop(0);
    }

    @Test
    void userFeignCallsItsPathsAndDecodes() {
        // The reply wraps the user in status, message and rel, and the request shows the id sent
        // as a query parameter.
        ANSWERS.put("/public/app/userinfo-by-id", "{\"status\":200,\"message\":\"ok\",\"rel\":true,\"data\":{\"id\":7,\"username\":\"u7\"}}");
        ObjectRestResponse<AppUserDTO> user = userFeign.userDetailById(7);
        assertThat(lastRequest).isEqualTo("GET /public/app/userinfo-by-id?id=7");
        assertThat(user.getStatus()).isEqualTo(200);
        assertThat(user.isRel()).isTrue();
        assertThat(user.getData().getUsername()).isEqualTo("u7");

        ANSWERS.put("/public/getByUserIds", "{\"status\":200,\"data\":[{\"id\":1},{\"id\":2}]}");
        List<AppUserVo> users = userFeign.getByUserIds(Arrays.asList(1, 2)).getData();
        // A list parameter is sent as the same name repeated: ids=1&ids=2.
        assertThat(lastRequest).isEqualTo("GET /public/getByUserIds?ids=1&ids=2");
        assertThat(users).extracting(AppUserVo::getId).containsExactly(1, 2);

        UserBo bo = new UserBo();
        bo.setUserId(3);
        bo.setUsername("u3");
        // No answer is set for this path, so the server echoes the posted list, and the decoded
        // UserBo must equal the sent one by Lombok's field equality.
        List<UserBo> echoed = userFeign.findUserDetailByUserBo(Collections.singletonList(bo));
        assertThat(lastRequest).isEqualTo("POST /app/user/users/info");
        assertThat(echoed).containsExactly(bo);

        // A bare true body decodes to a boolean.
        ANSWERS.put("/app/user/collect/exist", "true");
        assertThat(userFeign.isCollectionByTypeAndTypeId(1, 2, 3)).isTrue();
        assertThat(lastRequest).isEqualTo("GET /app/user/collect/exist?userId=1&type=2&id=3");
    }

    @Test
    void sidecarClientAndErrorStatus() {
        ANSWERS.put("/message/5", "[{\"id\":5,\"msg\":\"hello\"}]");
        assertThat(pythonFeignClient.getMsg(5L)).containsExactly(new Message(5L, "hello"));
        // Only the method and path are checked, as a prefix of the request line.
        assertThat(lastRequest).startsWith("GET /message/5");
        ANSWERS.put("/test", "sidecar up");
        assertThat(pythonFeignClient.getTest()).isEqualTo("sidecar up");

        // The error body makes the server answer 500, so levels throws instead of returning.
        ANSWERS.put("/member/app/unauth/levels", "{\"error\":\"down\"}");
        assertThatThrownBy(() -> userFeign.levels()).isInstanceOf(FeignException.InternalServerError.class);
    }
}
