// Stand-in: Compose's Operations (the queue of recorded change operations) under the short name P0.a_2.
package P0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Stack a = new Stack();

    public static final class Stack {
        public final List<Object> ops = new ArrayList<>();

        /** push(operation) */
        public void b0(Object operation) {
            ops.add(operation);
        }
    }
}
