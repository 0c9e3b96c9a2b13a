/*
 * Implementers receive a Context through initialize and report SystemInfo snapshots.
 */
package app.system;

import android.content.Context;

public interface SystemInfoSource {
    SystemInfo getSystemInfo();

    void initialize(Context context);
}
