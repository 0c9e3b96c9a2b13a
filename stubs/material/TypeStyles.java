// Stand-in: a Typography under the made-up name material.TypeStyles: a link of the Typography name chain (material.TypeSet
// extends it, it extends material.MaterialTypography), holding the two styles the code reads under the names primary / secondary (app.compose.ProgressPanelLambda).
package material;

import androidx.compose.ui.text.AnyTextStyle;

public class TypeStyles extends MaterialTypography {
    /** Styles as the chain's others default: unset (the plain views draw unstyled text). */
    public AnyTextStyle primary = new AnyTextStyle();
    public AnyTextStyle secondary = new AnyTextStyle();
}
