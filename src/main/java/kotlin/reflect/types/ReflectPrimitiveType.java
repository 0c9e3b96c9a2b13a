// Written from its caller (kotlin.reflect.types.WildcardReflectType.getBoundType): kotlin-reflect's ReflectJavaPrimitiveType
// beside this tree's copy of ReflectJavaType (ReflectType) -- a bound that is a primitive class. It carries no annotations.
package kotlin.reflect.types;

import java.lang.reflect.Type;
import java.util.Collection;

import app.resources.loader.EmptyList;

public final class ReflectPrimitiveType extends ReflectType {
    public final Class reflectType;

    public ReflectPrimitiveType(Class reflectType) {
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
