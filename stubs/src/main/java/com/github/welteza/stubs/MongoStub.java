package com.github.welteza.stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import javax.annotation.PreDestroy;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * MongoDB for the running ace-tool: mongo-java-server with its in-memory backend, bound to
 * localhost on the mongo.port setting. What it holds is lost when the stubs stop.
 */
@Component
public class MongoStub {

    private final MongoServer server = new MongoServer(new MemoryBackend());

    public MongoStub(@Value("${mongo.port}") int port) {
        server.bind("localhost", port);
    }

    @PreDestroy
    public void stop() {
        server.shutdown();
    }
}
