// Stand-in: kotlinx.serialization's ContextualProvider.Argless (a contextual serializer registered without type
// arguments) under the made-up name app.modules.ContextualSerializer, as the serializers module builder
// (app.rpc.core.ModuleRegistry.registerSerializer) stores it: provide() gives the one serializer, and two are equal when
// their serializers are.
package app.modules;

import java.util.List;

public final class ContextualSerializer extends ContextualProvider {
    public final app.serializers.Serializer serializer;

    public ContextualSerializer(app.serializers.Serializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public app.serializers.Serializer provide(List typeArgumentsSerializers) {
        return serializer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualSerializer && ((ContextualSerializer) other).serializer.equals(serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
