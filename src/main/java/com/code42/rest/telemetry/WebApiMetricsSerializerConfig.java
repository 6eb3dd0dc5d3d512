/*
 * Names web_api_metrics as the InfluxDB measurement heading each line of WebApiMetricsTelemeter
 * points.
 */
package com.code42.rest.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class WebApiMetricsSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(WebApiMetricsTelemeter.class, "web_api_metrics");
}
