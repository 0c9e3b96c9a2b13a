// Stand-in: kotlin-reflect's Annotations (the annotations added to a copied descriptor) under the made-up name
// annotating.AnnotationSet.
package annotating;

public interface AnnotationSet {
}
