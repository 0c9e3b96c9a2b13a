/*
 * Supplies a database handle for SofiaKMPAppDatabase through one shared, stateless instance.
 */
package database;

import app.setup.DatabaseHandle;

import br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.SofiaKMPAppDatabase;

import com.bumptech.glide.d_2;

import functions.Function0;

public final class DatabaseProvider implements Function0 {

    public static final DatabaseProvider instance = new DatabaseProvider();

    /**
     * The looked-up object is cast to DatabaseHandle, so a result of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        return (DatabaseHandle) d_2.o(SofiaKMPAppDatabase.class);
    }
}
