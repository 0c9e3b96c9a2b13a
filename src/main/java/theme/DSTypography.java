// The Sofia design system's typography (what the DS typography local gives: ui.home.cards.*, app.feature.ShimmerPlaceholder,
// app.ui.compose41.GradeItemContentLambda read it), written from those callers: a Material typography; they only
// check it is there (their text styles are passed in already).
package theme;

public class DSTypography extends material.AppTypography {
    public DSTypography(Object... styles) {
        super(styles);
    }
}
