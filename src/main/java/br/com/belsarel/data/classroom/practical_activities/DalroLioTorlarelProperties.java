/*
 * Describes how DalroLioTorlarelEntity objects are stored. The static INSTANCE answers EntityInfo
 * queries with a fixed entity name, an entity id, a property list, an id reader and a cursor
 * builder. Only the id factory and the cursor factory run code on entities; every other method
 * returns a constant.
 */
package br.com.belsarel.data.classroom.practical_activities;

import entitymodel.EntityInfo;
import entitymodel.EntityProperty;

import entityaccess.CursorFactory;
import entityaccess.IdFactory;

/**
 * Property mapping for DalroLioTorlarel; order is a primitive int, while completed is
 * a boxed Boolean and may therefore be null.
 */
public final class DalroLioTorlarelProperties implements EntityInfo {

    /**
     * Casts the given object to DalroLioTorlarelEntity and reads its box id, so passing any other
     * type throws ClassCastException.
     */
    public static final IdFactory torlarelIdFactory = new IdFactory() {
        @Override public long getId(Object entity) { return ((DalroLioTorlarelEntity) entity).getBoxId(); }
    };
    public static final CursorFactory torlarelCursorFactory = new CursorFactory() {
        // Each call builds a fresh cursor for the given transaction and handle instead of reusing
        // an earlier one.
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            return new DalroLioTorlarelEntityCursor(tx, handle, store);
        }
    };


    public final static DalroLioTorlarelProperties INSTANCE = new DalroLioTorlarelProperties();
    /**
     * The first entry is built with no arguments. The others carry ids 2 through 6 in order, each
     * paired with the Java type and the field name it maps.
     */
    public final static EntityProperty[] propertyDescriptors = {
            new EntityProperty(),
            new EntityProperty(2, String.class, "id"),
            new EntityProperty(3, String.class, "name"),
            new EntityProperty(4, int.class, "order"),
            new EntityProperty(5, String.class, "documentTemplate"),
            new EntityProperty(6, Boolean.class, "completed"),
    };


    @Override
    public String getEntityName() {
        // The stored entity name lacks the Entity suffix that getEntityClassName returns.
        return "DalroLioTorlarel";
    }

    @Override
    public Class getEntityClass() {
        return DalroLioTorlarelEntity.class;
    }

    @Override
    public String getEntityClassName() {
        return "DalroLioTorlarelEntity";
    }

    @Override
    public int getEntityId() {
        return 128;
    }

    @Override
    public EntityProperty[] getProperties() {
        return propertyDescriptors;
    }

    @Override
    public IdFactory getIdFactory() {
        return torlarelIdFactory;
    }

    @Override
    public CursorFactory getCursorFactory() {
        return torlarelCursorFactory;
    }
}
