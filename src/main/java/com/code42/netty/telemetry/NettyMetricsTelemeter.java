/*
 * Its class becomes each point's family, which the serializer matches against
 * NettyMetricsSerializerConfig to pick the measurement.
 */
package com.code42.netty.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class NettyMetricsTelemeter extends Telemeter {
    public NettyMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
