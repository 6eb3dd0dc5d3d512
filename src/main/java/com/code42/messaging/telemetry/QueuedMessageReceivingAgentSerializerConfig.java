/*
 * Names queued_message_receiving_agent as the InfluxDB measurement heading each line of
 * QueuedMessageReceivingAgentTelemeter points.
 */
package com.code42.messaging.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class QueuedMessageReceivingAgentSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(QueuedMessageReceivingAgentTelemeter.class, "queued_message_receiving_agent");
}
