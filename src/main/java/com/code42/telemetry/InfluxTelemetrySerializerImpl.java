package com.code42.telemetry;

import java.util.StringJoiner;

// Writes a point as an InfluxDB line under the measurement of the first provider for its family.
public class InfluxTelemetrySerializerImpl {
    /**
     * Searched in order; when two entries name the same family, the first wins.
     */
    private final InfluxSerializerProvider[] providers;

    public InfluxTelemetrySerializerImpl(InfluxSerializerProvider[] providers) {
        this.providers = providers;
    }

    public String serialize(Telemetry telemetry) {
        for (InfluxSerializerProvider provider : providers) {
            // Identity comparison on Class: a subclass never matches its parent's entry.
            if (provider.family() == telemetry.family()) {
                StringJoiner fields = new StringJoiner(",");
                // Fields are joined in map order, e.g. {cpuPercent=37.5, threads=112} gives
                // "cpuPercent=37.5,threads=112".
                telemetry.fields().forEach((name, value) -> fields.add(name + "=" + value));
                return provider.measurement() + " " + fields + " " + telemetry.timestamp();
            }
        }
        // Also reached when the provider array is empty.
        throw new IllegalArgumentException("No serializer config for " + telemetry.family().getName());
    }
}
