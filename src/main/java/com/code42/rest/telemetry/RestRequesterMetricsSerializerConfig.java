/*
 * Names rest_requester_metrics as the InfluxDB measurement heading each line of
 * RestRequesterMetricsTelemeter points.
 */
package com.code42.rest.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class RestRequesterMetricsSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(RestRequesterMetricsTelemeter.class, "rest_requester_metrics");
}
