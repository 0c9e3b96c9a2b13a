// Stand-in: the desugared library's j$.time.Month (java.time.Month's constants).
package j$.time;

public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    /**
     * A month outside 1..12 throws ArrayIndexOutOfBoundsException here, not DateTimeException as
     * in java.time.
     */
    public static Month of(int month) { return values()[month - 1]; }

    public int getValue() { return ordinal() + 1; }

    public java.time.Month real() { return java.time.Month.valueOf(name()); }
}
