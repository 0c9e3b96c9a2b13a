/*
 * Hands out the shared FileSerializer.INSTANCE as FileMessage's serializer.
 */
package model;

public final class FileCompanion {

    public final X70.b_2 serializer() {
        return FileSerializer.INSTANCE;
    }

}
