/*
 * Its class becomes each point's family, which the serializer matches against
 * DataBalancerSerializerConfig to pick the measurement.
 */
package com.code42.balance.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class DataBalancerTelemeter extends Telemeter {
    public DataBalancerTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
