// Stand-in: GMS measurement's worker scheduler (zzhc) under the short name app.measurement.Y_2; P1 checks that the
// caller is on the worker thread (plain: the stand-in has no worker thread, so every thread passes).
package app.measurement;

public class Y_2 {
    /** Checks that the call runs on the worker thread. */
    public void P1() {
    }
}
