/*
 * Names engine_metrics as the InfluxDB measurement heading each line of EngineMetricsTelemeter
 * points.
 */
package com.code42.engine.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class EngineMetricsSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(EngineMetricsTelemeter.class, "engine_metrics");
}
