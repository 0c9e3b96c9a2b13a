/*
 * Maps a CourseOfferCurriculum to a CourseOfferCurriculumUI that carries the same subjects. The
 * second argument is ignored, and any other input type fails the cast with ClassCastException.
 */
package app.sofia.mapping2;

import app.course.offer.CourseOfferCurriculumUI;
import c60.k_2;
import course.offer.curriculum.CourseOfferCurriculum;
import mapper.Mapper;

public final class ObjectToResponseMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object argument) {
        CourseOfferCurriculum courseOfferCurriculum = (CourseOfferCurriculum) obj;
        k_2.f(courseOfferCurriculum, "fromObject");
        return new CourseOfferCurriculumUI(courseOfferCurriculum.subjects);
    }
}
