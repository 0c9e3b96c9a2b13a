// App spacing token written from its caller (app/classroom/activity/ActivityItemContent kind 4: the gap after each discipline
// row), the same as the internship rows' gap (app.design.tokens.SpacingTokens.itemSpacing, kind 7).
package app.spacing;

public final class DisciplineSpacing {
    public static final float itemSpacing = app.design.tokens.SpacingTokens.itemSpacing;

    private DisciplineSpacing() {
    }
}
