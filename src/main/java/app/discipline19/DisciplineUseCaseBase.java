package app.discipline19;

import app.discipline.DisciplineProvider;

import app.ui.compose28.ComposeUiKt;

/**
 * Holds one discipline provider for the discipline use cases.
 */
public final class DisciplineUseCaseBase extends ComposeUiKt {
    public final DisciplineProvider provider;

    public DisciplineUseCaseBase(DisciplineProvider provider) {
        this.provider = provider;
    }
}
