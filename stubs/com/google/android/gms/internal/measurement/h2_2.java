// Stand-in: GMS Gservices' provider queries under the short name h2_2: a(resolver, key) = the value of one key (null when
// unset), b(resolver, prefixes, factory) = all values of keys with those prefixes, in a map the factory makes (an
// instance of kind 1 makes a HashMap). Both throw C1_2 when the provider gives no cursor.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;
import java.util.HashMap;
import java.util.Map;

public final class h2_2 {
    public final int kind;

    public h2_2(int kind) {
        this.kind = kind;
    }

    /** The map the prefix query's values go into. */
    public Map<Object, Object> c(int size) {
        return new HashMap<>(size, 1.0f);
    }

    public static String a(ContentResolver resolver, String key) throws C1_2 {
        Cursor cursor = resolver.query(x1_2.a, null, null, new String[] {key}, null);
        if (cursor == null) {
            throw new C1_2("ContentProvider query returned null cursor");
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }

    public static Map<Object, Object> b(ContentResolver resolver, String[] prefixes, h2_2 factory) throws C1_2 {
        Cursor cursor = resolver.query(x1_2.b, null, null, prefixes, null);
        if (cursor == null) {
            throw new C1_2("Unable to query Gservices for prefixes");
        }
        try {
            Map<Object, Object> values = factory.c(cursor.getCount());
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } finally {
            cursor.close();
        }
    }
}
