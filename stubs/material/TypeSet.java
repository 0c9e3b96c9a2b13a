// Stand-in: a Typography (the value of the typography locals) under the made-up name material.TypeSet: the link above
// the root of the Typography name chain (androidx.compose.material3.Typography extends it), holding the style the code
// reads under the name hint (screens.ScreenComposablesKt.HintText's base style).
package material;

import androidx.compose.ui.text.AnyTextStyle;

public class TypeSet extends TypeStyles {
    /** A style as the chain's others default: unset (the plain views draw unstyled text). */
    public AnyTextStyle hint = new AnyTextStyle();

    /** The headline and body styles app/course/ui3/CourseScreensKt reads through design.TypeLocals (unset, as above). */
    public AnyTextStyle headline = new AnyTextStyle();
    public AnyTextStyle body = new AnyTextStyle();
}
