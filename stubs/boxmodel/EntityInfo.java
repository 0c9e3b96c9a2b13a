// Stand-in: io.objectbox.EntityInfo under the made-up name boxmodel.EntityInfo; the same naming bridge as meta.EntityInfo
// (getTableName, getProperties, getIdFactory, getVersion hand on to ObjectBox's names), which it extends.
package boxmodel;

public interface EntityInfo extends meta.EntityInfo {
}
