/*
 * Wraps a list payload in a CourseOfferCurriculum; the context argument is ignored and a value
 * that is not a List fails the cast with ClassCastException.
 */
package app.offer.mapper;

import c60.Intrinsics;

import course.offer.curriculum.CourseOfferCurriculum;

import java.util.List;

import app.mapper.Mapper;

public final class ListPayloadConverter implements Mapper {
    @Override
    public Object convert(Object value, Object context) {
        List<?> payload = (List<?>) value;
        Intrinsics.f(payload, "fromObject");
        return new CourseOfferCurriculum(payload);
    }
}
