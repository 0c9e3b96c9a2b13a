package boxes;

/**
 * The scope a constrained box's content is drawn in (app.ui.cards.ComposableLambda hands it to the content block): the box's
 * constraints scope, its configuration, alignment and measure policy.
 */
public final class BoxContent {
    public final Object boxScope;
    public final BoxConfig config;
    public final Object alignment;
    public final Object measurePolicy;

    public BoxContent(Object boxScope, BoxConfig config, Object alignment, Object measurePolicy) {
        this.boxScope = boxScope;
        this.config = config;
        this.alignment = alignment;
        this.measurePolicy = measurePolicy;
    }
}
