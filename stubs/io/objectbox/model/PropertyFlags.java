// Stand-in: io.objectbox.model.PropertyFlags (the flag values of the ObjectBox model).
package io.objectbox.model;

public final class PropertyFlags {
    public static final int ID = 1;
    public static final int NON_PRIMITIVE_TYPE = 2;
    public static final int NOT_NULL = 4;
    public static final int INDEXED = 8;
    public static final int UNIQUE = 32;
    public static final int ID_SELF_ASSIGNABLE = 128;

    private PropertyFlags() {
    }
}
