package com.github.welteza.stubs;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the stand-ins for ace-tool's outside servers on this machine: the admin service
 * (AdminServiceStub) and the sidecar (SidecarStub), both on the port in application.yml, and
 * MongoDB (MongoStub) on the port that its mongo.port setting names.
 */
@SpringBootApplication
public class StubsApplication {
    public static void main(String[] args) {
        SpringApplication.run(StubsApplication.class, args);
    }
}
