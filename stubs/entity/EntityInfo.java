// Stand-in: io.objectbox.EntityInfo under the made-up name entity.EntityInfo; the same naming bridge as meta.EntityInfo
// (getTableName, getProperties, getIdFactory, getVersion hand on to ObjectBox's names), which it extends.
package entity;

public interface EntityInfo extends meta.EntityInfo {
}
