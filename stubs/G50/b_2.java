// Stand-in: io.objectbox.relation.RelationInfo, under the short name G50.b_2.
package G50;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

public class b_2 extends io.objectbox.relation.RelationInfo {
    public b_2(EntityInfo source, EntityInfo target, Property targetIdProperty, D50.h_2 toOneGetter) {
        super(source, target, targetIdProperty, toOneGetter);
    }

    public b_2(EntityInfo source, EntityInfo target, D50.g_2 toManyGetter, Property targetIdProperty,
            D50.h_2 backlinkToOneGetter) {
        super(source, target, toManyGetter, targetIdProperty, backlinkToOneGetter);
    }

    public b_2(EntityInfo source, EntityInfo target, D50.g_2 toManyGetter, int relationId) {
        super(source, target, toManyGetter, relationId);
    }
}
