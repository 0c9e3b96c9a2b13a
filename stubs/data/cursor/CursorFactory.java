// Stand-in: io.objectbox.internal.CursorFactory / IdGetter under the made-up name data.cursor.CursorFactory. The decompiled code gives
// either role to these names (an EntityInfo's cursor factory and id getter), so each is both; an implementor
// defines the role it plays, and the other one is not there. A class, not an interface: its callers build it
// themselves (di.modules.DefinitionDispatcher 13, the Koin factory app.modules.ModuleConfigurator 10 registers:
// `new CursorFactory(0)`, R8's merged-class variant number); nothing reads an instance, so neither role is known.
package data.cursor;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public class CursorFactory implements io.objectbox.internal.CursorFactory, io.objectbox.internal.IdGetter {
    /** R8's variant number of the merged class. */
    public final int kind;

    public CursorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Cursor createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
        throw new UnsupportedOperationException(getClass().getName() + " is an id getter, not a cursor factory");
    }

    @Override
    public long getId(Object entity) {
        throw new UnsupportedOperationException(getClass().getName() + " is a cursor factory, not an id getter");
    }
}
