// Stand-in: an R8-merged Compose lambda under the made-up name specs.ContentTransitions; kind 7 (its one caller,
// animation.LazyItemsRenderer) is AnimatedContent's transitionSpec: a fade in with a fade out (carried; the plain views
// switch content at once).
package specs;

public final class ContentTransitions implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ContentTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new animation.ContentTransform(animation.Transitions.fadeIn(null, 0f, 3), animation.Transitions.fadeOut(null, 1), 0f, null);
    }
}
