// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under the short name U4.g_2: the settings its lazy delegate builds
// the platform open helper (U4.f_2) from. A context, B database name (null: in memory), I the open-helper callback,
// P useNoBackupDirectory, U allowDataLossOnRecovery, Y writeAheadLoggingEnabled.
package U4;

import android.content.Context;

public class g_2 {
    public final Context A;
    public final String B;
    public final Object I;
    public final boolean P;
    public final boolean U;
    public boolean Y;

    public g_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.A = context;
        this.B = name;
        this.I = callback;
        this.P = useNoBackupDirectory;
        this.U = allowDataLossOnRecovery;
    }
}
