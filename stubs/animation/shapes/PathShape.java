// Stand-in: Compottie's path shape: path is its animated path; under the made-up name animation.shapes.PathShape (app.animation.properties.PropertyValueEvaluator reads its values).
package animation.shapes;

import animation.values.AnimatedValue;

public class PathShape {
    public final AnimatedValue path;

    public PathShape(AnimatedValue path) {
        this.path = path;
    }
}
