/*
 * Converts a course enrollment entity into the secretariat home profile model. The entity's
 * enrollment roles are scanned eleven times, once per role name. Each scan sets one boolean if any
 * role's name matches, stopping at the first hit. Enrollment status flags, identifiers and the
 * course degree are then copied straight from the entity. Only the free-trial flag combines a role
 * with a status. A missing degree or course version id gets a default, so the model never receives
 * null for those two values.
 */
package app.mapping.converter;

import ctalink.CourseEnrollmentRole;
import app.function.BiAction;
import app.lang.Intrinsics;
import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseEnrollmentRoleEntity;
import br.com.belsarel.data.classroom.course.CourseEntity;
import io.objectbox.relation.ToMany;
import secretariat.ui.SecretariatHomeProfileUI;

import java.util.Collection;
import java.util.Iterator;

public final class CourseConverter implements BiAction {
    @Override 
    public final Object accept(Object sObjectType, Object t) {
        // The second argument is never read.
        CourseEntity entity = (CourseEntity) sObjectType;
        Intrinsics.checkNotNullParameter(entity, "fromObject");
        ToMany roles = entity.getCourseEnrollmentRoles();
        // Every role flag starts false and stays false when the role list is empty or holds no
        // matching name.
        boolean testeNovo = false;
        boolean isAllowEditStudentRegisterWithDocuments = false;
        boolean isAllowEditStudentRegister = false;
        boolean isCertificateOfEnrollmentLegacy = false;
        boolean isCertificateOfEnrollment = false;
        boolean isEnrollmentLink = false;
        boolean isChatEnabled = false;
        boolean isElveRen = false;
        boolean isPcp = false;
        boolean isAt = false;
        boolean isMyOrders = false;
        // An empty collection skips the scan; a relation that isn't a Collection is iterated
        // regardless, since only its iterator is used.
        if (!(roles instanceof Collection) || !((Collection) roles).isEmpty()) {
            Iterator<CourseEnrollmentRoleEntity> it = roles.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Each role name is compared as a whole string, so prefixes or partial names never
                // match.
                String name = it.next().getRole();
                CourseEnrollmentRole r = CourseEnrollmentRole.CHAT_ENABLED;
                // A match sets testeNovo, which reaches the model only when combined with the
                // cancelled status further down.
                if (Intrinsics.areEqual(name, "FREE_TRIAL_CANCELLATION")) {
                    testeNovo = true;
                    break;
                }
            }
        }
        // Each later block repeats the same scan on a fresh fetch of the role relation and differs
        // only in the name it seeks and the flag it sets, so a list of n roles costs up to eleven
        // passes of n.
        ToMany roles2 = entity.getCourseEnrollmentRoles();
        if (!(roles2 instanceof Collection) || !((Collection) roles2).isEmpty()) {
            Iterator<CourseEnrollmentRoleEntity> it2 = roles2.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                String name2 = it2.next().getRole();
                CourseEnrollmentRole r2 = CourseEnrollmentRole.CHAT_ENABLED;
                // The legacy and current certificate names are distinct exact strings, so a
                // CERTIFICATE_OF_ENROLLMENT role sets only isCertificateOfEnrollment and leaves
                // the legacy flag false.
                if (Intrinsics.areEqual(name2, "CERTIFICATE_OF_ENROLLMENT_LEGACY")) {
                    isCertificateOfEnrollmentLegacy = true;
                    break;
                }
            }
        }
        ToMany roles3 = entity.getCourseEnrollmentRoles();
        if (!(roles3 instanceof Collection) || !((Collection) roles3).isEmpty()) {
            Iterator<CourseEnrollmentRoleEntity> it3 = roles3.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                String name3 = it3.next().getRole();
                CourseEnrollmentRole r3 = CourseEnrollmentRole.CHAT_ENABLED;
                if (Intrinsics.areEqual(name3, "CERTIFICATE_OF_ENROLLMENT")) {
                    isCertificateOfEnrollment = true;
                    break;
                }
            }
        }
        ToMany roles4 = entity.getCourseEnrollmentRoles();
        if (!(roles4 instanceof Collection) || !((Collection) roles4).isEmpty()) {
            Iterator<CourseEnrollmentRoleEntity> it4 = roles4.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                String name4 = it4.next().getRole();
                CourseEnrollmentRole r4 = CourseEnrollmentRole.CHAT_ENABLED;
                if (Intrinsics.areEqual(name4, "ENROLLMENT_LINK")) {
                    isEnrollmentLink = true;
                    break;
                }
            }
        }
        ToMany roles5 = entity.getCourseEnrollmentRoles();
        if (!(roles5 instanceof Collection) || !((Collection) roles5).isEmpty()) {
            Iterator<CourseEnrollmentRoleEntity> it5 = roles5.iterator();
            while (true) {
                if (!it5.hasNext()) {
                    break;
                }
                String name5 = it5.next().getRole();
                CourseEnrollmentRole r5 = CourseEnrollmentRole.CHAT_ENABLED;
                if (Intrinsics.areEqual(name5, "PROGRAM_CONTENT_ENABLED")) {
                    isPcp = true;
                    break;
                }
            }
        }
        ToMany roles6 = entity.getCourseEnrollmentRoles();
        if (!(roles6 instanceof Collection) || !((Collection) roles6).isEmpty()) {
            Iterator<CourseEnrollmentRoleEntity> it6 = roles6.iterator();
            while (true) {
                if (!it6.hasNext()) {
                    break;
                }
                String name6 = it6.next().getRole();
                CourseEnrollmentRole r6 = CourseEnrollmentRole.CHAT_ENABLED;
                // ALLOW_EDIT_STUDENT_REGISTER_WITH_DOCUMENTS sets only its own flag; the plain
                // ALLOW_EDIT_STUDENT_REGISTER flag needs its own separate role for the next scan
                // to fire.
                if (Intrinsics.areEqual(name6, "ALLOW_EDIT_STUDENT_REGISTER_WITH_DOCUMENTS")) {
                    isAllowEditStudentRegisterWithDocuments = true;
                    break;
                }
            }
        }
        ToMany roles7 = entity.getCourseEnrollmentRoles();
        if (!(roles7 instanceof Collection) || !((Collection) roles7).isEmpty()) {
            Iterator<CourseEnrollmentRoleEntity> it7 = roles7.iterator();
            while (true) {
                if (!it7.hasNext()) {
                    break;
                }
                String name7 = it7.next().getRole();
                CourseEnrollmentRole r7 = CourseEnrollmentRole.CHAT_ENABLED;
                if (Intrinsics.areEqual(name7, "ALLOW_EDIT_STUDENT_REGISTER")) {
                    isAllowEditStudentRegister = true;
                    break;
                }
            }
        }
        ToMany roles8 = entity.getCourseEnrollmentRoles();
        if (!(roles8 instanceof Collection) || !((Collection) roles8).isEmpty()) {
            Iterator<CourseEnrollmentRoleEntity> it8 = roles8.iterator();
            while (true) {
                if (!it8.hasNext()) {
                    break;
                }
                String name8 = it8.next().getRole();
                CourseEnrollmentRole r8 = CourseEnrollmentRole.CHAT_ENABLED;
                // The chat flag is computed late, but it is passed second to the model, right
                // after the degree.
                if (Intrinsics.areEqual(name8, "CHAT_ENABLED")) {
                    isChatEnabled = true;
                    break;
                }
            }
        }
        ToMany roles9 = entity.getCourseEnrollmentRoles();
        if (!(roles9 instanceof Collection) || !((Collection) roles9).isEmpty()) {
            Iterator<CourseEnrollmentRoleEntity> it9 = roles9.iterator();
            while (true) {
                if (!it9.hasNext()) {
                    break;
                }
                String name9 = it9.next().getRole();
                CourseEnrollmentRole r9 = CourseEnrollmentRole.CHAT_ENABLED;
                // isElveRen, isPcp, isMyOrders and isAt are passed at the end of the constructor
                // call in that order, which differs from the order in which the scans run.
                if (Intrinsics.areEqual(name9, "STUDENT_ID_CARD")) {
                    isElveRen = true;
                    break;
                }
            }
        }
        ToMany roles10 = entity.getCourseEnrollmentRoles();
        if (!(roles10 instanceof Collection) || !((Collection) roles10).isEmpty()) {
            Iterator<CourseEnrollmentRoleEntity> it10 = roles10.iterator();
            while (true) {
                if (!it10.hasNext()) {
                    break;
                }
                String name10 = it10.next().getRole();
                CourseEnrollmentRole r10 = CourseEnrollmentRole.CHAT_ENABLED;
                if (Intrinsics.areEqual(name10, "ACADEMIC_TRANSCRIPT")) {
                    isAt = true;
                    break;
                }
            }
        }
        ToMany roles11 = entity.getCourseEnrollmentRoles();
        if (!(roles11 instanceof Collection) || !((Collection) roles11).isEmpty()) {
            Iterator<CourseEnrollmentRoleEntity> it11 = roles11.iterator();
            while (true) {
                if (!it11.hasNext()) {
                    break;
                }
                String name11 = it11.next().getRole();
                CourseEnrollmentRole r11 = CourseEnrollmentRole.CHAT_ENABLED;
                if (Intrinsics.areEqual(name11, "MY_ORDERS")) {
                    isMyOrders = true;
                    break;
                }
            }
        }
        // The model always gets a degree, because a null degree from the entity is replaced with
        // UNDERGRADUATE.
        CourseDegree course = entity.getCourseDegree();
        if (course == null) {
            course = CourseDegree.UNDERGRADUATE;
        }
        boolean isAttending = entity.isAttending();
        boolean isAbandoned = entity.isAbandoned();
        boolean isCancelled = entity.isCancelled();
        boolean isSuspended = entity.isSuspended();
        boolean isDropped = entity.isDropped();
        boolean isTransferred = entity.isTransferred();
        // The entity's finished state fills the model's completed slot.
        boolean isCompleted = entity.isFinished();
        String courseEnrollmentId = entity.getCourseEnrollmentId();
        // For example, roles containing FREE_TRIAL_CANCELLATION give false here on a cancelled
        // enrollment and true on one that isn't cancelled.
        boolean isFreeTrialCancellation = testeNovo && !entity.isCancelled();
        String courseVersionId = entity.getCourseVersionId();
        String courseType = entity.getCourseType();
        // Arguments are positional and many are adjacent booleans, so swapping two of them would
        // still compile. A null courseVersionId becomes the empty string, while courseType is
        // passed unchanged, null included.
        return new SecretariatHomeProfileUI(course, isChatEnabled, isAttending, isAbandoned, isCancelled, isSuspended, isDropped, isTransferred, isCompleted, courseEnrollmentId, isFreeTrialCancellation, isCertificateOfEnrollmentLegacy, isCertificateOfEnrollment, isEnrollmentLink, isAllowEditStudentRegisterWithDocuments, isAllowEditStudentRegister, courseVersionId == null ? "" : courseVersionId, courseType, isElveRen, isPcp, isMyOrders, isAt);
    }
}
