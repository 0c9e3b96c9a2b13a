// Stand-in: Crashlytics' Settings.FeatureFlagData (collect reports, ANRs, build ids) under the made-up name reporting.CollectionFlags.
package reporting;

public class CollectionFlags {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public CollectionFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
