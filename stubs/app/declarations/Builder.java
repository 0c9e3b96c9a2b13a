// Stand-in: the builder a declaration's block runs on, under the made-up name app.declarations.Builder: it collects the
// callbacks (each a Function1 of the receiver) the block registers, in order.
package app.declarations;

import java.util.ArrayList;

public class Builder {
    public final Object key;
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public Builder(Object key) {
        this.key = key;
    }
}
