/*
 * Reads the REJECTED_MANDATORY_INTERNSHIP_VIEWED flag, returning false when it was never stored or
 * after RejectionViewedClearer removed it.
 */
package enrollment.sync;

import app.di35.ModuleDependencies;

public final class RejectionViewedGetter {

    public final ModuleDependencies appComponent;

    public final boolean isRejectionViewed() {
        return appComponent.dataSourceHolder.source.getPreferences()
                .getBoolean("REJECTED_MANDATORY_INTERNSHIP_VIEWED", false);
    }

    public RejectionViewedGetter(ModuleDependencies appComponent) {
        this.appComponent = appComponent;
    }

}
