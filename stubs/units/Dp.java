// Stand-in: androidx.compose.ui.unit.Dp (the boxed value class) under the made-up name units.Dp, as animated dp states hold it
// (unit.FloatFormat is the same class under another name: the selection box of app.image.SectionLambda reads the animated
// state under that name, so this one extends it).
package units;

public final class Dp extends unit.FloatFormat {
    public Dp(float value) {
        super(value);
    }
}
