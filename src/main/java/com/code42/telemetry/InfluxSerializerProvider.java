package com.code42.telemetry;

// The InfluxDB measurement that one family is written under.
public record InfluxSerializerProvider(Class<? extends Telemeter> family, String measurement) {
}
