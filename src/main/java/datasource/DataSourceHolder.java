/*
 * Wraps one SharedPreferencesProvider, fixed at construction in a public final field.
 */
package datasource;

import app.prefs3.SharedPreferencesProvider;

public final class DataSourceHolder {

    public final SharedPreferencesProvider source;

    public DataSourceHolder(SharedPreferencesProvider sharedPreferencesProvider) {
        this.source = sharedPreferencesProvider;
    }
}
