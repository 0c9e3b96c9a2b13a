// Stand-in: the GMS measurement flag supplier (app.measurement.x_2, zza = the value) under the made-up name
// app.measurement.CursorFactory, whose implementers (di2.KindDispatcher) name the method createId.
package app.measurement;

public interface CursorFactory extends x_2 {
    /** The flag value this supplier reads. */
    Object createId();

    @Override
    default Object zza() {
        return createId();
    }
}
