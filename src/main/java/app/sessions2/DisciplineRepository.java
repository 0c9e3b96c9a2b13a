/*
 * Immutable holder for a DetailsPair and a ListMapper supplied at construction; it defines no
 * behaviour.
 */
package app.sessions2;

import app.mapping11.ListMapper;

import ui.details.model.DetailsPair;

public final class DisciplineRepository {
    public final DetailsPair config;
    public final ListMapper clock;

    public DisciplineRepository(DetailsPair config, ListMapper clock) {
        this.config = config;
        this.clock = clock;
    }
}
