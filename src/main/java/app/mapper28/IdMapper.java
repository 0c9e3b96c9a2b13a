/*
 * Maps PasswordValidationData to PasswordValidationDataUI by carrying over only validationId. The
 * second argument is ignored, and a null source fails the not-null check.
 */
package app.mapper28;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.Mapper;

import password.PasswordValidationData;

import feature.password.ui.PasswordValidationDataUI;

public final class IdMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        PasswordValidationData passwordValidationData = (PasswordValidationData) obj;
        Intrinsics.checkNotNullParameter(passwordValidationData, "fromObject");
        return new PasswordValidationDataUI(passwordValidationData.validationId);
    }
}
