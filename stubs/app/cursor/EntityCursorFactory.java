// Stand-in: ObjectBox's io.objectbox.internal.CursorFactory (createCursor(tx, handle, store)) under the made-up name app.cursor.EntityCursorFactory.
package app.cursor;

@SuppressWarnings("rawtypes")
public interface EntityCursorFactory extends io.objectbox.internal.CursorFactory {
}
