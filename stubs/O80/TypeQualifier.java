// Stand-in: Koin's org.koin.core.qualifier.TypeQualifier (a qualifier named after a class), under the made-up name O80.TypeQualifier.
package O80;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeQualifier implements c_2 {
    public final KClass a;

    public TypeQualifier(KClass type) {
        this.a = type;
    }

    // The real value is the class's full (Java) name.
    @Override
    public String getValue() {
        return JvmClassMappingKt.getJavaClass(a).getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeQualifier && getValue().equals(((TypeQualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + getValue() + "'";
    }
}
