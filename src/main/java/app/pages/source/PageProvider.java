package app.pages.source;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Collection;

/**
 * Source that exposes its pages as a collection and opens a page for a given commentary.
 * (kotlin-reflect's JavaAnnotationOwner: the annotations of an element, and the one with a given
 * qualified name; its implementers in kotlin/reflect/types override these two names.)
 */
public interface PageProvider
        extends BasePageSource {

    Collection getAnnotations();

    Object findAnnotation(FqName fqName);
}
