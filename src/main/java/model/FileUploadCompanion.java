/*
 * Hands out the shared FileUploadSerializer.INSTANCE as FileUpload's serializer.
 */
package model;

public final class FileUploadCompanion {

    public final X70.b_2 serializer() {
        return FileUploadSerializer.INSTANCE;
    }

}
