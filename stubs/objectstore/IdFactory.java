// Stand-in: io.objectbox.internal.CursorFactory / IdGetter under the made-up name objectstore.IdFactory: the same roles as
// objectstore.CursorFactory (it is one), so a class implementing both names gets one set of defaults (an implementor
// defines the role it plays: createCursor, or getId / getBoxId).
package objectstore;

public interface IdFactory extends CursorFactory {
}
