/*
 * Builds the injector from TelemetryModule with a fixed clock and a publisher that collects points
 * in a list. It checks one exact engine line, then that every bound Telemeter records a point and
 * that these serialize to distinct lines. A family with no provider must be refused.
 */
package com.code42.core.telemetry$;

import static org.junit.Assert.assertEquals;

import com.code42.engine.telemetry.EngineMetricsTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.InfluxSerializerProvider;
import com.code42.telemetry.InfluxTelemetrySerializerImpl;
import com.code42.telemetry.Telemeter;
import com.code42.telemetry.Telemetry;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

public class TelemetryModuleTest {
    @Test
    public void everyTelemeterRecordsALineUnderItsOwnMeasurement() {
        List<Telemetry> points = new ArrayList<>();
        Injector injector = Guice.createInjector(new TelemetryModule(), binder -> {
            // A fixed clock makes the timestamp at the end of the expected line deterministic.
            binder.bind(ITimeService.class).toInstance(() -> 1765500000000L);
            binder.bind(ITelemetryPublisher.class).toInstance(points::add);
        });
        InfluxTelemetrySerializerImpl serializer = injector.getInstance(InfluxTelemetrySerializerImpl.class);
        injector.getInstance(EngineMetricsTelemeter.class).record(ImmutableMap.of("cpuPercent", 37.5, "threads", 112));
        // Traced: measurement engine_metrics, a space, the fields joined by commas in the map's
        // insertion order, a space, then 1765500000000.
        assertEquals("engine_metrics cpuPercent=37.5,threads=112 1765500000000", serializer.serialize(points.get(0)));
        for (Key<?> key : injector.getAllBindings().keySet()) {
            if (Telemeter.class.isAssignableFrom(key.getTypeLiteral().getRawType())) {
                ((Telemeter) injector.getInstance(key)).record(Map.of("n", 1));
            }
        }
        // skip(1) drops the engine point recorded above. All later points share fields n=1 and one
        // timestamp, so seventeen distinct lines in the set mean seventeen distinct measurements.
        Set<String> lines = points.stream().skip(1).map(serializer::serialize).collect(Collectors.toSet());
        assertEquals(17, points.size() - 1);
        assertEquals(17, lines.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAFamilyWithNoConfig() {
        // With an empty provider array the loop never matches, so serialize throws.
        new InfluxTelemetrySerializerImpl(new InfluxSerializerProvider[0])
            .serialize(new Telemetry(EngineMetricsTelemeter.class, 0, Map.of("n", 1)));
    }
}
