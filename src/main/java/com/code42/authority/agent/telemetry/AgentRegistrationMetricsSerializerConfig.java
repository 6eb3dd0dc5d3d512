/*
 * Names agent_registration_metrics as the InfluxDB measurement heading each line of
 * AgentRegistrationMetricsTelemeter points.
 */
package com.code42.authority.agent.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class AgentRegistrationMetricsSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(AgentRegistrationMetricsTelemeter.class, "agent_registration_metrics");
}
