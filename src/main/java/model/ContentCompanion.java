/*
 * Supplies ContentSerializer.INSTANCE as the serializer for content values.
 */
package model;

import X70.KSerializer;

public final class ContentCompanion {
    public final KSerializer serializer() {
        return ContentSerializer.INSTANCE;
    }
}
