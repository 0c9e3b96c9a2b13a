// Stand-in: compose animation-core Float.VectorConverter (a Float <-> AnimationVector1D) under the made-up name
// animation.FloatConverter.
package animation;

import androidx.compose.animation.core.AnimationVector1D;

public class FloatConverter {
    public Object convertToVector(Object value) {
        return new AnimationVector1D(((Number) value).floatValue());
    }

    public Object convertFromVector(Object vector) {
        return ((AnimationVector1D) vector).getValue();
    }
}
