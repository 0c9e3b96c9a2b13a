// Stand-in: kotlin-reflect's deserialized member with its proto and its DeserializationContext (the pair the upper-bounds
// lambda reads: the context's scope for its type resolver, and the proto), under a made-up name.
package app.proto;

import app.resolver.ResolverContext;

public class ProtoContext {
    public final ResolverContext context;
    public final Object proto;

    public ProtoContext(ResolverContext context, Object proto) {
        this.context = context;
        this.proto = proto;
    }
}
