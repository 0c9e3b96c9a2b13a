/*
 * Message content that holds a list of carousel items. It is built either directly with the
 * CAROUSEL message type or by CarouselSerializer through the seen0 constructor. Equality, hashing
 * and text depend on the list alone.
 */
package model;

import X70.KSerializer;
import X70.Serializable;
import c60.Intrinsics;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class Carousel extends MessageContent {
    public static final CarouselCompanion Companion;
    public static final KSerializer[] itemSerializers;
    public final List items;

    static {
        Companion = new CarouselCompanion();
        // The single serializer, built from CarouselItem.INSTANCE, that CarouselSerializer uses
        // for the items element.
        itemSerializers = new KSerializer[]{new b80.d_2(CarouselItem.INSTANCE, 0)};
    }

    public Carousel(int seen0, List items) {
        super();
        // Bit 1 of seen0 marks items as decoded: seen0 = 0 throws and seen0 = 1 passes. The throw
        // null only closes the branch for the compiler.
        if (1 != (seen0 & 1)) {
            b80.b0_2.throwMissingFieldException(seen0, 1, CarouselSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public Carousel(ArrayList items) {
        super(MessageType.CAROUSEL);
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Carousel)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((Carousel)other).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "Carousel(items=" + this.items + ')';
    }
}
