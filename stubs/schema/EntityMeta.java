// Stand-in: io.objectbox.EntityInfo under the made-up name schema.EntityMeta (entityName() is getEntityName()).
package schema;

public interface EntityMeta<T> extends io.objectbox.EntityInfo<T> {
    default String entityName() {
        return getEntityName();
    }
}
