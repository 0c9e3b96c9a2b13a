// Stand-in: kotlin-reflect's Annotations (the annotations of a declaration) under the short name s60.h_2: an Iterable
// of s60.b_2 with findAnnotation (t).
package s60;

public interface h_2 extends Iterable<b_2> {
    /** findAnnotation(fqName): the first annotation whose fq name equals it, or null. */
    default b_2 t(P60.e_2 fqName) {
        for (b_2 annotation : this) {
            if (java.util.Objects.equals(annotation.a(), fqName)) return annotation;
        }
        return null;
    }

    /** hasAnnotation(fqName). */
    default boolean i(P60.e_2 fqName) {
        return t(fqName) != null;
    }
}
