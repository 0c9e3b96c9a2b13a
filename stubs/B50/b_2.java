// Stand-in: io.objectbox.EntityInfo under the short name B50.b_2 (g id getter, m properties, n entity class, q entity name, r cursor factory, v db name, w entity id).
package B50;

import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public interface b_2 extends io.objectbox.EntityInfo {
    D50.b_2 g();

    g_2[] m();

    Class n();

    String q();

    D50.a_2 r();

    String v();

    int w();

    @Override
    default IdGetter getIdGetter() {
        return g();
    }

    @Override
    default Property[] getAllProperties() {
        return m();
    }

    @Override
    default Class getEntityClass() {
        return n();
    }

    @Override
    default String getEntityName() {
        return q();
    }

    @Override
    default CursorFactory getCursorFactory() {
        return r();
    }

    @Override
    default String getDbName() {
        return v();
    }

    @Override
    default int getEntityId() {
        return w();
    }

    // The id property: the one flagged as id.
    @Override
    default Property getIdProperty() {
        for (Property property : m()) {
            if (property != null && property.isId) {
                return property;
            }
        }
        return null;
    }
}
