// Stand-in: Firebase/GMS measurement's service holder (zzhj, the object that owns the measurement components) under
// the short name app.measurement.b0_2: the fields the first commit's merged base class (app.prompt.AbstractDelegate)
// reads, and the two checks (b = component created, d = component initialized). Plain: nothing here creates it.
package app.measurement;

import android.content.Context;

public class b0_2 {
    /** The application context. */
    public Context A;
    /** Other measurement data (zzab). */
    public app.classroom.sync2.o_2 X;
    /** The measurement config. */
    public b10.d_2 Y;
    /** The persisted state store. */
    public b10.S_2 Z;
    /** The logger. */
    public I_2 z0;
    /** The worker scheduler. */
    public Y_2 A0;
    /** The utilities. */
    public r1_2 C0;
    /** The clock. */
    public L00.a_2 E0;

    /** Fails when the component was never created. */
    public static void b(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Fails when the component was never created (the initialized-component variant). */
    public static void d(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The app id component (zzg). */
    public AppIdComponent C1;

    /** The app id component; fails when it was never created. */
    public AppIdComponent j() {
        b(C1);
        return C1;
    }
}
