// Stand-in: kotlin-reflect's JvmPrimitiveType (looked up by JVM name; getPrimitiveType) under the made-up name
// jvm.JvmPrimitives, handing on to the served enum. primitiveKind() gives the PrimitiveType's lazily built type and
// array class names as the R8 code reads them (typeName / arrayName are the Lazy delegates).
package jvm;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class JvmPrimitives {
    public final JvmPrimitiveType type;

    private JvmPrimitives(JvmPrimitiveType type) {
        this.type = type;
    }

    /** The primitive of a JVM name ("int", "boolean" ...). */
    public static JvmPrimitives byName(String name) {
        return new JvmPrimitives(JvmPrimitiveType.get(name));
    }

    public Kind primitiveKind() {
        return new Kind(type.getPrimitiveType());
    }

    /** PrimitiveType with its two class names. */
    public static final class Kind {
        public final PrimitiveType type;
        public final kotlin.Lazy<FqName> typeName;
        public final kotlin.Lazy<FqName> arrayName;

        Kind(PrimitiveType type) {
            this.type = type;
            this.typeName = kotlin.LazyKt.lazy(type::getTypeFqName);
            this.arrayName = kotlin.LazyKt.lazy(type::getArrayTypeFqName);
        }
    }
}
