/*
 * Reflection element for a Java type variable, whose annotations are read from the variable itself
 * when it implements AnnotatedElement. When it does not, getAnnotations returns an empty list and
 * findAnnotation returns null, so callers get no annotations rather than an error. Equality, hash
 * and text all follow the wrapped TypeVariable.
 */
package kotlin.reflect.types;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.TypeVariable;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import app.pages.source.PageProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationOwnerKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;
import app.resources.loader.EmptyList;
import jvminternal.Intrinsics;

public final class TypeVariableAnnotationOwner extends ReflectJavaElement implements PageProvider {
    public final TypeVariable typeVariable;
    public TypeVariableAnnotationOwner(TypeVariable typeVariable) {
        Intrinsics.checkNotNullParameter(typeVariable, "typeVariable");
        this.typeVariable = typeVariable;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal exactly when both wrap equal type variables, which matches hashCode below.
        return (other instanceof TypeVariableAnnotationOwner) && Intrinsics.areEqual(this.typeVariable, ((TypeVariableAnnotationOwner) other).typeVariable);
    }

    @Override
    public final Collection getAnnotations() {
        TypeVariable typeVariable = this.typeVariable;
        // The type test covers a TypeVariable implementation that is not an AnnotatedElement.
        AnnotatedElement element = typeVariable instanceof AnnotatedElement ? (AnnotatedElement) typeVariable : null;
        Annotation[] declaredAnnotations;
        Object annotationList;
        // A null result from getDeclaredAnnotations falls back to the same empty list as a
        // non-annotated variable.
        if (element != null && (declaredAnnotations = element.getDeclaredAnnotations()) != null) {
            annotationList = ReflectJavaAnnotationOwnerKt.getAnnotations(declaredAnnotations);
        } else {
            annotationList = EmptyList.INSTANCE;
        }
        return (Collection) annotationList;
    }

    @Override
    public final ReflectJavaAnnotation findAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        TypeVariable typeVariable = this.typeVariable;
        AnnotatedElement element = typeVariable instanceof AnnotatedElement ? (AnnotatedElement) typeVariable : null;
        // Uses the same two fallbacks as getAnnotations, but returns null where that returns the
        // empty list.
        if (element != null) {
            Annotation[] declaredAnnotations = element.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                return ReflectJavaAnnotationOwnerKt.findAnnotation(declaredAnnotations, fqName);
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.typeVariable.hashCode();
    }

    @Override
    public final String toString() {
        // Class name, ": " and the variable's own text, such as T.
        return TypeVariableAnnotationOwner.class.getName() + ": " + this.typeVariable;
    }
}
