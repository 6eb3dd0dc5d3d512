/*
 * Names user_notification as the InfluxDB measurement heading each line of
 * UserNotificationTelemeter points.
 */
package com.code42.user.telemetry;

import com.code42.telemetry.InfluxSerializerProvider;

public class UserNotificationSerializerConfig {
    public static final InfluxSerializerProvider INSTANCE = new InfluxSerializerProvider(UserNotificationTelemeter.class, "user_notification");
}
