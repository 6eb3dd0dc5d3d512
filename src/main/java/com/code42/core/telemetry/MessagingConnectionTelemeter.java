/*
 * Its class becomes each recorded point's family, which the serializer matches against
 * MessagingConnectionSerializerConfig to pick the measurement.
 */
package com.code42.core.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class MessagingConnectionTelemeter extends Telemeter {
    public MessagingConnectionTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
