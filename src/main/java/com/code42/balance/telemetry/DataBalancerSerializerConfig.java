/*
 * Names data_balancer as the InfluxDB measurement heading each line of DataBalancerTelemeter
 * points.
 */
package com.code42.balance.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class DataBalancerSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(DataBalancerTelemeter.class, "data_balancer");
}
