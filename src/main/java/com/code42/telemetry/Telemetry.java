package com.code42.telemetry;

import java.util.Map;

// One point of a metric family: its timestamp in milliseconds and its fields in order.
public record Telemetry(Class<? extends Telemeter> family, long timestamp, Map<String, ? extends Number> fields) {
}
