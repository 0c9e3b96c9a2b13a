/*
 * Copies a ComplementaryField's title and value into a ScholarshipRequestComplementaryField; a
 * null input gives a field with both values null.
 */
package mapping;

import app.function.BiAction;
import app.model10.ComplementaryField;
import app.scholarship.model2.ScholarshipRequestComplementaryField;

public final class SummaryMapper implements BiAction {
    @Override
    public Object accept(Object from, Object context){
        ComplementaryField dtoToLocal = (ComplementaryField) from;
        return new ScholarshipRequestComplementaryField(dtoToLocal != null ? dtoToLocal.title : null, dtoToLocal != null ? dtoToLocal.value : null);
    }
}
