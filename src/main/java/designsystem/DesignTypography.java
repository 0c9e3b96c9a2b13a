// The design typography under the name designsystem.DesignTypography, written from its reader (app/ui/animation/ContentRenderer:
// the value of designsystem.DesignTheme.localTypography, only null-checked): a link of the typography chain above
// app.theme.DesignTypography, the value that local gives (app.ui.tokens2.ShapeTokens.typography).
package designsystem;

public class DesignTypography {
}
