// Stand-in: kotlin-reflect's string-array collector of the class header visitor under a made-up name: kind 0 collects
// "data" / "filePartClassNames", kind 1 "strings"; the collected values are kept in [values].
package app.network.handlers;

import app.network.FieldHandler;
import java.util.ArrayList;
import java.util.List;

public class ListenerImpl implements FieldHandler {
    public final Object owner;
    public final int kind;
    public final List<String> values = new ArrayList<>();

    public ListenerImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) values.add((String) value);
    }

    @Override
    public void visitEnd() {
    }
}
