/*
 * Supplies FormField's lazily created serializer, built on the first getValue call.
 */
package model;

import X70.KSerializer;
import kotlin.Lazy;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FormField.lazyInstance).getValue();
    }
}
