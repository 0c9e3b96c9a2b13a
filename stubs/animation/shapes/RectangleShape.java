// Stand-in: Compottie's rectangle shape: position (center) and size are animated; under the made-up name animation.shapes.RectangleShape (app.animation.properties.PropertyValueEvaluator reads its values).
package animation.shapes;

import animation.values.AnimatedValue;

public class RectangleShape {
    public final AnimatedValue position;
    public final AnimatedValue size;

    public RectangleShape(AnimatedValue position, AnimatedValue size) {
        this.position = position;
        this.size = size;
    }
}
