// Stand-in: kotlin-reflect's JavaAnnotationOwner (a Java element that carries annotations), under a made-up name.
package app.descriptors;

public interface AnnotationOwner {
}
