// Stand-in: kotlin-reflect's JavaResolverCache / JavaPropertyInitializerEvaluator under the made-up name annotations.AnnotationHolder
package annotations;

public interface AnnotationHolder {
}
