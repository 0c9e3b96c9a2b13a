/*
 * Holds the twenty-two collaborators used by the student profile features as public final fields,
 * each set once by the constructor and never reassigned. Callers read a field directly and call
 * into it; the class itself runs none of them. equals, hashCode and toString are all built from
 * the same fields in declaration order, so two holders built from equal collaborators compare
 * equal and hash alike. Adding, removing or reordering a collaborator means changing the field
 * list, the constructor, equals, hashCode and toString together, or they fall out of step.
 */
package studentprofile.interactor;

import kotlin.jvm.internal.Intrinsics;

import enrollment6.ChangeIdentityDocumentUseCase;
import enrollment6.ChangeSocialNameUseCase;
import enrollment6.DownloadSocialNameUnderageDocumentUseCase;
import enrollment6.DownloadElveRenDocumentUseCase;
import enrollment6.EnrollmentRepository;
import enrollment6.EnrollmentSource;
import enrollment6.EnrollmentStore;
import enrollment6.GetGenericFieldsStatusUseCase;
import enrollment6.GetIdentityDocumentStatusUseCase;
import enrollment6.GetOrderInputConfigsUseCase;
import enrollment6.GetPostalCodeInfoUseCase;
import enrollment6.GetSocialNameStatusUseCase;
import enrollment6.GetStudentAddressesUseCase;
import enrollment6.GetStudentPhotoUseCase;
import enrollment6.GetStudentProfileRegistrationUseCase;
import enrollment6.ProfileMapper;
import enrollment6.RemoveStudentProfilePhotoUseCase;
import enrollment6.UpdateStudentAddressesUseCase;
import enrollment6.UpdateStudentContactUseCase;
import enrollment6.UpdateStudentGenericFieldUseCase;
import enrollment6.UpdateStudentProfilePhotoUseCase;
import enrollment6.UpdateStudentSpecialNeedsAndDeclaredRaceUseCase;

/**
 * Because the class is final, no subclass can add state that equals would ignore, and the plain
 * instanceof test in equals stays symmetric.
 */
public final class StudentProfileInteractor {
   /**
    * The first field seeds the hash chain in hashCode and is the first pair that equals compares,
    * so a mismatch here ends equals at once.
    */
   public final UpdateStudentProfilePhotoUseCase updateStudentProfilePhotoUseCase;
   public final RemoveStudentProfilePhotoUseCase removeStudentProfilePhotoUseCase;
   public final GetPostalCodeInfoUseCase getPostalCodeInfoUseCase;
   public final UpdateStudentAddressesUseCase updateStudentAddressesUseCase;
   public final GetStudentAddressesUseCase getStudentAddressesUseCase;
   public final GetStudentPhotoUseCase getStudentPhotoUseCase;
   /**
    * Despite its name, this slot is typed EnrollmentRepository, so wiring code must pass a value
    * of that type here; the constructor parameter in the same position has the same type.
    */
   public final EnrollmentRepository getStudentContactUseCase;
   public final UpdateStudentContactUseCase updateStudentContactUseCase;
   /**
    * This slot takes an EnrollmentStore, not one of the use-case types used by most other fields.
    */
   public final EnrollmentStore getStudentSpecialNeedsUseCase;
   /**
    * This slot takes an EnrollmentSource; with the two slots above, these are the fields typed as
    * a repository, store or source.
    */
   public final EnrollmentSource getStudentDeclaredRacesUseCase;
   public final UpdateStudentSpecialNeedsAndDeclaredRaceUseCase updateStudentSpecialNeedsAndDeclaredRaceUseCase;
   public final UpdateStudentGenericFieldUseCase updateStudentGenericFieldUseCase;
   public final GetGenericFieldsStatusUseCase getGenericFieldsStatusUseCase;
   public final ChangeIdentityDocumentUseCase changeIdentityDocumentUseCase;
   public final GetIdentityDocumentStatusUseCase getIdentityDocumentStatusUseCase;
   public final ChangeSocialNameUseCase changeSocialNameUseCase;
   public final GetSocialNameStatusUseCase getSocialNameStatusUseCase;
   public final GetStudentProfileRegistrationUseCase getStudentProfileRegistrationUseCase;
   public final DownloadSocialNameUnderageDocumentUseCase downloadSocialNameUnderageDocumentUseCase;
   public final GetOrderInputConfigsUseCase getOrderInputConfigsUseCase;
   public final DownloadElveRenDocumentUseCase downloadElveRenDocumentUseCase;
   /**
    * Holds a ProfileMapper; as the last field it is the last term folded into hashCode and the
    * last entry printed by toString.
    */
   public final ProfileMapper studentProfileUseCase;

   /**
    * Parameters come in the same order as the fields, and each is stored as given, with no null
    * check and no copy, so the holder shares every collaborator with the code that built it.
    */
   public StudentProfileInteractor(
      UpdateStudentProfilePhotoUseCase updateStudentProfilePhotoUseCase,
      RemoveStudentProfilePhotoUseCase removeStudentProfilePhotoUseCase,
      GetPostalCodeInfoUseCase getPostalCodeInfoUseCase,
      UpdateStudentAddressesUseCase updateStudentAddressesUseCase,
      GetStudentAddressesUseCase getStudentAddressesUseCase,
      GetStudentPhotoUseCase getStudentPhotoUseCase,
      EnrollmentRepository getStudentContactUseCase,
      UpdateStudentContactUseCase updateStudentContactUseCase,
      EnrollmentStore getStudentSpecialNeedsUseCase,
      EnrollmentSource getStudentDeclaredRacesUseCase,
      UpdateStudentSpecialNeedsAndDeclaredRaceUseCase updateStudentSpecialNeedsAndDeclaredRaceUseCase,
      UpdateStudentGenericFieldUseCase updateStudentGenericFieldUseCase,
      GetGenericFieldsStatusUseCase getGenericFieldsStatusUseCase,
      ChangeIdentityDocumentUseCase changeIdentityDocumentUseCase,
      GetIdentityDocumentStatusUseCase getIdentityDocumentStatusUseCase,
      ChangeSocialNameUseCase changeSocialNameUseCase,
      GetSocialNameStatusUseCase getSocialNameStatusUseCase,
      GetStudentProfileRegistrationUseCase getStudentProfileRegistrationUseCase,
      DownloadSocialNameUnderageDocumentUseCase downloadSocialNameUnderageDocumentUseCase,
      GetOrderInputConfigsUseCase getOrderInputConfigsUseCase,
      DownloadElveRenDocumentUseCase downloadElveRenDocumentUseCase,
      ProfileMapper studentProfileUseCase
   ) {
      // Assignments follow declaration order; the repository, store and source slots are the
      // seventh, ninth and tenth parameters, which are easy to mix up when editing the argument
      // list.
      this.updateStudentProfilePhotoUseCase = updateStudentProfilePhotoUseCase;
      this.removeStudentProfilePhotoUseCase = removeStudentProfilePhotoUseCase;
      this.getPostalCodeInfoUseCase = getPostalCodeInfoUseCase;
      this.updateStudentAddressesUseCase = updateStudentAddressesUseCase;
      this.getStudentAddressesUseCase = getStudentAddressesUseCase;
      this.getStudentPhotoUseCase = getStudentPhotoUseCase;
      this.getStudentContactUseCase = getStudentContactUseCase;
      this.updateStudentContactUseCase = updateStudentContactUseCase;
      this.getStudentSpecialNeedsUseCase = getStudentSpecialNeedsUseCase;
      this.getStudentDeclaredRacesUseCase = getStudentDeclaredRacesUseCase;
      this.updateStudentSpecialNeedsAndDeclaredRaceUseCase = updateStudentSpecialNeedsAndDeclaredRaceUseCase;
      this.updateStudentGenericFieldUseCase = updateStudentGenericFieldUseCase;
      this.getGenericFieldsStatusUseCase = getGenericFieldsStatusUseCase;
      this.changeIdentityDocumentUseCase = changeIdentityDocumentUseCase;
      this.getIdentityDocumentStatusUseCase = getIdentityDocumentStatusUseCase;
      this.changeSocialNameUseCase = changeSocialNameUseCase;
      this.getSocialNameStatusUseCase = getSocialNameStatusUseCase;
      this.getStudentProfileRegistrationUseCase = getStudentProfileRegistrationUseCase;
      this.downloadSocialNameUnderageDocumentUseCase = downloadSocialNameUnderageDocumentUseCase;
      this.getOrderInputConfigsUseCase = getOrderInputConfigsUseCase;
      this.downloadElveRenDocumentUseCase = downloadElveRenDocumentUseCase;
      // After this last assignment every field is fixed for the object's lifetime, since all of
      // them are final.
      this.studentProfileUseCase = studentProfileUseCase;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal to itself, so the twenty-two field comparisons are skipped.
      if (this == other) return true;
      // instanceof is false for null, so equals(null) returns false here before any cast is tried.
      if (!(other instanceof StudentProfileInteractor)) return false;
      StudentProfileInteractor that = (StudentProfileInteractor) other;

      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
      // value, so each collaborator's own equals decides; with the default Object equals that
      // means the same instance. The checks stop at the first mismatch, in declaration order.
      if (!Intrinsics.areEqual(this.updateStudentProfilePhotoUseCase, that.updateStudentProfilePhotoUseCase)) return false;
      if (!Intrinsics.areEqual(this.removeStudentProfilePhotoUseCase, that.removeStudentProfilePhotoUseCase)) return false;
      if (!Intrinsics.areEqual(this.getPostalCodeInfoUseCase, that.getPostalCodeInfoUseCase)) return false;
      if (!Intrinsics.areEqual(this.updateStudentAddressesUseCase, that.updateStudentAddressesUseCase)) return false;
      if (!Intrinsics.areEqual(this.getStudentAddressesUseCase, that.getStudentAddressesUseCase)) return false;
      if (!Intrinsics.areEqual(this.getStudentPhotoUseCase, that.getStudentPhotoUseCase)) return false;
      if (!Intrinsics.areEqual(this.getStudentContactUseCase, that.getStudentContactUseCase)) return false;
      if (!Intrinsics.areEqual(this.updateStudentContactUseCase, that.updateStudentContactUseCase)) return false;
      if (!Intrinsics.areEqual(this.getStudentSpecialNeedsUseCase, that.getStudentSpecialNeedsUseCase)) return false;
      if (!Intrinsics.areEqual(this.getStudentDeclaredRacesUseCase, that.getStudentDeclaredRacesUseCase)) return false;
      if (!Intrinsics.areEqual(this.updateStudentSpecialNeedsAndDeclaredRaceUseCase, that.updateStudentSpecialNeedsAndDeclaredRaceUseCase)) return false;
      if (!Intrinsics.areEqual(this.updateStudentGenericFieldUseCase, that.updateStudentGenericFieldUseCase)) return false;
      if (!Intrinsics.areEqual(this.getGenericFieldsStatusUseCase, that.getGenericFieldsStatusUseCase)) return false;
      if (!Intrinsics.areEqual(this.changeIdentityDocumentUseCase, that.changeIdentityDocumentUseCase)) return false;
      if (!Intrinsics.areEqual(this.getIdentityDocumentStatusUseCase, that.getIdentityDocumentStatusUseCase)) return false;
      if (!Intrinsics.areEqual(this.changeSocialNameUseCase, that.changeSocialNameUseCase)) return false;
      if (!Intrinsics.areEqual(this.getSocialNameStatusUseCase, that.getSocialNameStatusUseCase)) return false;
      if (!Intrinsics.areEqual(this.getStudentProfileRegistrationUseCase, that.getStudentProfileRegistrationUseCase)) return false;
      if (!Intrinsics.areEqual(this.downloadSocialNameUnderageDocumentUseCase, that.downloadSocialNameUnderageDocumentUseCase)) return false;
      if (!Intrinsics.areEqual(this.getOrderInputConfigsUseCase, that.getOrderInputConfigsUseCase)) return false;
      if (!Intrinsics.areEqual(this.downloadElveRenDocumentUseCase, that.downloadElveRenDocumentUseCase)) return false;
      if (!Intrinsics.areEqual(this.studentProfileUseCase, that.studentProfileUseCase)) return false;

      // Reaching this line means all twenty-two pairs matched.
      return true;
   }

   @Override
   public final int hashCode() {
      // The result starts from the first field's hash rather than a constant, and every later
      // field is folded in as result = 31 * result + hash.
      int result = this.updateStudentProfilePhotoUseCase.hashCode();
      // Worked example with three fields hashing to 1, 2 and 3: start at 1, then 31 * 1 + 2 = 33,
      // then 31 * 33 + 3 = 1026. The arithmetic is int and wraps on overflow without error.
      // Because each step multiplies, swapping the values of two fields usually changes the
      // result.
      result = 31 * result + this.removeStudentProfilePhotoUseCase.hashCode();
      result = 31 * result + this.getPostalCodeInfoUseCase.hashCode();
      result = 31 * result + this.updateStudentAddressesUseCase.hashCode();
      result = 31 * result + this.getStudentAddressesUseCase.hashCode();
      result = 31 * result + this.getStudentPhotoUseCase.hashCode();
      result = 31 * result + this.getStudentContactUseCase.hashCode();
      result = 31 * result + this.updateStudentContactUseCase.hashCode();
      result = 31 * result + this.getStudentSpecialNeedsUseCase.hashCode();
      result = 31 * result + this.getStudentDeclaredRacesUseCase.hashCode();
      result = 31 * result + this.updateStudentSpecialNeedsAndDeclaredRaceUseCase.hashCode();
      result = 31 * result + this.updateStudentGenericFieldUseCase.hashCode();
      result = 31 * result + this.getGenericFieldsStatusUseCase.hashCode();
      result = 31 * result + this.changeIdentityDocumentUseCase.hashCode();
      result = 31 * result + this.getIdentityDocumentStatusUseCase.hashCode();
      result = 31 * result + this.changeSocialNameUseCase.hashCode();
      result = 31 * result + this.getSocialNameStatusUseCase.hashCode();
      result = 31 * result + this.getStudentProfileRegistrationUseCase.hashCode();
      result = 31 * result + this.downloadSocialNameUnderageDocumentUseCase.hashCode();
      result = 31 * result + this.getOrderInputConfigsUseCase.hashCode();
      result = 31 * result + this.downloadElveRenDocumentUseCase.hashCode();
      // The fields are folded in the same order that equals compares them, so two holders that
      // equals accepts feed the same hashes in the same order and get the same result, as long as
      // each collaborator keeps its own equals and hashCode consistent.
      result = 31 * result + this.studentProfileUseCase.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      // One builder collects the whole string. StringBuilder.append(Object) goes through
      // String.valueOf, so a null collaborator prints as "null" instead of throwing.
      StringBuilder sb = new StringBuilder();
      sb.append("StudentProfileInteractor(");
      // Each entry is the field name, "=", the collaborator's own toString, then ", ", in
      // declaration order.
      sb.append("updateStudentProfilePhotoUseCase=").append(this.updateStudentProfilePhotoUseCase).append(", ");
      sb.append("removeStudentProfilePhotoUseCase=").append(this.removeStudentProfilePhotoUseCase).append(", ");
      sb.append("getPostalCodeInfoUseCase=").append(this.getPostalCodeInfoUseCase).append(", ");
      sb.append("updateStudentAddressesUseCase=").append(this.updateStudentAddressesUseCase).append(", ");
      sb.append("getStudentAddressesUseCase=").append(this.getStudentAddressesUseCase).append(", ");
      sb.append("getStudentPhotoUseCase=").append(this.getStudentPhotoUseCase).append(", ");
      sb.append("getStudentContactUseCase=").append(this.getStudentContactUseCase).append(", ");
      sb.append("updateStudentContactUseCase=").append(this.updateStudentContactUseCase).append(", ");
      sb.append("getStudentSpecialNeedsUseCase=").append(this.getStudentSpecialNeedsUseCase).append(", ");
      sb.append("getStudentDeclaredRacesUseCase=").append(this.getStudentDeclaredRacesUseCase).append(", ");
      sb.append("updateStudentSpecialNeedsAndDeclaredRaceUseCase=").append(this.updateStudentSpecialNeedsAndDeclaredRaceUseCase).append(", ");
      sb.append("updateStudentGenericFieldUseCase=").append(this.updateStudentGenericFieldUseCase).append(", ");
      sb.append("getGenericFieldsStatusUseCase=").append(this.getGenericFieldsStatusUseCase).append(", ");
      sb.append("changeIdentityDocumentUseCase=").append(this.changeIdentityDocumentUseCase).append(", ");
      sb.append("getIdentityDocumentStatusUseCase=").append(this.getIdentityDocumentStatusUseCase).append(", ");
      sb.append("changeSocialNameUseCase=").append(this.changeSocialNameUseCase).append(", ");
      sb.append("getSocialNameStatusUseCase=").append(this.getSocialNameStatusUseCase).append(", ");
      sb.append("getStudentProfileRegistrationUseCase=").append(this.getStudentProfileRegistrationUseCase).append(", ");
      sb.append("downloadSocialNameUnderageDocumentUseCase=").append(this.downloadSocialNameUnderageDocumentUseCase).append(", ");
      sb.append("getOrderInputConfigsUseCase=").append(this.getOrderInputConfigsUseCase).append(", ");
      sb.append("downloadElveRenDocumentUseCase=").append(this.downloadElveRenDocumentUseCase).append(", ");
      // The last entry has no trailing separator, so the output ends with "studentProfileUseCase="
      // and that value followed by ")".
      sb.append("studentProfileUseCase=").append(this.studentProfileUseCase);
      sb.append(")");
      return sb.toString();
   }
}
