// Stand-in: a library interface that R8 named app.measurement.x_2 (GMS measurement internals: a supplier whose one
// method is zza(), the value it supplies); the app's R8-merged classes implement it next to other interfaces.
package app.measurement;

public interface x_2 {
    /** The supplied value. */
    Object zza();
}
