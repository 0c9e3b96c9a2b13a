/*
 * Removes the REJECTED_MANDATORY_INTERNSHIP_VIEWED key, after which RejectionViewedGetter falls
 * back to its default and reports false; the key string must stay identical in both classes.
 */
package enrollment.sync;

import app.di35.ModuleDependencies;

/**
 * Limpa o estado de visualizacao do registro reprovado.
 */

public final class RejectionViewedClearer {

    public final ModuleDependencies appComponent;

    public final void clearRejectionViewed() {
        appComponent.dataSourceHolder.source.getPreferences().edit()
                .remove("REJECTED_MANDATORY_INTERNSHIP_VIEWED")
                .apply();
    }

    public RejectionViewedClearer(ModuleDependencies appComponent) {
        this.appComponent = appComponent;
    }

}
