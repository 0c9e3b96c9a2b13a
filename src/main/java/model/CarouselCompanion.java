/*
 * Supplies the shared CarouselSerializer instance for Carousel values.
 */
package model;

import X70.KSerializer;

public final class CarouselCompanion {
    public CarouselCompanion() {
    }

    public final KSerializer serializer() {
        return CarouselSerializer.INSTANCE;
    }
}
