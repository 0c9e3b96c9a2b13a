// App code: the merged comparator lambda that app.classroom.mapper4.QuareTecMapper sorts a learning unit's mapped lesson
// sections with (kind 20), written from its caller: by the section's stored order, lowest first, as the section mapper
// orders its learning objects (Kotlin's sortedBy { it.order }). The kind only tells the call sites apart.
package app.comparators;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;
import java.util.Comparator;

public final class LessonSectionComparator implements Comparator<Object> {
    public final int kind;

    public LessonSectionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((LessonSectionEntity) a).getOrder(), ((LessonSectionEntity) b).getOrder());
    }
}
