// Stand-in: io.objectbox.model.PropertyType (the type codes of the ObjectBox model).
package io.objectbox.model;

/**
 * Holds only some of ObjectBox's type codes.
 */
public final class PropertyType {
    public static final short Bool = 1;
    public static final short Byte = 2;
    public static final short Short = 3;
    public static final short Char = 4;
    public static final short Int = 5;
    public static final short Long = 6;
    public static final short Float = 7;
    public static final short Double = 8;
    public static final short String = 9;
    public static final short Date = 10;
    public static final short Relation = 11;
    public static final short ByteVector = 23;
    public static final short StringVector = 30;

    private PropertyType() {
    }
}
