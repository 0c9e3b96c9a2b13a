/*
 * Converts a GraduationCeremonyFields into a SecretariatGraduationInfo and defaults every missing
 * field, so the result holds no nulls: null strings become empty and a null allowed flag becomes
 * false. The first argument is checked as non-null and the second argument is ignored.
 */
package eldazo;

import app.function.BiAction;

import intrinsics.Intrinsics;

import app.model10.GraduationCeremonyFields;

import graduation.SecretariatGraduationInfo;

public final class CouponResponseMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        SecretariatGraduationInfo secretariatGraduationInfo;
        GraduationCeremonyFields graduationCeremonyFields = (GraduationCeremonyFields) obj;
        Intrinsics.checkNotNullParameter(graduationCeremonyFields, "fromObject");
        String str = graduationCeremonyFields.acceptedDate;
        if (str == null) {
            str = "";
        }
        Boolean bool = graduationCeremonyFields.allowed;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        String str2 = graduationCeremonyFields.deadLine;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = graduationCeremonyFields.status;
        if (str3 == null) {
            str3 = "";
        }
        // The constructor takes the three strings first (accepted date, deadline, status) and the
        // allowed flag last.
        secretariatGraduationInfo = new SecretariatGraduationInfo(str, str2, str3, booleanValue);
        return secretariatGraduationInfo;
    }
}
