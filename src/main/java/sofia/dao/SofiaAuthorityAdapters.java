package sofia.dao;

import androidx.sqlite.SQLiteStatement;
import app.auth.entity.AuthorityEntity;
import app.data.mapper.ModuleLambda;
import br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.SofiaKMPAppDatabase;
import kotlin.Unit;

/**
 * Holds only the update adapter for authority rows, which uses UPDATE OR ABORT.
 */
public final class SofiaAuthorityAdapters {
    public final SofiaKMPAppDatabase database;
    public final SofiaUpdateAdapter authorityUpdateAdapter;

    public SofiaAuthorityAdapters(SofiaKMPAppDatabase __db) {
        this.database = __db;
        this.authorityUpdateAdapter = new SofiaUpdateAdapter(1);
    }

    /** The one stored authority row ("SELECT * FROM SofiaAuthorityEntity LIMIT 1"), null when the table is empty. */
    public final AuthorityEntity findOne() {
        return (AuthorityEntity) this.database.perform(true, false, new ModuleLambda(7));
    }

    /** Writes the entity over the stored row of the same id, in a transaction. */
    public final void save(AuthorityEntity entity) {
        this.database.perform(false, true, connection -> {
            SQLiteStatement statement = connection.prepare(this.authorityUpdateAdapter.getTableName());
            try {
                this.authorityUpdateAdapter.bindValues((S4.c_2) statement, entity);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }
}
