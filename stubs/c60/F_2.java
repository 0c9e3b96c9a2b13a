// Stand-in: kotlin.jvm.internal.TypeReference under the made-up name c60.F_2: a KType over a served one; d = asString.
package c60;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public final class F_2 implements i60.z_2 {
    private final kotlin.reflect.KType real;

    public F_2(kotlin.reflect.KType real) {
        this.real = real;
    }

    /** asString(convertPrimitiveToWrapper): the type's text, as the served type renders it. */
    public String d(boolean convertPrimitiveToWrapper) {
        return real.toString();
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && real.equals(((F_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return d(false);
    }
}
