/*
 * Builds a CourseTutor from a TutorSubjectFields record. The optional tutor's TeacherFields supply
 * the identity and contact data. The tutor's resumes are unwrapped and mapped in one
 * CategoryMapper.mapList call. The subject name becomes a one-element list. The second accept
 * argument is never read.
 */
package app.mapper30;

import N50.s_2;
import N50.t_2;
import N50.z_2;

import app.function.BiAction;

import app.model10.Resume;

import app.model10.Tutor2;

import app.model10.TeacherFields;

import app.model10.TutorSubjectFields;

import app.model2.CourseTutor;

import java.util.ArrayList;
import java.util.List;

public final class ArticleDetailMapper implements BiAction {
    public final CategoryMapper mapper;

    public ArticleDetailMapper(CategoryMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object accept(Object jsonObject, Object d) {
        String str;
        String str2;
        TutorSubjectFields fromObject = (TutorSubjectFields) jsonObject;
        Tutor2 subjectTeachersGet10 = fromObject.tutor;
        TeacherFields teacherItemBtm = null;
        // With no tutor, teacherItemBtm stays null and every value below falls back to a default.
        if (subjectTeachersGet10 != null) {
            teacherItemBtm = subjectTeachersGet10.fragments.teacherFields;
        }
        List teachersGet10;
        if (subjectTeachersGet10 != null) {
            // Resume order is kept, and each entry contributes its teacherResumeFields fragment.
            Iterable<Resume> teachersGet102 = subjectTeachersGet10.fragments.teacherFields.resume;
            ArrayList teacherTeacherResumeFields = new ArrayList(t_2.Q(teachersGet102, 10));
            teachersGet10 = teacherTeacherResumeFields;
            for (Resume teacherResume : teachersGet102) {
                teacherTeacherResumeFields.add(teacherResume.fragments.teacherResumeFields);
            }
        } else {
            teachersGet10 = z_2.A;
        }
        // id and name fall back to an empty string, while email, phone and picture stay null. A
        // record without a tutor therefore gives CourseTutor("", "", null, null, null, ...).
        if (teacherItemBtm != null) {
            str = teacherItemBtm.id;
        } else {
            str = "";
        }
        if (teacherItemBtm != null) {
            str2 = teacherItemBtm.name;
        } else {
            str2 = "";
        }
        String picture = null;
        String email = teacherItemBtm != null ? teacherItemBtm.email : null;
        String phone = teacherItemBtm != null ? teacherItemBtm.phone : null;
        if (teacherItemBtm != null) {
            picture = teacherItemBtm.picture;
        }
        // singletonList wraps subjectName even when it is null, so this list always has exactly
        // one element.
        List grid = java.util.Collections.singletonList(fromObject.subjectName);
        ArrayList mapList = mapper.mapList(teachersGet10, null);
        return new CourseTutor(str, str2, email, phone, picture, mapList, grid);
    }
}
