/*
 * Copies enrollment id, full name, mobile phone and photo URL from StudentPhotoFields into a
 * StudentPhoto. Unlike the other mappers here, a null input yields null rather than an object
 * filled with empty defaults.
 */
package app.mapper22;

import app.function.BiAction;

import app.model10.StudentPhotoFields;

import app.student.registration.StudentPhoto;

public final class PhotoMapper implements BiAction {
    @Override
    public Object accept(
            Object obj,
            Object any
    ) {
        StudentPhotoFields fromObject =
                (StudentPhotoFields) obj;

        if (fromObject == null) return null;
        return new StudentPhoto(
                fromObject.enrollmentId,
                fromObject.fullName,
                fromObject.mobilePhone,
                fromObject.photoUrl);
    }
}
