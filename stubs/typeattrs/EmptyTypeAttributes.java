// kotlin-reflect's TypeAttributes.Empty as Java reads it (the companion's public getter): a Kotlin read of it under
// INVISIBLE_MEMBER suppression goes to the private static field and crashes kotlinc's backend.
package typeattrs;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class EmptyTypeAttributes {
    private EmptyTypeAttributes() {
    }

    public static TypeAttributes get() {
        return TypeAttributes.Companion.getEmpty();
    }
}
