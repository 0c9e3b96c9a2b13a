/*
 * Declares a final subclass of EntityIdBase that adds no members.
 */
package app.base5;

import app.base.EntityIdBase;

public final class EntityId extends EntityIdBase {
}
