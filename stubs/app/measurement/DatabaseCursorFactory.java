// Stand-in: the GMS measurement flag supplier (app.measurement.x_2, zza = the value) under the made-up name
// app.measurement.DatabaseCursorFactory, whose implementer (UM.a_2) names the method getFlagValue.
package app.measurement;

public interface DatabaseCursorFactory extends x_2 {
    /** The flag value this supplier reads. */
    Object getFlagValue();

    @Override
    default Object zza() {
        return getFlagValue();
    }
}
