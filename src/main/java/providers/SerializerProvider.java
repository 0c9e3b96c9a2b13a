// The lazy serializer initializer of the navigation-argument classes under providers.SerializerProvider,
// written from its callers: `LazyFactory.create(PUBLICATION, new SerializerProvider(index))` fills the
// $lazySerializers slot of an enum field, and index picks that enum's serializer.
package providers;

import kotlin.jvm.functions.Function0;

public final class SerializerProvider implements Function0 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 7:
                // beltebex.navigation.args.BelteBexArgs.participantType
                return b80.b0_2.f("participant.Options", participant.Options.values());
            default:
                throw new IllegalStateException("No serializer for index " + index);
        }
    }
}
