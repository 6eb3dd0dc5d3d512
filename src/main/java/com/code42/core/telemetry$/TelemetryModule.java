/*
 * Guice module that sets up telemetry objects for injection. It builds one
 * InfluxTelemetrySerializerImpl from a fixed list of seventeen serializer configs. It also
 * provides seventeen telemeters, whose names match those configs one for one and follow the same
 * order. Every telemeter is built from the same two collaborators, an ITelemetryPublisher and an
 * ITimeService, which Guice resolves from bindings this module does not declare. Each provider is
 * a singleton, so it runs at most once per injector and its result is shared by every injection
 * point.
 */
package com.code42.core.telemetry$;

import com.code42.auditlog.StoreForwardQueueSerializerConfig;
import com.code42.auditlog.StoreForwardQueueTelemeter;
import com.code42.authority.agent.telemetry.AgentRegistrationMetricsSerializerConfig;
import com.code42.authority.agent.telemetry.AgentRegistrationMetricsTelemeter;
import com.code42.balance.telemetry.DataBalancerSerializerConfig;
import com.code42.balance.telemetry.DataBalancerTelemeter;
import com.code42.core.telemetry.MessagingConnectionSerializerConfig;
import com.code42.core.telemetry.MessagingConnectionTelemeter;
import com.code42.customer.purge.DataPurgeMetricsSerializerConfig;
import com.code42.customer.purge.DataPurgeMetricsTelemeter;
import com.code42.email.telemetry.EmailHandlingSerializerConfig;
import com.code42.email.telemetry.EmailHandlingTelemeter;
import com.code42.engine.telemetry.EngineMetricsSerializerConfig;
import com.code42.engine.telemetry.EngineMetricsTelemeter;
import com.code42.hibernate.telemetry.HibernateMetricsSerializerConfig;
import com.code42.hibernate.telemetry.HibernateMetricsTelemeter;
import com.code42.messaging.telemetry.MessageHandlingSerializerConfig;
import com.code42.messaging.telemetry.MessageHandlingTelemeter;
import com.code42.messaging.telemetry.MessageSendingSerializerConfig;
import com.code42.messaging.telemetry.MessageSendingTelemeter;
import com.code42.messaging.telemetry.QueuedMessageReceivingAgentSerializerConfig;
import com.code42.messaging.telemetry.QueuedMessageReceivingAgentTelemeter;
import com.code42.netty.telemetry.NettyMetricsSerializerConfig;
import com.code42.netty.telemetry.NettyMetricsTelemeter;
import com.code42.oauth.telemetry.OauthMetricsSerializerConfig;
import com.code42.oauth.telemetry.OauthMetricsTelemeter;
import com.code42.rest.telemetry.RestRequesterMetricsSerializerConfig;
import com.code42.rest.telemetry.RestRequesterMetricsTelemeter;
import com.code42.rest.telemetry.WebApiMetricsSerializerConfig;
import com.code42.rest.telemetry.WebApiMetricsTelemeter;
import com.code42.stats.telemetry.StatsTaskRunnerMetricsSerializerConfig;
import com.code42.stats.telemetry.StatsTaskRunnerMetricsTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.code42.telemetry.InfluxSerializerProvider;
import com.code42.telemetry.InfluxTelemetrySerializerImpl;
import com.code42.user.telemetry.UserNotificationSerializerConfig;
import com.code42.user.telemetry.UserNotificationTelemeter;
import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;

/**
 * Installing this module needs another module that binds ITelemetryPublisher and ITimeService, or
 * Guice has to be able to create them itself; otherwise building the injector fails when it
 * resolves the telemeter providers.
 */
public class TelemetryModule extends AbstractModule {
    @Override
    protected void configure(){

    }


    /**
     * Produces the single serializer shared by the whole injector, so every consumer sees the same
     * set of registered configs.
     */
    @Provides
    @Singleton
    public InfluxTelemetrySerializerImpl getInfluxTelemetrySerializerImpl() {
        // The builder keeps insertion order, so the array passed below lists the configs exactly
        // in the order of the add calls that follow. ImmutableList.Builder rejects null elements,
        // so an uninitialised INSTANCE fails here with a NullPointerException instead of later
        // inside the serializer.
        ImmutableList.Builder<InfluxSerializerProvider> serializers = ImmutableList.builder();
        // Each config is used as its shared INSTANCE rather than created anew, so the serializer
        // and any other holder of the config share one object.
        serializers.add(EngineMetricsSerializerConfig.INSTANCE);
        serializers.add(StatsTaskRunnerMetricsSerializerConfig.INSTANCE);
        serializers.add(WebApiMetricsSerializerConfig.INSTANCE);
        serializers.add(RestRequesterMetricsSerializerConfig.INSTANCE);
        serializers.add(StoreForwardQueueSerializerConfig.INSTANCE);
        serializers.add(AgentRegistrationMetricsSerializerConfig.INSTANCE);
        serializers.add(DataBalancerSerializerConfig.INSTANCE);
        serializers.add(MessageHandlingSerializerConfig.INSTANCE);
        serializers.add(MessageSendingSerializerConfig.INSTANCE);
        serializers.add(QueuedMessageReceivingAgentSerializerConfig.INSTANCE);
        serializers.add(EmailHandlingSerializerConfig.INSTANCE);
        serializers.add(NettyMetricsSerializerConfig.INSTANCE);
        serializers.add(OauthMetricsSerializerConfig.INSTANCE);
        serializers.add(DataPurgeMetricsSerializerConfig.INSTANCE);
        serializers.add(MessagingConnectionSerializerConfig.INSTANCE);
        serializers.add(UserNotificationSerializerConfig.INSTANCE);
        serializers.add(HibernateMetricsSerializerConfig.INSTANCE);
        // Passing a zero-length array lets toArray allocate a typed array of the right size, here
        // seventeen elements; the serializer gets a plain array rather than the immutable list.
        return new InfluxTelemetrySerializerImpl(serializers.build().toArray(new InfluxSerializerProvider[0]));
    }


    // ************
    // Telemeters *
    // ************

    @Provides
    @Singleton
    public EngineMetricsTelemeter getEngineMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        // The publisher and time service are injected per call, but because of @Singleton this
        // constructor runs once, and later requests reuse the same instance along with the
        // collaborators it captured.
        return new EngineMetricsTelemeter(publisher, timeService);
    }

    /**
     * Same pattern as the engine telemeter, but with the parameters split over several lines; the
     * result is still one shared instance per injector.
     */
    @Provides
    @Singleton
    public StatsTaskRunnerMetricsTelemeter getStatsTaskRunnerMetricsTelemeter(
        ITelemetryPublisher publisher,
        ITimeService timeService
    ) {
        return new StatsTaskRunnerMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public WebApiMetricsTelemeter getWebApiMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new WebApiMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public RestRequesterMetricsTelemeter getRestRequesterMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new RestRequesterMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public StoreForwardQueueTelemeter getStoreForwardQueueTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new StoreForwardQueueTelemeter(publisher, timeService);
    }

    /**
     * A matching telemeter and serializer config appear in both lists. When adding a new metric
     * area, add its config to the list above and a provider here so the two lists stay in step.
     */
    @Provides
    @Singleton
    public AgentRegistrationMetricsTelemeter getAgentRegistrationMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new AgentRegistrationMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public DataBalancerTelemeter getDataBalancerTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new DataBalancerTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public MessageHandlingTelemeter getMessageHandlingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new MessageHandlingTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public MessageSendingTelemeter getMessageSendingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new MessageSendingTelemeter(publisher, timeService);
    }

    /**
     * Return types must stay distinct, since Guice keys each provider by its return type; two
     * methods returning the same type would make injector creation fail with a duplicate binding.
     */
    @Provides
    @Singleton
    public QueuedMessageReceivingAgentTelemeter getQueuedMessageReceivingAgentTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new QueuedMessageReceivingAgentTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public EmailHandlingTelemeter getEmailHandlingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new EmailHandlingTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public NettyMetricsTelemeter getNettyMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new NettyMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public OauthMetricsTelemeter getOauthMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new OauthMetricsTelemeter(publisher, timeService);
    }

    /**
     * The DataPurgeMetrics classes are imported from com.code42.customer.purge, not from a
     * telemetry subpackage; the wiring is otherwise the same as the other providers.
     */
    @Provides
    @Singleton
    public DataPurgeMetricsTelemeter getDataPurgeMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new DataPurgeMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public MessagingConnectionTelemeter getMessagingConnectionTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new MessagingConnectionTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public UserNotificationTelemeter getUserNotificationTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new UserNotificationTelemeter(publisher, timeService);
    }

    /**
     * Last provider, mirroring the last entry added to the serializer list. Its telemeter is built
     * from the same shared publisher and time service as every other provider in this module.
     */
    @Provides
    @Singleton
    public HibernateMetricsTelemeter getHibernateMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new HibernateMetricsTelemeter(publisher, timeService);
    }
}
