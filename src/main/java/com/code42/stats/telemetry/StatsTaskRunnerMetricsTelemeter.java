/*
 * Its class becomes each recorded point's family, which the serializer matches against
 * StatsTaskRunnerMetricsSerializerConfig to pick the measurement.
 */
package com.code42.stats.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class StatsTaskRunnerMetricsTelemeter extends Telemeter {
    public StatsTaskRunnerMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
