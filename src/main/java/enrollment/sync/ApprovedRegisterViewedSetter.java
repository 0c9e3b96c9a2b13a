package enrollment.sync;

import app.di35.ModuleDependencies;

/**
 * Marca o registro aprovado como já visualizado pelo usuário.
 * <p>
 * Grava um flag persistente em preferências.
 */

public final class ApprovedRegisterViewedSetter {

    public final ModuleDependencies appComponent;

    /**
     * Writes true under the approved-register key. apply() persists asynchronously, so an
     * immediate read may still see the old value.
     */
    public final void setInternshipApprovedRegisterViewed() {
        appComponent.dataSourceHolder.source.getPreferences().edit()
                .putBoolean("INTERNSHIP_APPROVED_REGISTER_VIEWED", true)
                .apply();
    }

    public ApprovedRegisterViewedSetter(ModuleDependencies appComponent) {
        this.appComponent = appComponent;
    }

}
