// Written from its caller (kotlin.reflect.types.WildcardReflectType.getBoundType): kotlin-reflect's ReflectJavaClassifierType
// beside this tree's copy of ReflectJavaType (ReflectType) -- a bound that is a class, a parameterized type or a type
// variable. It carries no annotations.
package kotlin.reflect.types;

import java.lang.reflect.Type;
import java.util.Collection;

import app.resources.loader.EmptyList;

public final class ReflectClassType extends ReflectType {
    public final Type reflectType;

    public ReflectClassType(Type reflectType) {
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
