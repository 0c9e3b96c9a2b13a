// Written from its caller (kotlin.reflect.types.WildcardReflectType.getBoundType): kotlin-reflect's ReflectJavaArrayType
// beside this tree's copy of ReflectJavaType (ReflectType) -- a bound that is an array class or a generic array type.
// It carries no annotations.
package kotlin.reflect.types;

import java.lang.reflect.Type;
import java.util.Collection;

import app.resources.loader.EmptyList;

public final class ReflectArrayType extends ReflectType {
    public final Type reflectType;

    public ReflectArrayType(Type reflectType) {
        this.reflectType = reflectType;
    }

    @Override
    public final Type getJavaType() {
        return this.reflectType;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }
}
