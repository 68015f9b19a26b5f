/*
 * Declares a Feign client for the service registered as ace-sidecar-server. Spring Cloud generates
 * the implementation, and each method sends one HTTP request to its mapped path.
 */
package com.github.welteza.security.sidecarclient.client;

import com.github.welteza.security.sidecarclient.entity.Message;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "ace-sidecar-server")
public interface PythonFeignClient {

    @RequestMapping(value = "/message/{id}")
    List<Message> getMsg(@RequestParam(value = "id") Long id);

    /**
     * The response body is returned unparsed, as a plain string.
     */
    @RequestMapping(value = "/test")
    String getTest();
}
