// The restart lambda of screens.ComposeScreensKt.selectableCard, written from where it is built
// (screens/ComposeScreensKt.java:2007): when the composable's recompose scope runs again, it calls the composable again with the captured
// arguments and the caller's change flags (bit 0 forced).
package CR;

/**
 * Holds the sixteen arguments of one selectableCard call as untyped fields. Each time invoke runs,
 * it casts them back to the composable's parameter types and calls selectableCard again with the
 * composer given to that call. The changedArg parameter is ignored; the stored change flags are
 * used instead. A field holding the wrong type fails with ClassCastException only when invoke
 * runs, not at construction.
 */
public final class SelectableCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object colors;
    public final Object title;
    public final Object subtitle;
    public final Object description;
    public final Object buttonText;
    public final Object contentModifier;
    public final Object titleModifier;
    public final Object optionsType;
    public final Object contentType;
    public final Object verticalArrangement;
    public final Object testTags;
    public final Object onClick;
    public final Object onIconClick;
    /**
     * These are the caller's flags as captured, and invoke sets bit 0 before use, so a captured 6
     * (binary 110) is passed on as 7 (binary 111).
     */
    public final int changed;
    /**
     * This is forwarded unchanged as selectableCard's last argument on every rerun.
     */
    public final int defaults;

    public SelectableCardRestart(Object modifier, Object colors, Object title, Object subtitle, Object description, Object buttonText, Object contentModifier, Object titleModifier, Object optionsType, Object contentType, Object verticalArrangement, Object testTags, Object onClick, Object onIconClick, int changed, int defaults) {
        this.modifier = modifier;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.buttonText = buttonText;
        this.contentModifier = contentModifier;
        this.titleModifier = titleModifier;
        this.optionsType = optionsType;
        this.contentType = contentType;
        this.verticalArrangement = verticalArrangement;
        this.testTags = testTags;
        this.onClick = onClick;
        this.onIconClick = onIconClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The casts and their order must match selectableCard's parameter list exactly, and the
        // composer comes from this call rather than from construction.
        screens.ComposeScreensKt.selectableCard((a1.p_2) modifier, (CR.SelectableCardColors) colors, (String) title, (String) subtitle, (String) description, (String) buttonText, (a1.p_2) contentModifier, (a1.s_2) titleModifier, (CR.SelectableCardOptions) optionsType, (CR.SelectableCardContentType) contentType, (o0.c_2) verticalArrangement, (CR.SelectableCardTestTags) testTags, (b60.a_2) onClick, (b60.a_2) onIconClick, (O0.l_2) composer, O0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

