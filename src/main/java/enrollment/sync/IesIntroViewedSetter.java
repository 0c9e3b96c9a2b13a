package enrollment.sync;

import app.di35.ModuleDependencies;

/**
 * Marca a introdução à disciplina do estágio obrigatório como visualizada.
 */

public final class IesIntroViewedSetter {

    public final ModuleDependencies appComponent;

    /**
     * Holds the dependencies used to persist the discipline-intro flag.
     */
    public IesIntroViewedSetter(ModuleDependencies appComponent) {
        this.appComponent = appComponent;
    }

}
