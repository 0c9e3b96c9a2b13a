/*
 * One Parcelable.Creator implementation serves many parcelable types: the type number given at
 * construction selects, in both createFromParcel and newArray, which class is rebuilt or which
 * array is allocated. Each case reads values in the exact order the matching type writes them, so
 * a case and that type's writing code must change together. Several cases read values directly
 * inside constructor arguments, relying on Java's left-to-right argument evaluation to keep the
 * parcel order. Any number not listed, including negatives, falls into the default branch, which
 * rebuilds FormulaAssetEntityInfo.
 */
package community.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParameterChecks;

import classroom.AffiliateAddressFields;
import classroom.ClassroomViewModel;

import contact.ContactParcel;
import contact.ContactType;

import app.cta.CtaLinkHandlerArgsParcel;

import app.pelvenix.CourseCurriculumActivityArgs;

import app.enrollment.args.EnrollmentArgs;

import entity.AudioAssetEntityInfo;
import entity.DefinitionKind;
import entity.EntityId;

import java.util.ArrayList;

import layout.FormulaAssetEntityInfo;

import student.profile.field.NameStyle;

import destination.LessonDestination;

import app.notification2.NotificationArgs;

import practical.DestinationKind;
import pv.PracticalActivitiesArgsParcel;

import app.enrollment32.EnrollmentSchoolRecordsArgs;

import profilefield.ProfileFieldParcel;

import app.profile3.StudentProfileEditGenericFieldsParcel;

import course.studentprofile.StudentProfileEditMenuParcel;

import parcel.student.StudentProfileEditNameParcel;

import app.enrollment27.EnrollmentReceiptArgs;

import requests.TableRenderer;

import resource.ResourceArgsParcel;

import scholarship.parcel.ScholarshipDetailsParcel;
import scholarship.parcel.ScholarshipRequestComplementaryFieldParcel;
import scholarship.parcel.ScholarshipRequestDetailsParcel;
import scholarship.parcel.ScholarshipRequestHistoryParcel;

import app.student.model.StudentInfo;

import course3.CourseIdParcel;

import values.IntegerValueParcel;

import views.Holder;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selector fixed at construction; the same number must name the same class in both switches,
     * for example 0 is PublicationDetailsParcel in each.
     */
    public final int type;

    /**
     * Any int is accepted; numbers outside 0 to 28 select the default branch.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Rebuilds one object of the selected type from the parcel's current read position, advancing
     * it by exactly the values this case consumes.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Optional values use a leading int flag: 0 means null and no payload follows, nonzero
        // means the value comes next.
        switch (this.type) {
            case 0:
                ParameterChecks.checkNotNull(parcel, "parcel");
                String courseEnrollmentId = parcel.readString();
                // Mirrors PublicationDetailsParcel.writeToParcel: a flag 1 followed by 42 yields
                // 42, while a lone 0 yields null without consuming another int.
                Integer publicationId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String subjectId = parcel.readString();
                String quareTecId = parcel.readString();
                String lessonSectionId = parcel.readString();
                // Booleans were written as 1 or 0; any nonzero int reads as true.
                boolean canDeletePublication = parcel.readInt() != 0;
                boolean canReportPublication = parcel.readInt() != 0;
                // likeCount is read before the destination name because arguments evaluate left to
                // right; valueOf throws if the name matches no LessonDestination constant.
                return new PublicationDetailsParcel(courseEnrollmentId, publicationId, subjectId, quareTecId, lessonSectionId, canDeletePublication, canReportPublication, parcel.readInt(), LessonDestination.valueOf(parcel.readString()));
            case 1:
                // Types 1 to 3 hand the parcel to their own constructors; no fields are read here.
                return new EntityId(parcel);
            case 2:
                return new AudioAssetEntityInfo(parcel);
            case 3:
                return new DefinitionKind(parcel);
            case 4:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new CtaLinkHandlerArgsParcel(parcel.readString(), parcel.readString());
            case 5:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Enum restored from its constant name; an unknown name makes valueOf throw.
                return ContactType.valueOf(parcel.readString());
            case 6:
                ParameterChecks.checkNotNull(parcel, "parcel");
                String firstContactField = parcel.readString();
                String secondContactField = parcel.readString();
                String thirdContactField = parcel.readString();
                String fourthContactField = parcel.readString();
                // The nested ContactType is read from the current position, after the four
                // strings.
                ContactType contactType = ContactType.CREATOR.createFromParcel(parcel);
                return new ContactParcel(firstContactField, secondContactField, thirdContactField, fourthContactField, contactType);
            case 7:
                Class<IntegerValueParcel> parcelClass = IntegerValueParcel.class;
                // The constructor receives the parcel before the value is read here, so the
                // Integer comes after whatever that constructor consumes.
                IntegerValueParcel integerValueParcel = new IntegerValueParcel(parcel);
                // The class loader of IntegerValueParcel lets readValue resolve the stored class;
                // the cast fails with ClassCastException if the value read is not an Integer.
                integerValueParcel.value = (Integer) parcel.readValue(parcelClass.getClassLoader());
                return integerValueParcel;
            case 8:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new NotificationArgs(parcel.readString(), parcel.readString());
            case 9:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Arguments are evaluated left to right, so this reads string, string, int,
                // string, enum name, string in that order.
                return new PracticalActivitiesArgsParcel(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), DestinationKind.valueOf(parcel.readString()), parcel.readString());
            case 10:
                ParameterChecks.checkNotNull(parcel, "parcel");
                String firstCurriculumField = parcel.readString();
                boolean curriculumFlag = parcel.readInt() != 0;
                String secondCurriculumField = parcel.readString();
                String thirdCurriculumField = parcel.readString();
                long curriculumLong = parcel.readLong();
                // The long is read fifth but passed first; the locals keep the parcel order while
                // the constructor wants a different one.
                return new CourseCurriculumActivityArgs(curriculumLong, firstCurriculumField, secondCurriculumField, thirdCurriculumField, curriculumFlag, parcel.readString());
            case 11:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new ResourceArgsParcel(parcel.readString());
            case 12:
                // Holder also receives the parcel, then six more fields are read here in the order
                // label, weight, selected, code, width, height.
                Holder holder = new Holder(parcel);
                holder.label = parcel.readString();
                holder.weight = parcel.readFloat();
                // Unlike other cases, only exactly 1 counts as selected; a stored 2 reads as false
                // here.
                boolean isSelected = parcel.readInt() == 1;
                holder.selected = isSelected;
                holder.code = parcel.readString();
                holder.width = parcel.readInt();
                holder.height = parcel.readInt();
                return holder;
            case 13:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new EnrollmentReceiptArgs(parcel.readString());
            case 14:
                ParameterChecks.checkNotNull(parcel, "parcel");
                String firstDetailsField = parcel.readString();
                String secondDetailsField = parcel.readString();
                String thirdDetailsField = parcel.readString();
                // Each optional list is a presence flag, then a count, then that many elements;
                // flag 0 gives null, flag 1 with count 0 gives an empty list.
                ArrayList<ScholarshipRequestComplementaryFieldParcel> complementaryFields = null;
                if (parcel.readInt() != 0) {
                    int complementaryCount = parcel.readInt();
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException.
                    complementaryFields = new ArrayList<>(complementaryCount);
                    for (int index = 0; index != complementaryCount; index++) {
                        // Each element is rebuilt by the complementary-field creator, which
                        // continues from the current parcel position.
                        complementaryFields.add(ScholarshipRequestComplementaryFieldParcel.CREATOR.createFromParcel(parcel));
                    }
                }
                ArrayList<ScholarshipRequestHistoryParcel> requestHistory = null;
                if (parcel.readInt() != 0) {
                    int historyCount = parcel.readInt();
                    requestHistory = new ArrayList<>(historyCount);
                    for (int index = 0; index != historyCount; index++) {
                        requestHistory.add(ScholarshipRequestHistoryParcel.CREATOR.createFromParcel(parcel));
                    }
                }
                // Both lists are passed as they are, so either may be null when its flag was 0.
                return new ScholarshipDetailsParcel(firstDetailsField, secondDetailsField, thirdDetailsField, complementaryFields, requestHistory);
            case 15:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new ScholarshipRequestComplementaryFieldParcel(parcel.readString(), parcel.readString());
            case 16:
                ParameterChecks.checkNotNull(parcel, "parcel");
                String firstRequestField = parcel.readString();
                String secondRequestField = parcel.readString();
                // The status enum sits third in the layout, between the second and third strings.
                TableRenderer requestStatus = TableRenderer.valueOf(parcel.readString());
                String thirdRequestField = parcel.readString();
                String fourthRequestField = parcel.readString();
                String fifthRequestField = parcel.readString();
                String sixthRequestField = parcel.readString();
                // The nested details object is present only when its flag is nonzero; it is then
                // read in place by its own creator.
                ScholarshipDetailsParcel scholarshipDetails = parcel.readInt() == 0 ? null : ScholarshipDetailsParcel.CREATOR.createFromParcel(parcel);
                boolean requestFlag = parcel.readInt() != 0;
                return new ScholarshipRequestDetailsParcel(firstRequestField, secondRequestField, requestStatus, thirdRequestField, fourthRequestField, fifthRequestField, sixthRequestField, scholarshipDetails, requestFlag);
            case 17:
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Optional enum: flag 0 yields null and skips the name, so the two strings follow
                // the flag directly.
                return new ScholarshipRequestHistoryParcel(parcel.readInt() == 0 ? null : TableRenderer.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
            case 18:
                ParameterChecks.checkNotNull(parcel, "parcel");
                boolean firstStudentFlag = parcel.readInt() != 0;
                String firstStudentField = parcel.readString();
                String secondStudentField = parcel.readString();
                boolean secondStudentFlag = parcel.readInt() != 0;
                String thirdStudentField = parcel.readString();
                String fourthStudentField = parcel.readString();
                String fifthStudentField = parcel.readString();
                // Items are Java-serialized objects, read one by one after the presence flag and
                // count.
                ArrayList studentItems = null;
                if (parcel.readInt() != 0) {
                    int studentItemCount = parcel.readInt();
                    studentItems = new ArrayList(studentItemCount);
                    for (int index = 0; index != studentItemCount; index++) {
                        studentItems.add(parcel.readSerializable());
                    }
                }
                // The trailing string, string list and int are read in argument order after the
                // items.
                return new StudentInfo(firstStudentFlag, firstStudentField, secondStudentField, secondStudentFlag, thirdStudentField, fourthStudentField, fifthStudentField, studentItems, parcel.readString(), parcel.createStringArrayList(), parcel.readInt());
            case 19:
                // Types 19 and 20 hand the parcel to their own constructors.
                return new ClassroomViewModel(parcel);
            case 20:
                return new AffiliateAddressFields(parcel);
            case 21:
                ParameterChecks.checkNotNull(parcel, "parcel");
                String firstProfileField = parcel.readString();
                String secondProfileField = parcel.readString();
                boolean profileFlag = parcel.readInt() != 0;
                String thirdProfileField = parcel.readString();
                String fourthProfileField = parcel.readString();
                String fifthProfileField = parcel.readString();
                ArrayList profileItems = null;
                if (parcel.readInt() != 0) {
                    int profileItemCount = parcel.readInt();
                    profileItems = new ArrayList(profileItemCount);
                    for (int index = 0; index != profileItemCount; index++) {
                        // Same item encoding as case 18: flag, count, then serialized objects.
                        profileItems.add(parcel.readSerializable());
                    }
                }
                // model2.StudentInfo has its own layout: no leading boolean, and its single flag
                // comes after two strings.
                return new model2.StudentInfo(firstProfileField, secondProfileField, profileFlag, thirdProfileField, fourthProfileField, fifthProfileField, profileItems, parcel.readString(), parcel.createStringArrayList(), parcel.readInt());
            case 22:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new CourseIdParcel(parcel.readString());
            case 23:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new StudentProfileEditMenuParcel(parcel.readString(), parcel.readString());
            case 24:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new ProfileFieldParcel(parcel.readString(), parcel.readString());
            case 25:
                ParameterChecks.checkNotNull(parcel, "parcel");
                String firstNameField = parcel.readString();
                String secondNameField = parcel.readString();
                String thirdNameField = parcel.readString();
                // Optional Integer read as flag then value, before the string list and final
                // string.
                Integer nameNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new StudentProfileEditNameParcel(firstNameField, secondNameField, thirdNameField, nameNumber, parcel.createStringArrayList(), parcel.readString());
            case 26:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new EnrollmentArgs(parcel.readString(), parcel.readString(), parcel.readString());
            case 27:
                ParameterChecks.checkNotNull(parcel, "parcel");
                String firstGenericField = parcel.readString();
                String secondGenericField = parcel.readString();
                // NameStyle is optional, flag then constant name.
                NameStyle nameStyle = parcel.readInt() == 0 ? null : NameStyle.valueOf(parcel.readString());
                // This list has no presence flag: the count comes straight after the optional
                // NameStyle, so genericItems is never null.
                int genericItemCount = parcel.readInt();
                ArrayList genericItems = new ArrayList(genericItemCount);
                for (int index = 0; index != genericItemCount; index++) {
                    genericItems.add(parcel.readSerializable());
                }
                // The optional Integer is read inline, flag then value, before the string list and
                // the last string.
                return new StudentProfileEditGenericFieldsParcel(firstGenericField, secondGenericField, nameStyle, genericItems, parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.createStringArrayList(), parcel.readString());
            case 28:
                ParameterChecks.checkNotNull(parcel, "parcel");
                return new EnrollmentSchoolRecordsArgs(parcel.readString());
            default:
                // Presets are assigned first, then the parcel supplies flex grow, shrink, align,
                // basis, min and max sizes, a wrap byte, four margins, height and width in that
                // order.
                FormulaAssetEntityInfo layoutParams = new FormulaAssetEntityInfo(-2, -2);
                layoutParams.flexGrow = 0.0f;
                layoutParams.flexShrink = 1.0f;
                layoutParams.alignSelf = -1;
                layoutParams.flexBasisPercent = -1.0f;
                layoutParams.maxWidth = 16777215;
                layoutParams.maxHeight = 16777215;
                layoutParams.flexGrow = parcel.readFloat();
                layoutParams.flexShrink = parcel.readFloat();
                layoutParams.alignSelf = parcel.readInt();
                layoutParams.flexBasisPercent = parcel.readFloat();
                layoutParams.minWidth = parcel.readInt();
                layoutParams.minHeight = parcel.readInt();
                layoutParams.maxWidth = parcel.readInt();
                layoutParams.maxHeight = parcel.readInt();
                // wrapBefore comes from a single byte; any nonzero byte reads as true.
                layoutParams.wrapBefore = parcel.readByte() != (byte) 0;
                // Margins are read bottom, left, right, top, and height comes before width; the
                // writer must match.
                layoutParams.bottomMargin = parcel.readInt();
                layoutParams.leftMargin = parcel.readInt();
                layoutParams.rightMargin = parcel.readInt();
                layoutParams.topMargin = parcel.readInt();
                layoutParams.height = parcel.readInt();
                layoutParams.width = parcel.readInt();
                return layoutParams;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Allocates a null-filled array of length i for the selected type; a negative i throws
        // NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new PublicationDetailsParcel[i];
            case 1:
                return new EntityId[i];
            case 2:
                return new AudioAssetEntityInfo[i];
            case 3:
                return new DefinitionKind[i];
            case 4:
                return new CtaLinkHandlerArgsParcel[i];
            case 5:
                return new ContactType[i];
            case 6:
                return new ContactParcel[i];
            case 7:
                return new IntegerValueParcel[i];
            case 8:
                return new NotificationArgs[i];
            case 9:
                return new PracticalActivitiesArgsParcel[i];
            case 10:
                return new CourseCurriculumActivityArgs[i];
            case 11:
                return new ResourceArgsParcel[i];
            case 12:
                return new Holder[i];
            case 13:
                return new EnrollmentReceiptArgs[i];
            case 14:
                return new ScholarshipDetailsParcel[i];
            case 15:
                return new ScholarshipRequestComplementaryFieldParcel[i];
            case 16:
                return new ScholarshipRequestDetailsParcel[i];
            case 17:
                return new ScholarshipRequestHistoryParcel[i];
            case 18:
                return new StudentInfo[i];
            case 19:
                return new ClassroomViewModel[i];
            case 20:
                return new AffiliateAddressFields[i];
            case 21:
                return new model2.StudentInfo[i];
            case 22:
                return new CourseIdParcel[i];
            case 23:
                return new StudentProfileEditMenuParcel[i];
            case 24:
                return new ProfileFieldParcel[i];
            case 25:
                return new StudentProfileEditNameParcel[i];
            case 26:
                return new EnrollmentArgs[i];
            case 27:
                return new StudentProfileEditGenericFieldsParcel[i];
            case 28:
                return new EnrollmentSchoolRecordsArgs[i];
            // Unlisted selectors, as in createFromParcel, map to FormulaAssetEntityInfo.
            default:
                return new FormulaAssetEntityInfo[i];
        }
    }
}
