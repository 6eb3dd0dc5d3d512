/*
 * Names data_purge_metrics as the InfluxDB measurement heading each line of
 * DataPurgeMetricsTelemeter points.
 */
package com.code42.customer.purge;

import com.code42.telemetry.InfluxSerializerProvider;

public class DataPurgeMetricsSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(DataPurgeMetricsTelemeter.class, "data_purge_metrics");
}
