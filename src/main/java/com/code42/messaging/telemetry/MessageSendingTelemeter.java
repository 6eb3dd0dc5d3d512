/*
 * Its class becomes each recorded point's family, which the serializer matches against
 * MessageSendingSerializerConfig to pick the measurement.
 */
package com.code42.messaging.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class MessageSendingTelemeter extends Telemeter {
    public MessageSendingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
