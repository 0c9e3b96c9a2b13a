/*
 * Turns one TeacherFields record into a CourseCoordinator in a single pass: it unwraps each
 * resume, maps the batch, then copies the contact fields.
 */
package app.mapper30;

import N50.t_2;

import app.function.BiAction;

import app.model10.Resume;

import app.model10.TeacherFields;

import app.model2.CourseCoordinator;

import java.util.ArrayList;

/**
 * Maps nullable {@link TeacherFields} to a {@link CourseCoordinator}, converting the
 * resume entries with {@link CategoryMapper}; a {@code null} input gives {@code null}.
 */
public final class ArticleResultMapper implements BiAction {
    public final CategoryMapper mapper;

    public ArticleResultMapper(CategoryMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * The second argument d is never read; only the first argument decides the result.
     */
    @Override
    public final Object accept(Object jsonObject, Object d) {
        TeacherFields fromObject = (TeacherFields) jsonObject;
        if (fromObject != null) {
            Iterable<Resume> teachersGet10 = fromObject.resume;
            ArrayList teacherTeacherResumeFields = new ArrayList(t_2.Q(teachersGet10, 10));
            // Each Resume contributes its fragments.teacherResumeFields in source order, so a
            // record with three resumes hands three entries to mapList.
            for (Resume teacherResume : teachersGet10) {
                teacherTeacherResumeFields.add(teacherResume.fragments.teacherResumeFields);
            }
            // mapList passes this list and the CategoryMapper itself to CollectionMappingKt.mapAll
            // and returns the resulting ArrayList.
            ArrayList mapList = mapper.mapList(teacherTeacherResumeFields, null);
            String str = fromObject.id;
            String name = fromObject.name;
            String email = fromObject.email;
            String phone = fromObject.phone;
            String picture = fromObject.picture;
            // Constructor arguments are positional: id, name, email, phone, picture, then the
            // mapped resumes.
            return new CourseCoordinator(str, name, email, phone, picture, mapList);
        } else {
            return null;
        }
    }
}
