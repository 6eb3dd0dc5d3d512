/*
 * Its class becomes each point's family, which the serializer matches against
 * WebApiMetricsSerializerConfig to pick the measurement.
 */
package com.code42.rest.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class WebApiMetricsTelemeter extends Telemeter {
    public WebApiMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
