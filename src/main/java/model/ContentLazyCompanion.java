/*
 * Supplies MessageContent's lazily created serializer, built on the first getValue call.
 */
package model;

import X70.KSerializer;
import kotlin.Lazy;

public final class ContentLazyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MessageContent.lazyInstance).getValue();
    }
}
