// Stand-in: kotlin-reflect's AnnotationDescriptor (its fq name a()), under the short name s60.b_2.
package s60;

public interface b_2 {
    /** getFqName(). */
    Object a();
}
