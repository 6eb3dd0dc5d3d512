/*
 * Clock supplying the millisecond timestamp Telemeter.record stamps on each point.
 */
package com.code42.telemetry;

public interface ITimeService {
    long currentTimeMillis();
}
