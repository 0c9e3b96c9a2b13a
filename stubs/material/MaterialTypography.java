// Stand-in: androidx.compose.material3.Typography under the made-up name material.MaterialTypography: new top of the
// Typography name chain (material.TypeStyles extends it), holding the body style the code reads as bodyText
// (app.util2.AppUtils's password labels).
package material;

import androidx.compose.ui.text.AnyTextStyle;

public class MaterialTypography {
    /** As the chain's other styles default: unset (the plain views draw unstyled text). */
    public AnyTextStyle bodyText = new AnyTextStyle();
}
