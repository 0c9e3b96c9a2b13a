// Stand-in: a float-pair list builder (initial capacity in pairs), under the name G.ValueBuilder.
package G;

import java.util.ArrayList;

public class ValueBuilder {
    public final ArrayList<float[]> values;

    public ValueBuilder(int capacity) {
        values = new ArrayList<>(capacity);
    }

    public void put(float first, float second) {
        values.add(new float[] {first, second});
    }
}
