/*
 * Its class becomes each point's family, which the serializer matches against
 * EngineMetricsSerializerConfig to pick the measurement.
 */
package com.code42.engine.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class EngineMetricsTelemeter extends Telemeter {
    public EngineMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
