/*
 * Reduces a lesson section to a DisciplineLessonSection with a whole-number completion percentage
 * and an all-completed flag, both taken from the completed flag of each learning object.
 */
package app.mapper29;

import app.assignment4.WelbeTra;
import app.assignment4.SectionFields;
import c60.k_2;
import discipline.model.DisciplineLessonSection;
import java.util.ArrayList;
import java.util.Iterator;
import mapping.Mapper;

public final class ProgressMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        SectionFields sectionFields = (SectionFields) obj;
        k_2.f(sectionFields, "fromObject");
        ArrayList list = sectionFields.learningObjects;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((WelbeTra) next).welbeTraFields.completed) {
                arrayList.add(next);
            }
        }
        // Float division keeps the fraction: 2 of 3 completed gives 66.67, which becomes 67, while
        // 1 of 8 gives exactly 12.5 and stays 12. With no learning objects the division is 0/0,
        // NaN, and the result is 0.
        float percent = (float) arrayList.size() / list.size() * 100;
        int truncated = (int) percent;
        // rounds up only when the fractional part is above one half
        int roundToInt = percent - truncated > 0.5 ? (int) (float) Math.ceil(percent) : truncated;
        boolean allCompleted = true;
        // An empty list keeps allCompleted true even though the percentage is 0.
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                if (!((WelbeTra) it2.next()).welbeTraFields.completed) {
                    allCompleted = false;
                    break;
                }
            }
        }
        return new DisciplineLessonSection(sectionFields.id, sectionFields.title, sectionFields.order, roundToInt, allCompleted);
    }
}
