/*
 * Holds the DisciplineRepository given at construction in a public final field and adds no
 * behaviour.
 */
package app.discipline19;

import app.discipline.DisciplineRepository;

import app.ui.compose28.ComposeUiKt;

public final class DisciplineUseCaseBase extends ComposeUiKt {
    public final DisciplineRepository provider;

    public DisciplineUseCaseBase(DisciplineRepository provider) {
        this.provider = provider;
    }
}
