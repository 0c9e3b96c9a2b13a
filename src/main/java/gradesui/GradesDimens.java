// Grades screen sizes under the name gradesui.GradesDimens, written from their reader (app/ui8/ComposeHelpers: the content
// padding and the top spacing of a grades row): dimens.SpacingTokens values (16 and 8 dp).
package gradesui;

public final class GradesDimens {
    public static final float padding = dimens.SpacingTokens.medium;
    public static final float topSpacing = dimens.SpacingTokens.small;

    private GradesDimens() {
    }
}
