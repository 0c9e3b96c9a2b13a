// Stand-in: kotlin-reflect's AnnotationTypeQualifierResolver under the made-up name lookup.AnnotationTypeQualifier
package lookup;

public interface AnnotationTypeQualifier {
}
