/*
 * Names oauth_metrics as the InfluxDB measurement heading each line of OauthMetricsTelemeter
 * points.
 */
package com.code42.oauth.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class OauthMetricsSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(OauthMetricsTelemeter.class, "oauth_metrics");
}
