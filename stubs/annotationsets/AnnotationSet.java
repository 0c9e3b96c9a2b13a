// Stand-in: kotlin-reflect's Annotations under the made-up name annotationsets.AnnotationSet
package annotationsets;

public interface AnnotationSet {
}
