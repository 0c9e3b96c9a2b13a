// To-one getter of the course relations, written from its callers (CourseInfo, CourseDisciplineInfo): the kind
// names the relation whose ToOne it reads from the entity.
package br.com.belsarel.data.administrative.document;

import br.com.belsarel.data.classroom.course.CourseDisciplineEntity;
import br.com.belsarel.data.classroom.course.CourseEntity;
import io.objectbox.relation.ToOne;

public final class RelationTargetGetter implements D50.h_2 {
    public final int kind;

    public RelationTargetGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public ToOne o(Object entity) {
        switch (kind) {
            case 3:
                return ((CourseEntity) entity).getTorlarelClass();
            case 4:
                return ((CourseEntity) entity).getSubjectsProgress();
            case 5:
                return ((CourseEntity) entity).getWorkLoadProgress();
            default:
                // 2 and 6: the course discipline's link to its course (forward and backlink side).
                return ((CourseDisciplineEntity) entity).getStudentCourse();
        }
    }
}
