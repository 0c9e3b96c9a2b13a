/*
 * Wraps a single WelbeTraMapper, the innermost link of the discipline-inaugural use case chain.
 */
package app.discipline3;

import data.mapper.WelbeTraMapper;

public final class DisciplineInauguralWelbeTraUseCases {
    public final WelbeTraMapper welbeTraUseCase;

    public DisciplineInauguralWelbeTraUseCases(WelbeTraMapper welbeTraMapper) {
        this.welbeTraUseCase = welbeTraMapper;
    }
}
