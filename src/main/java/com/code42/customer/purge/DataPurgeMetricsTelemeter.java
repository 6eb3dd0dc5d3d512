/*
 * Its class becomes each recorded point's family, which the serializer matches against
 * DataPurgeMetricsSerializerConfig to pick the measurement.
 */
package com.code42.customer.purge;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.Telemeter;

public class DataPurgeMetricsTelemeter extends Telemeter {
    public DataPurgeMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
