// Stand-in: GMS measurement's component-dependencies interface (zzis: context, clock, other data, scheduler, logger)
// under the short name app.measurement.l0_2.
package app.measurement;

import android.content.Context;

public interface l0_2 {
    Context zza();

    L00.a_2 zzb();

    app.classroom.sync2.o_2 zzd();

    /** The worker scheduler. */
    Y_2 j0();

    /** The logger. */
    I_2 s();
}
