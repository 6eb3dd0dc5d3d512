/*
 * Names hibernate_metrics as the InfluxDB measurement heading each line of
 * HibernateMetricsTelemeter points.
 */
package com.code42.hibernate.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class HibernateMetricsSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(HibernateMetricsTelemeter.class, "hibernate_metrics");
}
