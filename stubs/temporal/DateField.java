// Stand-in: java.time.temporal.ChronoField (desugared) under the made-up name temporal.DateField.
package temporal;

public enum DateField {
    MONTH_OF_YEAR(java.time.temporal.ChronoField.MONTH_OF_YEAR);

    public final java.time.temporal.ChronoField real;

    DateField(java.time.temporal.ChronoField real) {
        this.real = real;
    }
}
