/*
 * Writes an AuthenticationEntity into SofiaAuthenticationEntity as an upsert. The constructor
 * pairs a kind-0 SofiaInsertAdapter with a kind-0 SofiaUpdateAdapter, both aimed at that table.
 * insert tries the INSERT first and falls back to the UPDATE on the same connection, all inside
 * one database.perform call.
 */
package sofia.dao;

import android.database.SQLException;
import androidx.sqlite.SQLiteStatement;
import app.auth.entity.AuthenticationEntity;
import app.dispatch6.PolymorphicHolder;
import app.text.search.StringSplitter;
import br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.SofiaKMPAppDatabase;
import kotlin.Unit;

public final class SofiaAuthenticationAdapters {
    public final SofiaKMPAppDatabase database;
    /**
     * Built once so every insert call reuses the same pair; primary must hold the insert adapter
     * and secondary the update adapter, or the casts in insert fail.
     */
    public final PolymorphicHolder authenticationUpsertAdapter;

    public SofiaAuthenticationAdapters(SofiaKMPAppDatabase __db) {
        this.database = __db;
        this.authenticationUpsertAdapter = new PolymorphicHolder(6, new SofiaInsertAdapter(0), new SofiaUpdateAdapter(0));
    }

    /**
     * Upserts the entity in a transaction: inserted through the upsert adapter's insert half, and
     * on a uniqueness conflict written over the stored row through its update half.
     */
    public final void insert(AuthenticationEntity entity) {
        SofiaInsertAdapter insertAdapter = (SofiaInsertAdapter) this.authenticationUpsertAdapter.primary;
        SofiaUpdateAdapter updateAdapter = (SofiaUpdateAdapter) this.authenticationUpsertAdapter.secondary;
        this.database.perform(false, true, connection -> {
            try {
                SQLiteStatement statement = connection.prepare(insertAdapter.getDescriptor());
                try {
                    insertAdapter.onConnected((S4.c_2) statement, entity);
                    statement.step();
                } finally {
                    // Closing in finally releases the statement even when step throws, before the
                    // catch below prepares a second one.
                    statement.close();
                }
            } catch (SQLException err) {
                String errMsg = err.getMessage();
                // A null message, or one containing none of the three markers, is rethrown
                // unchanged. Only a matching message falls through to the UPDATE, which finds the
                // row by the entity's id and rewrites every column.
                if (errMsg == null || !(StringSplitter.containsText(errMsg, "unique", true)
                        || StringSplitter.containsText(errMsg, "2067", false)
                        || StringSplitter.containsText(errMsg, "1555", false))) {
                    throw err;
                }
                SQLiteStatement statement = connection.prepare(updateAdapter.getTableName());
                try {
                    updateAdapter.bindValues((S4.c_2) statement, entity);
                    statement.step();
                } finally {
                    statement.close();
                }
            }
            return Unit.INSTANCE;
        });
    }
}
