/*
 * Its class becomes each point's family, which the serializer matches against
 * EmailHandlingSerializerConfig to pick the measurement.
 */
package com.code42.email.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class EmailHandlingTelemeter extends Telemeter {
    public EmailHandlingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
