/*
 * Names of RabbitMQ topic exchanges and routing keys, shared as string constants, plus a set
 * gathering the topic exchange names. Each exchange name is a base name with the topic suffix
 * appended. The static block builds the set once, when the class is loaded.
 */
package com.github.welteza.security.common.config.rabbit;

import java.util.HashSet;
import java.util.Set;

/**
 * rabbit交换机名称及routine key
 */
public class RabbitConstant {
    public static Set<String> exchangeTopicSet;
    public static Set<String> exchangeDirectSet;
    //exchange模式
    public static String TOPIC_EXC = "_topic_exchange";
    public static String DIRECT_EXC = "_direct_exchange";
    //队列名称
    public static final String ADMIN = "admin";
    /**
     * TOPIC_EXC is not final, so this concatenation is not a compile-time constant and runs at
     * class init in textual order; "admin" + "_topic_exchange" gives "admin_topic_exchange".
     */
    public static final String ADMIN_TOPIC = ADMIN + TOPIC_EXC;
    public static final String ORDER = "order";
    public static final String ORDER_TOPIC = ORDER + TOPIC_EXC;
    public static final String INTEGRAL = "integral";
    public static final String INTEGRAL_TOPIC = INTEGRAL + TOPIC_EXC;
    public static final String ACTIVITY_PRIZE = "activity:prize";
    public static final String ACTIVITY_PRIZE_TOPIC = ACTIVITY_PRIZE + TOPIC_EXC;
    //routing key
    public static final String KEY_APPUSER_REGISTER = "appUser.register";
    public static final String KEY_APPUSER_AUTH = "appUser.auth";
    public static final String INTEGRAL_ROUTING_KEY = "integral_routing_key";

    public static final  String KEY_ORDER_PAY = "order.pay";
    public static final  String KEY_ORDER_FINLISH = "order.finlish";
    public static final  String KEY_ORDER_CANCEL = "order.cancel";
    public static final  String KEY_ORDER_PART_DEPOSIT = "order.partDeposit";
    public static final  String KEY_WALLET_ADD = "wallet.add";
    public static final  String KEY_WALLET_WITH_DRAW = "wallet.withdraw";
    public static final  String KEY_ACTIVITY_PRIZE_RECORD = "prize:record";

    // filled after the topic names above are initialized
    static {
        // Holds the four *_TOPIC names from their already computed values, e.g. ORDER_TOPIC is
        // "order_topic_exchange".
        exchangeTopicSet = new HashSet<String>(){{add(ADMIN_TOPIC);add(ORDER_TOPIC);add(INTEGRAL_TOPIC);add(ACTIVITY_PRIZE_TOPIC);}};
    }
}
