/*
 * Holds the ActionType that every action carries and leaves getId to subclasses. selfSerialize
 * writes only that one element: it neither begins nor ends a structure. A caller must therefore
 * have begun the structure on the encoder and must pass a descriptor whose element 0 is the type.
 */
package model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Base for actions. The type is encoded as element 0 through serializers[0], and subclasses supply
 * the id.
 */
@Serializable
public abstract class Action {
    public static final ActionCompanion2 Companion = new ActionCompanion2();
    public static final KSerializer[] serializers = {ActionType.Companion.serializer()};
    /**
     * Built on first access; PUBLICATION mode lets racing threads each run the initializer but all
     * of them keep the first stored result.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerProvider.SERIALIZER_6);
    public final ActionType type;

    public Action(ActionType type) {
        this.type = type;
    }

    public static final void selfSerialize(Action self, CompositeEncoder encoder, SerialDescriptor descriptor) {
        encoder.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0], self.type);
    }

    public Action(ActionType type, int marker) {
        this.type = type;
    }

    public abstract String getId();
}
