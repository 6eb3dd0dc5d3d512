package com.code42.telemetry;

import java.util.Map;

// Base of the telemeters: each records points of its own family.
public abstract class Telemeter {
    private final ITelemetryPublisher publisher;
    private final ITimeService timeService;

    protected Telemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        this.publisher = publisher;
        this.timeService = timeService;
    }

    /**
     * Stamps each point with the runtime class, so a subclass instance records under its own
     * family, not this one.
     */
    public void record(Map<String, ? extends Number> fields) {
        // The time is read per call, so each point carries when it was recorded.
        publisher.publish(new Telemetry(getClass(), timeService.currentTimeMillis(), fields));
    }
}
