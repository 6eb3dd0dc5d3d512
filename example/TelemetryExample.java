/*
 * Wires the telemetry classes with Guice, binding the clock to system time and the publisher to a
 * lambda that prints each point as an InfluxDB line. It then records one engine point and one
 * Netty point; the first prints as engine_metrics cpuPercent=37.5,threads=112 followed by the
 * current millis.
 */
import com.code42.core.telemetry$.TelemetryModule;
import com.code42.engine.telemetry.EngineMetricsTelemeter;
import com.code42.netty.telemetry.NettyMetricsTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.InfluxTelemetrySerializerImpl;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Provider;

public class TelemetryExample {
    public static void main(String[] args) {
        Injector injector = Guice.createInjector(new TelemetryModule(), binder -> {
            // A provider is taken because the injector does not exist yet during configuration;
            // get() resolves the serializer only when a point is published.
            Provider<InfluxTelemetrySerializerImpl> serializer = binder.getProvider(InfluxTelemetrySerializerImpl.class);
            binder.bind(ITimeService.class).toInstance(System::currentTimeMillis);
            binder.bind(ITelemetryPublisher.class).toInstance(telemetry -> System.out.println(serializer.get().serialize(telemetry)));
        });
        injector.getInstance(EngineMetricsTelemeter.class).record(ImmutableMap.of("cpuPercent", 37.5, "threads", 112));
        injector.getInstance(NettyMetricsTelemeter.class).record(ImmutableMap.of("openChannels", 8, "bytesRead", 4096));
    }
}
