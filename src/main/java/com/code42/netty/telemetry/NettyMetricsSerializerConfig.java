/*
 * Names netty_metrics as the InfluxDB measurement heading each line of NettyMetricsTelemeter
 * points.
 */
package com.code42.netty.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class NettyMetricsSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(NettyMetricsTelemeter.class, "netty_metrics");
}
