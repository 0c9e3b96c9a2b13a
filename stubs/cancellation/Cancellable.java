// Stand-in: kotlin-reflect's AnnotationArgumentVisitor end call (visitEnd) as a separate type under a made-up name:
// told when an annotation's arguments have all been visited.
package cancellation;

public interface Cancellable {
    void cancel();
}
