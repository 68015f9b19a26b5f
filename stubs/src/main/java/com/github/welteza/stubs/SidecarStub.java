/*
 * Holds messages per id in a concurrent map of synchronized lists filled by the constructor; an
 * unknown id gives an empty list.
 */
package com.github.welteza.stubs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * Replacement of the sidecar service (ace-sidecar-server) that PythonFeignClient calls:
 * the messages of each id, held in memory, and a text answer on /test.
 */
@RestController
public class SidecarStub {

    private final Map<Long, List<Map<String, Object>>> messages = new ConcurrentHashMap<>();

    public SidecarStub() {
        add(1L, "你好");
        add(1L, "hello");
        add(2L, "sidecar message");
    }

    private void add(Long id, String msg) {
        messages.computeIfAbsent(id, key -> Collections.synchronizedList(new ArrayList<>()))
                .add(Map.of("id", id, "msg", msg));
    }

    @GetMapping("/message/{id}")
    public List<Map<String, Object>> message(@PathVariable Long id) {
        return messages.getOrDefault(id, Collections.emptyList());
    }

    @GetMapping("/test")
    public String test() {
        return "sidecar is up, " + messages.size() + " ids hold messages";
    }
}
