/*
 * Boots the full application on a random port, with ValidTestController added to the context. It
 * checks three things: the static admin page is served; invalid bean, list-item and
 * request-parameter input is answered with status 400 and a message; and each Logback appender's
 * first filter accepts or denies loggers by name. The validation checks POST JSON and read status,
 * message and data back from the JSON body.
 */
package com.github.welteza;

import static org.assertj.core.api.Assertions.assertThat;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

import com.alibaba.fastjson.JSONObject;
import com.upyuns.platform.rs.tool.rest.ValidTestController;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * RANDOM_PORT starts a real server and binds TestRestTemplate to it, so the relative paths used
 * below reach it.
 */
@SpringBootTest(classes = {ToolBootstrap.class, ValidTestController.class},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ToolBootstrapTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void adminPageIsServed() {
        ResponseEntity<String> page = rest.getForEntity("/admin/index.html", String.class);
        assertThat(page.getStatusCodeValue()).isEqualTo(200);
        assertThat(page.getBody()).contains("<h1>ace-tool</h1>");
    }

    // Sends the text as application/json and parses the reply body with fastjson; a null json
    // sends no body, which the query-parameter cases use.
    private JSONObject post(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return JSONObject.parseObject(rest.postForObject(path, new HttpEntity<>(json, headers), String.class));
    }

    @Test
    void parametersAreValidated() {
        // A blank name fails with the same message whether it comes in a single bean or as one
        // item inside a list.
        JSONObject bad = post("/valid/bean", "{\"name\":\"\"}");
        assertThat(bad.getIntValue("status")).isEqualTo(400);
        assertThat(bad.getString("message")).isEqualTo("name is blank");

        JSONObject badItem = post("/valid/list", "[{\"name\":\"a\"},{\"name\":\" \"}]");
        assertThat(badItem.getIntValue("status")).isEqualTo(400);
        assertThat(badItem.getString("message")).isEqualTo("name is blank");

        // age=0 fails the lower bound of 1 on a plain request parameter rather than on a body.
        JSONObject badAge = post("/valid/simple?age=0", null);
        assertThat(badAge.getIntValue("status")).isEqualTo(400);
        assertThat(badAge.getString("message")).isEqualTo("age below 1");

        // Valid calls answer status 200: data is 2 for the two-item list and the age itself, 3,
        // for age=3.
        JSONObject ok = post("/valid/list", "[{\"name\":\"a\"},{\"name\":\"b\"}]");
        assertThat(ok.getIntValue("status")).isEqualTo(200);
        assertThat(ok.getIntValue("data")).isEqualTo(2);
        assertThat(post("/valid/simple?age=3", null).getIntValue("data")).isEqualTo(3);
    }

    // Builds an ERROR event for the named logger and runs it only through the first filter of the
    // named appender on the root logger, so nothing is written. The appender must exist and have
    // at least one filter, or the lookup throws.
    private FilterReply decide(String appender, String loggerName) {
        LoggerContext context = (LoggerContext) LoggerFactory.getILoggerFactory();
        ch.qos.logback.classic.Logger logger = context.getLogger(loggerName);
        LoggingEvent event = new LoggingEvent(getClass().getName(), logger, Level.ERROR, "x", null, null);
        Filter<ch.qos.logback.classic.spi.ILoggingEvent> filter = (Filter) context.getLogger("ROOT")
                .getAppender(appender).getCopyOfAttachedFiltersList().get(0);
        return filter.decide(event);
    }

    @Test
    void logFiltersRouteTheServiceOutput() {
        // SERVICE takes the search package and the exception logger but refuses Spring web. OTHER
        // takes Spring web and refuses search and Nacos. CONSOLE refuses Nacos and keeps Spring
        // web.
        assertThat(decide("SERVICE", "com.github.welteza.search.Any")).isEqualTo(FilterReply.ACCEPT);
        assertThat(decide("SERVICE", "com.example.SomeException")).isEqualTo(FilterReply.ACCEPT);
        assertThat(decide("SERVICE", "org.springframework.web.Servlet")).isEqualTo(FilterReply.DENY);
        assertThat(decide("OTHER", "org.springframework.web.Servlet")).isEqualTo(FilterReply.ACCEPT);
        assertThat(decide("OTHER", "com.github.welteza.search.Any")).isEqualTo(FilterReply.DENY);
        assertThat(decide("OTHER", "com.alibaba.nacos.client.Worker")).isEqualTo(FilterReply.DENY);
        assertThat(decide("CONSOLE", "com.alibaba.nacos.client.Worker")).isEqualTo(FilterReply.DENY);
        assertThat(decide("CONSOLE", "org.springframework.web.Servlet")).isEqualTo(FilterReply.ACCEPT);
    }
}
