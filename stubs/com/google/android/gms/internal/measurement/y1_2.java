// Stand-in: GMS Gservices' process-wide cache under the short name y1_2 (a = the one cache). The cache: a = the key
// prefixes were preloaded, b = the provider reported a change (the cache is stale), c = the string values by key (null
// until first use), d..g = the boolean, int, long and float values by key, h = the version token (a new one on each
// reset, so a lookup started before a reset does not write into the new cache), i = the key prefixes preloaded at once.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class y1_2 {
    public static final State a = new State();

    private y1_2() {
    }

    public static final class State {
        public boolean a;
        public AtomicBoolean b = new AtomicBoolean();
        public HashMap<Object, Object> c;
        public HashMap<Object, Object> d = new HashMap<>(16, 1.0f);
        public HashMap<Object, Object> e = new HashMap<>(16, 1.0f);
        public HashMap<Object, Object> f = new HashMap<>(16, 1.0f);
        public HashMap<Object, Object> g = new HashMap<>(16, 1.0f);
        public Object h;
        public String[] i = new String[0];
    }
}
