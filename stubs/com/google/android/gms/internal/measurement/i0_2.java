// Stand-in: Firebase measurement's setUserProperty task (zzef's zzdm) under its short name i0_2: (client, origin, name,
// value, boolean, int); running it sets the property on the client (a null value clears it).
package com.google.android.gms.internal.measurement;

public class i0_2 implements Runnable {
    public final f0_2 client;
    public final String origin;
    public final String name;
    public final Object value;
    public final boolean flag;
    public final int kind;

    public i0_2(f0_2 client, String origin, String name, Object value, boolean flag, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (client.userProperties) {
            if (value == null) client.userProperties.remove(name);
            else client.userProperties.put(name, value);
        }
    }
}
