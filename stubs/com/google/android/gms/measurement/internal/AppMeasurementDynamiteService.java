// Stand-in: Play services measurement's AppMeasurementDynamiteService (not served): the dynamite-module entry that holds
// the measurement service holder e (null until initialized). Plain: nothing here creates it.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    /** The measurement instance; null before initialize. */
    public app.measurement.EmitContinuation e;
}
