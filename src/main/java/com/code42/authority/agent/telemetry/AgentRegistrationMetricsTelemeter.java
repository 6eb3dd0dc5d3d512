/*
 * Its class becomes each recorded point's family, which the serializer matches against
 * AgentRegistrationMetricsSerializerConfig to choose the measurement.
 */
package com.code42.authority.agent.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class AgentRegistrationMetricsTelemeter extends Telemeter {
    public AgentRegistrationMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
