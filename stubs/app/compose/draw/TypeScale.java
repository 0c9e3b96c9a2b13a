// Stand-in: androidx.compose.material3.Typography under the made-up name app.compose.draw.TypeScale (one link of its name
// chain, between material.TextStyles and AnyTypography); headingStyle and bodyStyle are the root's.
package app.compose.draw;

public class TypeScale extends material.TextStyles {
    public TypeScale(Object... styles) {
        super(styles);
    }
}
