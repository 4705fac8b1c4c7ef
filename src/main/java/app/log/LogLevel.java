/*
 * Severity levels for log records, from DEBUG up to ERROR.
 */
package app.log;

public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR;
}
