package kotlin.reflect.types;

import java.lang.annotation.Annotation;
import java.util.Collection;

import app.commentary.IdentifierUtils;
import app.commentary.QualifiedName;
import app.pages.source.PageProvider;
import app.quiz.ComposeComponentsKt;
import jvminternal.Intrinsics;

/**
 * Annotations of a named, possibly vararg, element with the given owner type; only the annotation
 * array must be non-null.
 */
public final class ReflectAnnotationOwner extends AnnotationOwnerBase implements PageProvider {
    public final ReflectType owner;
    public final Annotation[] annotations;
    public final String name;
    public final boolean isVararg;
    public ReflectAnnotationOwner(ReflectType owner, Annotation[] reflectAnnotations, String name, boolean isVararg) {
        Intrinsics.checkNotNullParameter(reflectAnnotations, "reflectAnnotations");
        this.owner = owner;
        this.annotations = reflectAnnotations;
        this.name = name;
        this.isVararg = isVararg;
    }

    @Override
    public final Collection getAnnotations() {
        return ComposeComponentsKt.toAnnotationList(this.annotations);
    }

    @Override
    public final ReflectAnnotation findAnnotation(QualifiedName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        return ComposeComponentsKt.findAnnotation(this.annotations, fqName);
    }

    @Override
    public final String toString() {
        // A null name prints as the text null, and the vararg prefix appears only when isVararg is
        // set.
        return ReflectAnnotationOwner.class.getName() + ": " + (this.isVararg ? "vararg " : "") + (!(this.name == null) ? IdentifierUtils.render(this.name) : null) + ": " + this.owner;
    }
}
