/*
 * Names message_sending as the InfluxDB measurement heading each line of MessageSendingTelemeter
 * points.
 */
package com.code42.messaging.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class MessageSendingSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(MessageSendingTelemeter.class, "message_sending");
}
