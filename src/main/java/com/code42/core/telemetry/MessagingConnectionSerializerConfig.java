/*
 * Names messaging_connection as the InfluxDB measurement heading each line of
 * MessagingConnectionTelemeter points.
 */
package com.code42.core.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class MessagingConnectionSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(MessagingConnectionTelemeter.class, "messaging_connection");
}
