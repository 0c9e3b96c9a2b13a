// Stand-in: ObjectBox's CursorFactory under the made-up name JX.EntityCursorFactory (caller
// app.config26.ConfigLoader); a link of the app.cursor.EntityCursorFactory chain.
package JX;

@SuppressWarnings("rawtypes")
public interface EntityCursorFactory extends app.cursor.EntityCursorFactory {
}
