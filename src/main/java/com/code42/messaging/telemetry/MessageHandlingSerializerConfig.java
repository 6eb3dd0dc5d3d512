/*
 * Names message_handling as the InfluxDB measurement heading each line of MessageHandlingTelemeter
 * points.
 */
package com.code42.messaging.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class MessageHandlingSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(MessageHandlingTelemeter.class, "message_handling");
}
