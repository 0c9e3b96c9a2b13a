// Stand-in: the desugared library's j$.time.temporal.ChronoUnit (java.time.temporal.ChronoUnit's constants).
package j$.time.temporal;

public enum ChronoUnit {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS, WEEKS, MONTHS, YEARS, DECADES, CENTURIES, MILLENNIA, ERAS, FOREVER;

    public java.time.temporal.ChronoUnit real() { return java.time.temporal.ChronoUnit.valueOf(name()); }
}
