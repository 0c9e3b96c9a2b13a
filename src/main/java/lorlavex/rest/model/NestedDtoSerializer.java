// The serializer that MessageFieldDto's companion (NestedDtoCompanion) hands out: the same object as
// MessageFieldDtoSerializer.INSTANCE, under the name that companion reads.
package lorlavex.rest.model;

public final class NestedDtoSerializer {
    public static final MessageFieldDtoSerializer instance = MessageFieldDtoSerializer.INSTANCE;

    private NestedDtoSerializer() {
    }
}
