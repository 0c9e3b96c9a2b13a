/*
 * Keeps the SharedPreferencesProvider passed at construction as its only state.
 */
package app.discipline;

import app.prefs3.SharedPreferencesProvider;

public final class DisciplineRepository {

    public final SharedPreferencesProvider store;

    public DisciplineRepository(SharedPreferencesProvider store) {
        this.store = store;
    }
}
