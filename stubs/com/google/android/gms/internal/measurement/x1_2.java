// Stand-in: GMS Gservices' content URIs under the short name x1_2: a = content://com.google.android.gsf.gservices (one
// value per key), b = its /prefix form (all values of the given key prefixes).
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class x1_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri b = Uri.parse("content://com.google.android.gsf.gservices/prefix");

    private x1_2() {
    }
}
