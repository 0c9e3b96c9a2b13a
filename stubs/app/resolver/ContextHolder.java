// Stand-in: kotlin-reflect's deserialized class descriptor as the R8-merged resolve lambda reads it (its
// DeserializationContext), under a made-up name.
package app.resolver;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
