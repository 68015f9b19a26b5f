/*
 * Starts the application without a web server and drives each service once, printing every result
 * as JSON. It re-indexes two fixed ids and searches them, lists tables and one table's columns,
 * writes a common log and waits for it in Mongo, and calls the user and sidecar clients. It ends
 * by exiting the JVM with Spring's exit code.
 */
package com.github.welteza;

import com.alibaba.fastjson.JSON;
import com.github.welteza.search.service.LuceneService;
import com.github.welteza.security.admin.feign.UserFeign;
import com.github.welteza.security.api.vo.search.IndexObject;
import com.github.welteza.security.common.log.CommonLogService;
import com.github.welteza.security.common.log.entity.XxLogEntity;
import com.github.welteza.security.generator.mapper.GeneratorMapper;
import com.github.welteza.security.sidecarclient.client.PythonFeignClient;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Query;

/**
 * Runs each in-process job once through ToolBootstrap's own context and settings, and prints the
 * results. Arguments: two texts to index, a search keyword, a table name, a user id, a message id.
 */
public class ToolExample {

    /**
     * Prints a labelled fastjson rendering of the result.
     */
    private static void print(String what, Object result) {
        System.out.println("==> " + what + ": " + JSON.toJSONString(result));
    }

    public static void main(String[] args) throws Exception {
        // WebApplicationType.NONE builds the context without starting an embedded web server.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(ToolBootstrap.class)
                .web(WebApplicationType.NONE).run();

        LuceneService lucene = context.getBean(LuceneService.class);
        // Deleting both ids first keeps reruns from piling up copies, because save adds without
        // replacing an existing id.
        lucene.delete(new IndexObject("example-1", null, null));
        lucene.delete(new IndexObject("example-2", null, null));
        // Each text is used as both title and content, so the keyword can match in either field.
        lucene.save(new IndexObject("example-1", args[0], args[0]));
        lucene.save(new IndexObject("example-2", args[1], args[1]));
        print("search '" + args[2] + "', page 1 of 10", lucene.page(1, 10, args[2]));

        GeneratorMapper generator = context.getBean(GeneratorMapper.class);
        Map<String, Object> filter = new HashMap<>();
        // The same filter map goes to queryTotal and queryList; offset 0 and limit 10 ask for the
        // first ten.
        filter.put("offset", 0);
        filter.put("limit", 10);
        print("tables (" + generator.queryTotal(filter) + ")", generator.queryList(filter));
        print("columns of " + args[3], generator.queryColumns(args[3]));

        String now = LocalDateTime.now().toString();
        // mongoKey is both passed in the log entity and used below as the collection to poll and
        // read.
        String mongoKey = "ace-tool:/example";
        context.getBean(CommonLogService.class).commonLog(
                new XxLogEntity("example", "/example", String.join(" ", args), "ok", now, now, "ToolExample", mongoKey));
        MongoTemplate mongo = context.getBean(MongoTemplate.class);
        // Polls up to 50 times at 100 ms, about 5 s, until the collection holds a document, since
        // the log may be stored after commonLog returns.
        for (int i = 0; i < 50 && mongo.count(new Query(), mongoKey) == 0; i++) {
            Thread.sleep(100);
        }
        print("common logs in " + mongoKey, mongo.findAll(Map.class, mongoKey));

        // Arguments 4 and 5 are parsed as Integer and Long, so non-numeric input throws
        // NumberFormatException before any call.
        print("user " + args[4], context.getBean(UserFeign.class).userDetailById(Integer.valueOf(args[4])));
        print("messages of " + args[5], context.getBean(PythonFeignClient.class).getMsg(Long.valueOf(args[5])));

        // SpringApplication.exit closes the context and returns its exit code, which System.exit
        // then passes to the JVM.
        System.exit(SpringApplication.exit(context));
    }
}
