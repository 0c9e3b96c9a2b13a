// List helper of the two-way mappers (brarevan.ExerciseMapper), written from its callers: maps each element with the mapper's accept.
package listaccept;

import java.util.ArrayList;
import java.util.List;

import app.function.BiAction;

public final class AcceptLists {
    private AcceptLists() {
    }

    public static List acceptAll(BiAction mapper, List list, Object p) {
        List result = new ArrayList(list.size());
        for (Object item : list) {
            result.add(mapper.accept(item, p));
        }
        return result;
    }
}
