/*
 * Pairs a class with the FileEncoder registered for it; both fields are fixed at construction.
 */
package camera.compat;

import app.image5.FileEncoder;

public final class TypeBinding {
    public final Class type;
    public final FileEncoder handler;

    public TypeBinding(Class cls, FileEncoder fileEncoder) {
        this.type = cls;
        this.handler = fileEncoder;
    }
}
