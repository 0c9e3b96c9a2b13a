// List helper of the two-way mappers (brarevan.ExerciseMapper), written from its callers: maps each element back with the mapper's combine.
package listcombine;

import java.util.ArrayList;
import java.util.List;

import mapping.BiCombiner;

public final class CombineLists {
    private CombineLists() {
    }

    public static List combineAll(BiCombiner mapper, List list, Object p) {
        List result = new ArrayList(list.size());
        for (Object item : list) {
            result.add(mapper.combine(item, p));
        }
        return result;
    }
}
