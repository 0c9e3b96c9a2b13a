package app.mapper30;

import api.request.TeacherResumeType;

import app.function.BiAction;
import app.function.CollectionMappingKt;

import app.model10.TeacherResumeFields;

import app.conversation4.ResumeType;

import app.model2.TeacherResume;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts teacher resume entries to {@link TeacherResume} models, mapping the
 * resume type with {@link ResumeTypeMapper}.
 *
 * @see TeacherResumeFields
 * @see ResumeTypeMapper
 */
public final class CategoryMapper implements BiAction {

    /** Mapper for the resume type */
    public final ResumeTypeMapper typeMapper;

    public CategoryMapper(ResumeTypeMapper typeMapper) {
        this.typeMapper = typeMapper;
    }

    /**
     * Maps every element of the list with this mapper.
     *
     * @param list The list of teacher resume entities to convert
     * @param d Unused second argument
     * @return New {@link ArrayList} with the mapped elements
     */
    public final ArrayList mapList(List list, Object d) {
        // Delegates to mapAll, which applies accept to each element and collects the results.
        return CollectionMappingKt.mapAll(this, list, null);
    }

    /**
     * Maps a single {@link TeacherResumeFields}.
     *
     * @param source Source {@code TeacherResumeFields}
     * @return Resolved {@link TeacherResume}
     */
    @Override
    public final Object accept(Object source, Object d) {
        // The cast throws if the element is not TeacherResumeFields; callers pass resume fragments
        // only.
        TeacherResumeFields fromObject = (TeacherResumeFields) source;
        TeacherResumeType graphQLTypeValue = fromObject.type;
        // The type value is converted by the type mapper; its null handling is left to that
        // mapper.
        ResumeType resumeType = (ResumeType) typeMapper.accept(graphQLTypeValue, null);
        String picture = fromObject.titration;
        // Title and institution are copied unchanged alongside the mapped type and picture.
        return new TeacherResume(fromObject.title, fromObject.institution, resumeType, picture);
    }
}
