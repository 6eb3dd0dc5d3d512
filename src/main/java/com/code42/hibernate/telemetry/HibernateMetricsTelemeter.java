/*
 * Its class becomes each recorded point's family, which the serializer matches against
 * HibernateMetricsSerializerConfig to pick the measurement.
 */
package com.code42.hibernate.telemetry;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class HibernateMetricsTelemeter extends Telemeter {
    public HibernateMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
