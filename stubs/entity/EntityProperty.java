// Stand-in: io.objectbox.Property under the made-up name entity.EntityProperty. (A B50.EntityProperty, so either name fits.)
package entity;

public class EntityProperty extends B50.EntityProperty {
    public EntityProperty() {
        super();
    }

    public EntityProperty(int id, String name) {
        super(id, name);
    }

    public EntityProperty(int id, Class<?> type, String name) {
        super(id, type, name);
    }

    public EntityProperty(int id, Class<?> type, String name, boolean isId, String dbName, Class<?> converterClass, Class<?> customType) {
        super(id, type, name, isId, dbName, converterClass, customType);
    }
}
