/*
 * Holds one SharedPreferencesProvider given at construction. The field is final, so the reference
 * cannot change afterward.
 */
package app.state11;

import app.prefs3.SharedPreferencesProvider;

public final class DelegateHolder {
    public final SharedPreferencesProvider delegate;

    public DelegateHolder(SharedPreferencesProvider delegate) {
        this.delegate = delegate;
    }
}
