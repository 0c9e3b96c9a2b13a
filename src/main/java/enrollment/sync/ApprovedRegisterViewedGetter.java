package enrollment.sync;

import app.di35.ModuleDependencies;

/**
 * Retorna o estado de visualizacao do registro aprovado.
 */

public final class ApprovedRegisterViewedGetter {

    public final ModuleDependencies appComponent;

    /**
     * Holds the dependencies from which the approved-register flag is read.
     */
    public ApprovedRegisterViewedGetter(ModuleDependencies appComponent) {
        this.appComponent = appComponent;
    }

}
