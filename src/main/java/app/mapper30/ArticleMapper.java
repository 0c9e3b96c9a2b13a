package app.mapper30;

import N50.t_2;

import app.function.BiAction;

import app.model10.Resume;

import app.model10.TeacherFields;

import app.model2.SubjectTeacher;

import java.util.ArrayList;

/**
 * Transforms a {@link TeacherFields} DTO to its corresponding {@link SubjectTeacher} domain model,
 * mapping each resume entry with {@link CategoryMapper}.
 *
 * @see ArticleDetailMapper
 * @see ArticleResultMapper
 */
public final class ArticleMapper implements BiAction {

    /** Maps each teacher-resume record to the UI model */
    public final CategoryMapper mapper;

    public ArticleMapper(CategoryMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Builds a {@link SubjectTeacher} from the supplied {@link TeacherFields}.
     *
     * @param jsonObject Teacher fields to convert
     * @param d Unused second argument
     * @return Fully populated {@link SubjectTeacher}
     */
    @Override
    public final Object accept(Object jsonObject, Object d) {
        // The input must not be null; unlike ArticleResultMapper there is no null check.
        TeacherFields fromObject = (TeacherFields) jsonObject;

        Iterable<Resume> teachersGet10 = fromObject.resume;
        // Presizes the list from the iterable, with 10 when its size is unknown.
        ArrayList teacherTeacherResumeFields = new ArrayList(t_2.Q(teachersGet10, 10));
        for (Resume teacherResume : teachersGet10) {
            teacherTeacherResumeFields.add(teacherResume.fragments.teacherResumeFields);
        }

        // Each resume fragment is converted to a TeacherResume in the same order.
        ArrayList mapList = mapper.mapList(teacherTeacherResumeFields, null);

        String str = fromObject.id;
        String name = fromObject.name;
        String email = fromObject.email;
        String phone = fromObject.phone;
        String picture = fromObject.picture;
        // Contact fields are copied unchanged.
        return new SubjectTeacher(str, name, email, phone, picture, mapList);
    }
}
