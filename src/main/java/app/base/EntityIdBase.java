// Base class of app.base5.EntityId, written from its only caller: that subclass adds nothing and
// reads nothing from it, so the base carries no members.
package app.base;

public abstract class EntityIdBase {
}
