// Stand-in: kotlinx.serialization's ContextualProvider (what a serializers module keeps per contextual class) under the
// made-up name app.modules.ContextualProvider: provide(typeArgumentsSerializers) gives the serializer.
package app.modules;

import java.util.List;

public abstract class ContextualProvider {
    public abstract app.serializers.Serializer provide(List typeArgumentsSerializers);
}
