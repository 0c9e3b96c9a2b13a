// The design tokens under the name designsystem.DesignTokens, written from their readers. As a value: what
// designsystem.DesignTokenLocals.localTokens gives (app/pix/ComposeContentLambda casts it and reads nothing; the sizes come from
// app.ui.tokens2.Dimens). Its locals (app/course2/CourseScreenKt): localColors, consumed as designsystem.DesignColors (a link
// of the theme-colours chain, so the theme's colours local theme.ThemeLocals.localColors), and localTypography, consumed as
// app.theme.DesignTypography (the typography local of design.DesignCornerShapes.largeCornerShape).
package designsystem;

import androidx.compose.runtime.AllNamesCompositionLocal;

public class DesignTokens {
    public static final AllNamesCompositionLocal localColors = theme.ThemeLocals.localColors;
    public static final AllNamesCompositionLocal localTypography = design.DesignCornerShapes.largeCornerShape;

    /** The token colours read off the value (app/ui/components5/ExamComposables' container background): the content palette. */
    public final colors.ContentPalette colors = new colors.ContentPalette();

    public DesignTokens() {
    }
}
