/*
 * Holds the SharedPreferencesProvider given to its constructor in the public final field box.
 */
package app.annotation;

import app.prefs3.SharedPreferencesProvider;

public final class AnnotationStore {
    public final SharedPreferencesProvider box;

    public AnnotationStore(SharedPreferencesProvider sharedPreferencesProvider) {
        this.box = sharedPreferencesProvider;
    }
}
