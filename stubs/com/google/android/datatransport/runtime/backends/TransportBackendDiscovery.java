// Stand-in: com.google.android.datatransport.runtime.backends.TransportBackendDiscovery (a metadata-only service).
package com.google.android.datatransport.runtime.backends;

import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends android.app.Service {
    /** The service only carries backend metadata in the manifest; it is never bound. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
