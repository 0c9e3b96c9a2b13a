// Stand-in: kotlin-reflect's deserialization context as the built-ins loader lambda reads it (its module container), under a
// made-up name.
package app.serialization.context;

public class ProtoContext {
    public final Context context;

    public ProtoContext(Context context) {
        this.context = context;
    }

    /** The components: the module container the fragments belong to. */
    public static class Context {
        public final Object moduleContainer;

        public Context(Object moduleContainer) {
            this.moduleContainer = moduleContainer;
        }
    }
}
