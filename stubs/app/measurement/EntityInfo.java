// Stand-in: the GMS measurement flag supplier (app.measurement.x_2, zza = the value) under the made-up name app.measurement.EntityInfo, whose implementers name the method readFlag.
package app.measurement;

public interface EntityInfo extends x_2 {
    /** The flag value this supplier reads. */
    Object readFlag();

    @Override
    default Object zza() {
        return readFlag();
    }
}
