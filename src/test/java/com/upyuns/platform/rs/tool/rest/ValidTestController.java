/*
 * Gives the validation aspect three endpoints to exercise: a @BeanValid JSON object, a @BeanValid
 * JSON list of that same type, and a @SimpleValid request parameter bounded by @Min. Each handler
 * echoes its input, or for the list only its size, in a success response.
 */
package com.upyuns.platform.rs.tool.rest;

import com.github.welteza.security.common.annotation.BeanValid;
import com.github.welteza.security.common.annotation.SimpleValid;
import com.github.welteza.security.common.msg.ObjectRestResponse;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Test controller in a package that ValidParamAop's pointcut matches.
 */
@RestController
public class ValidTestController {

    /**
     * Static with a public field so Jackson can build it from the request body without a
     * constructor argument or setter.
     */
    public static class Item {
        @NotBlank(message = "name is blank")
        public String name;
    }

    @PostMapping("/valid/bean")
    public Object bean(@BeanValid @RequestBody Item item) {
        return ObjectRestResponse.succ(item.name);
    }

    @PostMapping("/valid/list")
    public Object list(@BeanValid @RequestBody List<Item> items) {
        return ObjectRestResponse.succ(items.size());
    }

    @PostMapping("/valid/simple")
    public Object simple(@SimpleValid @Min(value = 1, message = "age below 1") @RequestParam Integer age) {
        return ObjectRestResponse.succ(age);
    }
}
