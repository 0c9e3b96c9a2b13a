package app.ui.solberen;

import W0.b_2;

public abstract class CachedLambdaHolder {

    /**
     * Wraps the content once, with the given key, so recompositions reuse the same lambda
     * instance.
     */
    public static final b_2 cachedContent = new b_2(
        SolberenPlaceholderContent.INSTANCE, 
        false, 
        189621860
    );

    /** The same icon content under the name the solberen submission's history link reads it by (app/ui/screens/DisciplineComposeLambda kind 8). */
    public static final b_2 leadingIcon = cachedContent;
}
