package enrollment.sync;

import app.di35.ModuleDependencies;

/**
 * Retorna o estado de visualizacao da introducao a disciplina do estagio
 * obrigatorio.
 */

public final class IesIntroViewedGetter {

    public final ModuleDependencies appComponent;

    /**
     * Holds the dependencies from which the discipline-intro flag is read.
     */
    public IesIntroViewedGetter(ModuleDependencies appComponent) {
        this.appComponent = appComponent;
    }

}
