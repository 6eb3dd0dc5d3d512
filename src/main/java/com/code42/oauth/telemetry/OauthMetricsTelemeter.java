/*
 * Its class becomes each point's family, which the serializer matches against
 * OauthMetricsSerializerConfig to pick the measurement.
 */
package com.code42.oauth.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class OauthMetricsTelemeter extends Telemeter {
    public OauthMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
