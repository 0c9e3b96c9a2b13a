package app.compose.items;

public abstract class ContentLambdas {
    public static final W0.b_2 itemContent;
    public static final W0.b_2 placeholderContent;
    // The filter list's title item (app.sofia.ui3.MultiActionLambda kind 7, which nothing constructs): no line tells
    // what it shows, so it composes nothing.
    public static final W0.b_2 titleItem = new W0.b_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, -1457921734);

    static {
        PlaceholderContent placeholderContent2 = PlaceholderContent.INSTANCE;
        // The keys given to the remembered lambdas must stay constant so the compiled lambdas are
        // matched across compositions.
        placeholderContent = new W0.b_2(placeholderContent2, false, -2147162459);
        LazyItemContent lazyItemContent = LazyItemContent.INSTANCE;
        itemContent = new W0.b_2(lazyItemContent, false, -1724670840);
    }
}
