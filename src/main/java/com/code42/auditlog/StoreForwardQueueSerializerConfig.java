/*
 * Names store_forward_queue as the InfluxDB measurement heading each line of
 * StoreForwardQueueTelemeter points.
 */
package com.code42.auditlog;

import com.code42.telemetry.InfluxSerializerProvider;

public class StoreForwardQueueSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(StoreForwardQueueTelemeter.class, "store_forward_queue");
}
