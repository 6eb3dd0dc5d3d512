/*
 * Names stats_task_runner_metrics as the InfluxDB measurement heading each line of
 * StatsTaskRunnerMetricsTelemeter points.
 */
package com.code42.stats.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class StatsTaskRunnerMetricsSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(StatsTaskRunnerMetricsTelemeter.class, "stats_task_runner_metrics");
}
