/*
 * Reflection element that carries a fixed array of annotations together with an optional name, a
 * vararg flag and the ReflectType it is typed by. Annotation lookups read only the stored array,
 * through the shared helpers in ReflectJavaAnnotationOwnerKt.
 */
package kotlin.reflect.types;

import java.lang.annotation.Annotation;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import app.pages.source.PageProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationOwnerKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;
import jvminternal.Intrinsics;

public final class ReflectAnnotationOwner extends ReflectJavaElement implements PageProvider {
    public final ReflectType owner;
    public final Annotation[] annotations;
    public final String name;
    public final boolean isVararg;
    public ReflectAnnotationOwner(ReflectType owner, Annotation[] reflectAnnotations, String name, boolean isVararg) {
        // Only the annotation array is required; owner and name may be null.
        Intrinsics.checkNotNullParameter(reflectAnnotations, "reflectAnnotations");
        this.owner = owner;
        this.annotations = reflectAnnotations;
        this.name = name;
        this.isVararg = isVararg;
    }

    @Override
    public final Collection getAnnotations() {
        // Reads only the annotations given at construction; nothing in this class adds or removes
        // any.
        return ReflectJavaAnnotationOwnerKt.getAnnotations(this.annotations);
    }

    @Override
    public final ReflectJavaAnnotation findAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        return ReflectJavaAnnotationOwnerKt.findAnnotation(this.annotations, fqName);
    }

    @Override
    public final String toString() {
        // Format is class name, ": ", an optional "vararg ", the name or null, ": ", then the
        // owner; an unnamed, non-vararg owner prints the class name, ": null: " and the owner.
        return ReflectAnnotationOwner.class.getName() + ": " + (this.isVararg ? "vararg " : "") + (!(this.name == null) ? Name.guessByFirstCharacter(this.name) : null) + ": " + this.owner;
    }
}
