/*
 * Sink that Telemeter.record hands every point to, one call per point.
 */
package com.code42.telemetry;

public interface ITelemetryPublisher {
    void publish(Telemetry telemetry);
}
