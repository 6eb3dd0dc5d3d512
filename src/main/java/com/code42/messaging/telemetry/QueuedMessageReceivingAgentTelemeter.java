/*
 * Its class becomes each recorded point's family, which the serializer matches against
 * QueuedMessageReceivingAgentSerializerConfig to pick the InfluxDB measurement.
 */
package com.code42.messaging.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class QueuedMessageReceivingAgentTelemeter extends Telemeter {
    public QueuedMessageReceivingAgentTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
