package model;

/**
 * Gives callers the shared ImageSerializer instance used to read and write Image2.
 */
public final class ImageCompanion {
    public final X70.b_2 serializer() {
        return ImageSerializer.INSTANCE;
    }
}
