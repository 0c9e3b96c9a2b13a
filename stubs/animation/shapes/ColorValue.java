// Stand-in: Compottie's fill or stroke color (SolidColor): value is its animated color; under the made-up name animation.shapes.ColorValue (app.animation.properties.PropertyValueEvaluator reads its values).
package animation.shapes;

import animation.values.AnimatedValue;

public class ColorValue {
    public final AnimatedValue value;

    public ColorValue(AnimatedValue value) {
        this.value = value;
    }
}
