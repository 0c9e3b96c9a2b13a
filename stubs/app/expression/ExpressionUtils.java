// Stand-in: Compottie's conversion of an animated value into an expression value, under the made-up name
// app.expression.ExpressionUtils.unboxToList: a point (app.color.PackedValue) becomes the list [x, y], a float array
// the list of its floats; lists, numbers and other values are handed on as they are.
package app.expression;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ExpressionUtils {
    private ExpressionUtils() {
    }

    public static Object unboxToList(Object value) {
        if (value instanceof app.color.PackedValue) {
            app.color.PackedValue point = (app.color.PackedValue) value;
            return Arrays.asList(point.getX(), point.getY());
        }
        if (value instanceof float[]) {
            float[] floats = (float[]) value;
            List<Float> list = new ArrayList<>(floats.length);
            for (float f : floats) list.add(f);
            return list;
        }
        return value;
    }
}
