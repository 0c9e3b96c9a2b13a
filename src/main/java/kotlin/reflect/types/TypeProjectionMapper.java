/*
 * One Function1 class serving four reflection lookups, selected by kind through the shared
 * constants: the owner of a parameterized type, its type arguments, whether a class has an empty
 * simple name, and a class's simple name as a Name.
 */
package kotlin.reflect.types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.name.Name;
import app.functions.Function1;
import app.resources.loader.SetFactory;
import jvminternal.Intrinsics;

public final class TypeProjectionMapper implements Function1 {
    public static final TypeProjectionMapper PARAMETERIZED_OWNER = new TypeProjectionMapper(0);
    public static final TypeProjectionMapper TYPE_ARGUMENTS = new TypeProjectionMapper(1);
    public static final TypeProjectionMapper IS_EMPTY_NAME = new TypeProjectionMapper(2);
    public static final TypeProjectionMapper SIMPLE_NAME = new TypeProjectionMapper(3);
    public final int kind;
    public TypeProjectionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ParameterizedType it = (ParameterizedType) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                Type owner = it.getOwnerType();
                // Returns the owner only when it is itself parameterized; a plain Class owner or
                // no owner gives null.
                return owner instanceof ParameterizedType ? (ParameterizedType) owner : null;
            }
            case 1: {
                ParameterizedType it = (ParameterizedType) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                Type[] actualTypeArguments = it.getActualTypeArguments();
                Intrinsics.checkNotNullExpressionValue(actualTypeArguments, "getActualTypeArguments(...)");
                // Returns the type arguments as a list; for Map<String, Integer> that is [String,
                // Integer].
                return SetFactory.asList(actualTypeArguments);
            }
            case 2:
                // Unlike kinds 0 and 1, kinds 2 and up skip the non-null check, so null input
                // throws NullPointerException on getSimpleName.
                return Boolean.valueOf(((Class) arg).getSimpleName().length() == 0);
            default: {
                Class cls = (Class) arg;
                String simpleName = cls.getSimpleName();
                // A simple name that fails Name.isValidIdentifier gives null instead of a Name.
                if (!Name.isValidIdentifier(simpleName)) {
                    simpleName = null;
                }
                return simpleName != null ? Name.identifier(simpleName) : null;
            }
        }
    }
}
