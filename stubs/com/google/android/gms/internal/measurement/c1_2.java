// Stand-in for a Google measurement SDK configuration message under its R8 name c1_2: only carried as the config of
// app.measurement.EventWindow; no member of it is called.
package com.google.android.gms.internal.measurement;

public final class c1_2 {
}
