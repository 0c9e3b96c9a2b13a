// Stand-in: Compottie's ellipse shape: position (center) and size are animated; under the made-up name animation.shapes.EllipseShape (app.animation.properties.PropertyValueEvaluator reads its values).
package animation.shapes;

import animation.values.AnimatedValue;

public class EllipseShape {
    public final AnimatedValue position;
    public final AnimatedValue size;

    public EllipseShape(AnimatedValue position, AnimatedValue size) {
        this.position = position;
        this.size = size;
    }
}
