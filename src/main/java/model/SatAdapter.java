// Companion of MessageItem (a carousel item): hands out its serializer, CarouselItem.
package model;

public final class SatAdapter {
    public final X70.b_2 serializer() {
        return CarouselItem.INSTANCE;
    }
}
