// App composable written from its caller (app/ui/compose19/ScreenLambda's live-class kind, which nothing constructs: a live
// class model, a time source and a callback): the first commit holds no body for it; it composes nothing.
package features;

public final class LiveClassComposables {
    private LiveClassComposables() {
    }

    public static void LiveClassEntry(Object liveClass, Object timeSource, Object onClick, Object composer, int changed) {
    }
}
