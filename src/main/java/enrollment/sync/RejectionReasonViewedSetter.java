package enrollment.sync;

import app.di35.ModuleDependencies;

/**
 * Marca o motivo da rejeição do estágio como já visualizado pelo usuário.
 */

public final class RejectionReasonViewedSetter {

    public final ModuleDependencies appComponent;

    /**
     * Holds the dependencies used to persist the rejection-viewed flag.
     */
    public RejectionReasonViewedSetter(ModuleDependencies appComponent) {
        this.appComponent = appComponent;
    }

}
