package app.preview3;

/**
 * Holds the one shared lambda wrapper that other code reads, emptyIcon.
 */
public abstract class CommonIcons {
    public static final W0.b_2 emptyIcon = new W0.b_2(SampleComposables.emptySample, false, 1615964570);

    // The remaining lambdas are created but not kept.
    static {
        new W0.b_2(SampleComposables.expandableCardSample, false, -242190811);
        new W0.b_2(SampleComposables.expandedLayoutSample, false, -1756893848);
    }
}
