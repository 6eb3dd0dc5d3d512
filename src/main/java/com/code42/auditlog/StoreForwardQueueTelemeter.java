/*
 * Its class becomes each point's family, which the serializer matches against
 * StoreForwardQueueSerializerConfig to pick the measurement.
 */
package com.code42.auditlog;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class StoreForwardQueueTelemeter extends Telemeter {
    public StoreForwardQueueTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
