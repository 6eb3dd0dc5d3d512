/*
 * Its class becomes each recorded point's family, which the serializer matches against
 * UserNotificationSerializerConfig to pick the measurement.
 */
package com.code42.user.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class UserNotificationTelemeter extends Telemeter {
    public UserNotificationTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
