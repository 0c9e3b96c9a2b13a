// The app Context source that Koin hands to app.data.file.FileInfoHolder, written from its callers:
// app.feature.KoinModuleDefinitions gets it from the scope, app.analytics.wiring.AnalyticsLogger reads its context.
package storage;

import android.content.Context;

public final class FileSource {
    public final Context context;

    public FileSource(Context context) {
        this.context = context;
    }
}
