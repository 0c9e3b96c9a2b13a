// Stand-in: GMS Gservices' "provider unavailable" exception under the short name C1_2 (the gservices provider gave no
// cursor).
package com.google.android.gms.internal.measurement;

public class C1_2 extends Exception {
    public C1_2(String message) {
        super(message);
    }
}
