/*
 * Names email_handling as the InfluxDB measurement heading each line of EmailHandlingTelemeter
 * points.
 */
package com.code42.email.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class EmailHandlingSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(EmailHandlingTelemeter.class, "email_handling");
}
