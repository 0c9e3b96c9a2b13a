// Stand-in: kotlin.reflect.TypeVariableImpl (package-private in the stdlib) under the made-up name
// app.util2.TypeVariableImpl: a type variable named after its type parameter, bounded by its upper bounds.
package app.util2;

import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class TypeVariableImpl implements TypeVariable<GenericDeclaration> {
    private final TypeParameterRef typeParameter;

    public TypeVariableImpl(TypeParameterRef typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.getName();
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        // Throws UnsupportedOperationException, where Kotlin's throws NotImplementedError with
        // this message.
        throw new UnsupportedOperationException("getGenericDeclaration() is not yet supported for type variables created from KType: " + typeParameter);
    }

    @Override
    public Type[] getBounds() {
        return typeParameter.getJavaUpperBounds().toArray(new Type[0]);
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        return new AnnotatedType[0];
    }

    @Override
    public <T extends java.lang.annotation.Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public java.lang.annotation.Annotation[] getAnnotations() {
        return new java.lang.annotation.Annotation[0];
    }

    @Override
    public java.lang.annotation.Annotation[] getDeclaredAnnotations() {
        return new java.lang.annotation.Annotation[0];
    }

    @Override
    public String getTypeName() {
        return getName();
    }

    @Override
    public boolean equals(Object other) {
        // Compares names only, and hashCode below hashes the name alone; Kotlin's versions also
        // use getGenericDeclaration and so throw.
        return other instanceof TypeVariable && getName().equals(((TypeVariable<?>) other).getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }
}
