// Stand-in: io.objectbox.Property (metadata of one stored property; query conditions refer to it by id).
package io.objectbox;

/**
 * Holds metadata only; ObjectBox's Property also builds query conditions such as equal, which here
 * come from QueryBuilder instead.
 */
public class Property<ENTITY> {
    public final EntityInfo<ENTITY> entity;
    public final int ordinal;
    public final int id;
    public final Class<?> type;
    public final String name;
    public final boolean isId;
    public final String dbName;
    public final Class<?> converterClass;
    public final Class<?> customType;

    // The decompiled metadata classes build properties without their entity and ordinal.
    public Property() {
        // ObjectBox has no Property constructor without an entity; this one leaves the entity null
        // and the ordinal and id at 0.
        this(null, 0, 0, null, null, false, null, null, null);
    }

    public Property(int id, String name) {
        this(null, 0, id, null, name, false, name, null, null);
    }

    public Property(int id, Class<?> type, String name) {
        this(null, 0, id, type, name, false, name, null, null);
    }

    public Property(int id, Class<?> type, String name, boolean isId, String dbName, Class<?> converterClass, Class<?> customType) {
        this(null, 0, id, type, name, isId, dbName, converterClass, customType);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, name, null, null);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId) {
        this(entity, ordinal, id, type, name, isId, name, null, null);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this(entity, ordinal, id, type, name, isId, dbName, null, null);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName,
            Class<?> converterClass, Class<?> customType) {
        this.entity = entity;
        this.ordinal = ordinal;
        this.id = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
        this.dbName = dbName != null ? dbName : name;
        this.converterClass = converterClass;
        this.customType = customType;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "Property \"" + name + "\" (ID: " + id + ")";
    }
}
