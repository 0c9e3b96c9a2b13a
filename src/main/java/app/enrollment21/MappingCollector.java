/*
 * Maps each result that an upstream flow emits into a student-profile model and passes it to the
 * downstream collector. `kind` picks the data type the result must carry and the mapper from
 * `context` that turns it into a model. In every branch, a result whose wrapper's `a()` is true
 * goes to `CollectionMappingKt.failWithCode` with that branch's code and `name` instead of being
 * mapped. When the nested fields are null, some kinds emit nothing, others pass the null on to
 * their mapper, and kind 2 fails. A downstream emit that suspends hands its marker back so the
 * coroutine resumes there.
 */
package app.enrollment21;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import JX.e_2;

import app.mapping.CollectionMappingKt;

import kotlin.collections.CollectionsKt;

import order.FieldOrder;

import app.mapper22.SpecialNeedMapper;

import app.graphql4.GetStudentData;
import app.graphql4.GetGenericFieldsStatusData;
import app.graphql4.GetIdentityDocumentStatusData;
import app.graphql4.MyOrdersInputConfigData;
import app.graphql4.MyOrdersInputConfigField;
import app.graphql4.GetAddressData;
import app.graphql4.SocialNameStatusData;
import app.graphql4.SpecialNeedsData;
import app.graphql4.GetSpecialNeed;
import app.graphql4.GetStudentContactsData;
import app.graphql4.StudentPhotoData;
import app.graphql4.GetStudentRegistrationData;
import app.graphql4.RemoveStudentProfilePhotoData;
import app.graphql4.UpdateStudentRegistrationData;

import app.model10.StudentFields;
import app.model10.GenericFieldStatusFields;
import app.model10.IdentityDocumentStatusFields;
import app.model10.StudentOrdersInputConfigFields;
import app.model10.AddressResponseFields;
import app.model10.SocialNameStatusFields;
import app.model10.StudentContactFields;
import app.model10.StudentPhotoFields;
import app.model10.StudentRegistrationFields;
import app.model10.UpdateStatusFields;

import app.student.registration.GenericFieldStatus;
import app.student.registration.OrderConfig;
import app.student.registration.Address;
import app.student.registration.StudentProfileSocialNameStatus;
import app.student.registration.StudentContact;
import app.student.registration.StudentPhoto;
import app.student.registration.StudentProfileRegistrationInfo;
import app.student.registration.StudentProfileUpdateStatus;

import java.util.ArrayList;
import java.util.Iterator;

public final class MappingCollector implements FlowCollector {
    /**
     * Selects the branch in `emit`. Values 0 to 10 each expect one data type, and every other
     * value takes the default branch, which expects `UpdateStudentRegistrationData`.
     */
    public final int kind;
    /**
     * Passed as the last argument to every `failWithCode` call, and to
     * `pageMapper.toStudentProfile` in kinds 0 and 10.
     */
    public final String name;
    public final MappingContext context;
    /**
     * Receives the mapped models; when its `emit` suspends, the value it returns is passed back
     * unchanged.
     */
    public final FlowCollector downstream;

    public MappingCollector(String str, MappingContext context, FlowCollector flowCollector, int i) {
        this.kind = i;
        this.name = str;
        this.context = context;
        this.downstream = flowCollector;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object result, Continuation continuation) {
        e_2 resultWrapper = e_2.of(result); // mend: the calls' flows emit the real ApolloResponse
        FlowCollector flowCollector = this.downstream;
        String str = this.name;
        MappingContext mappingContext = this.context;
        Unit unit = Unit.INSTANCE;
        // Compared with each downstream `emit` result. When emit suspends it returns this marker,
        // and returning it here suspends the caller too, so the coroutine resumes once downstream
        // is done; otherwise `Unit` is returned.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.kind) {
            case 0:
                // Every branch opens with this check. On true, the result goes to `failWithCode`
                // with the branch's own code and `name`, and nothing below runs for that result.
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_P_001", str);
                    // Reached only if `failWithCode` returns; throwing null raises a
                    // `NullPointerException` in Java, so control never falls through to the
                    // mapping.
                    throw null;
                }
                // The wrapper's `c` is cast to the data type this kind expects; a value of any
                // other type makes the cast throw `ClassCastException`.
                GetStudentData getStudentData1 = (GetStudentData) resultWrapper.c;
                StudentFields studentFields = null;
                if (getStudentData1 != null) {
                    studentFields = getStudentData1.getStudent.fragments.studentFields;
                }
                // Null data or null fields mean no emission for this result: the flow carries on
                // without a profile rather than failing.
                if (studentFields != null) {
                    Object emit1 = flowCollector.emit(mappingContext.pageMapper.toStudentProfile(studentFields, str), continuation);
                    if (emit1 == suspended) return emit1;
                }
                return unit;
            case 1:
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_013", str);
                    throw null;
                }
                GetGenericFieldsStatusData getGenericFieldsStatusData = (GetGenericFieldsStatusData) resultWrapper.c;
                GenericFieldStatusFields genericFieldStatusFields = getGenericFieldsStatusData != null ? getGenericFieldsStatusData.getGenericFieldsStatus.fragments.genericFieldStatusFields : null;
                // A null fields object emits nothing, the same rule as kind 0.
                if (genericFieldStatusFields != null) {
                    Object emit2 = flowCollector.emit((GenericFieldStatus) mappingContext.mappers.studentProfileGenericFieldStatusMapper.accept(genericFieldStatusFields, null), continuation);
                    if (emit2 == suspended) return emit2;
                }
                return unit;
            case 2:
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_015", str);
                    throw null;
                }
                GetIdentityDocumentStatusData getIdentityDocumentStatusData = (GetIdentityDocumentStatusData) resultWrapper.c;
                IdentityDocumentStatusFields identityDocumentStatusFields = getIdentityDocumentStatusData != null ? getIdentityDocumentStatusData.getIdentityDocumentStatus.fragments.identityDocumentStatusFields : null;
                // Unlike kinds 0, 1 and 4, missing identity document fields count as an error and
                // report the same code as the `a()` check, so this kind either emits a mapped
                // value or fails.
                if (identityDocumentStatusFields == null) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_015", str);
                    throw null;
                }
                Object emit5 = flowCollector.emit((FieldOrder) mappingContext.mappers.studentProfileIdentityDocumentsStatusMapper.accept(identityDocumentStatusFields, null), continuation);
                // Returns the marker or `Unit` in one step, the same effect as the two-line form
                // in the other branches.
                return emit5 == suspended ? emit5 : unit;
            case 3:
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_019", str);
                    throw null;
                }
                MyOrdersInputConfigData myOrdersInputConfigData = (MyOrdersInputConfigData) resultWrapper.c;
                StudentOrdersInputConfigFields studentOrdersInputConfigFields = null;
                // A null data object and a null `myOrdersInputConfig` both leave the fields null.
                // That null still goes to the mapper and its result is emitted, because this kind
                // has no skip.
                if (myOrdersInputConfigData != null) {
                    MyOrdersInputConfigField myOrdersInputConfigField = myOrdersInputConfigData.myOrdersInputConfig;
                    if (myOrdersInputConfigField != null) studentOrdersInputConfigFields = myOrdersInputConfigField.fragments.studentOrdersInputConfigFields;
                }
                Object emit6 = flowCollector.emit((OrderConfig) mappingContext.mappers.studentOrderInputMapper.accept(studentOrdersInputConfigFields, null), continuation);
                if (emit6 == suspended) return emit6;
                return unit;
            case 4:
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_003", str);
                    throw null;
                }
                GetAddressData getAddressData = (GetAddressData) resultWrapper.c;
                AddressResponseFields addressResponseFields = getAddressData != null ? getAddressData.address.fragments.addressResponseFields : null;
                if (addressResponseFields != null) {
                    Object emit3 = flowCollector.emit((Address) mappingContext.mappers.studentProfileAddressMapper.accept(addressResponseFields, null), continuation);
                    if (emit3 == suspended) return emit3;
                }
                return unit;
            case 5:
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_017", str);
                    throw null;
                }
                SocialNameStatusData socialNameStatusData = (SocialNameStatusData) resultWrapper.c;
                SocialNameStatusFields socialNameStatusFields = socialNameStatusData != null ? socialNameStatusData.socialNameStatus.fragments.socialNameStatusFields : null;
                // No null check here: the mapper receives null when the data is missing, and
                // whatever it returns is emitted. Kinds 7, 8 and 9 follow the same pattern.
                Object emit7 = flowCollector.emit((StudentProfileSocialNameStatus) mappingContext.mappers.studentProfileSocialNameStatusMapper.accept(socialNameStatusFields, null), continuation);
                if (emit7 == suspended) return emit7;
                return unit;
            case 6:
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_009", str);
                    throw null;
                }
                SpecialNeedsData specialNeedsData = (SpecialNeedsData) resultWrapper.c;
                ArrayList arrayList = null;
                if (specialNeedsData != null) {
                    Iterable specialNeeds = specialNeedsData.specialNeeds;
                    // `collectionSizeOrDefault` returns the size for a Collection and 10 for other
                    // Iterables. For example, three special needs give an initial capacity of 3.
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(specialNeeds, 10));
                    Iterator it = specialNeeds.iterator();
                    while (it.hasNext()) {
                        GetSpecialNeed getSpecialNeed = (GetSpecialNeed) it.next();
                        // A null entry stays a null in the same position, so the list is as long
                        // as the response's list and `mapAll` receives those nulls.
                        arrayList.add(getSpecialNeed != null ? getSpecialNeed.fragments.specialNeedFields : null);
                    }
                }
                // Only a missing data object skips the emission. An empty `specialNeeds` still
                // reaches `mapAll`, and whatever it returns is emitted.
                if (arrayList != null) {
                    SpecialNeedMapper specialNeedMapper = mappingContext.mappers.studentProfileSpecialNeedMapper;
                    ArrayList mappedSpecialNeeds = CollectionMappingKt.mapAll(specialNeedMapper, arrayList, null);
                    // The whole mapped list goes downstream as a single value, not item by item.
                    Object emit4 = flowCollector.emit(mappedSpecialNeeds, continuation);
                    if (emit4 == suspended) return emit4;
                }
                return unit;
            case 7:
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_007", str);
                    throw null;
                }
                GetStudentContactsData getStudentContactsData = (GetStudentContactsData) resultWrapper.c;
                StudentContactFields studentContactFields = getStudentContactsData != null ? getStudentContactsData.studentContacts.fragments.studentContactFields : null;
                Object emit8 = flowCollector.emit((StudentContact) mappingContext.mappers.studentProfileContactInputMapper.accept(studentContactFields, null), continuation);
                if (emit8 == suspended) return emit8;
                return unit;
            case 8:
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_006", str);
                    throw null;
                }
                StudentPhotoData studentPhotoData = (StudentPhotoData) resultWrapper.c;
                StudentPhotoFields studentPhotoFields = studentPhotoData != null ? studentPhotoData.studentPhoto.fragments.studentPhotoFields : null;
                Object emit9 = flowCollector.emit((StudentPhoto) mappingContext.mappers.studentProfilePhotoMapper.accept(studentPhotoFields, null), continuation);
                if (emit9 == suspended) return emit9;
                return unit;
            case 9:
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_018", str);
                    throw null;
                }
                GetStudentRegistrationData getStudentRegistrationData = (GetStudentRegistrationData) resultWrapper.c;
                StudentRegistrationFields studentRegistrationFields = getStudentRegistrationData != null ? getStudentRegistrationData.getStudentRegistration.fragments.studentRegistrationFields : null;
                Object emit10 = flowCollector.emit((StudentProfileRegistrationInfo) mappingContext.mappers.studentProfileRegistrationMapper.accept(studentRegistrationFields, null), continuation);
                if (emit10 == suspended) return emit10;
                return unit;
            case 10:
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_002", str);
                    throw null;
                }
                RemoveStudentProfilePhotoData removeStudentProfilePhotoData = (RemoveStudentProfilePhotoData) resultWrapper.c;
                StudentFields updatedStudentFields = null;
                // The student fields returned by the photo removal go through the same
                // `pageMapper` as kind 0, so downstream gets a full updated profile; null fields
                // emit nothing.
                if (removeStudentProfilePhotoData != null) {
                    updatedStudentFields = removeStudentProfilePhotoData.response.fragments.fields;
                }
                if (updatedStudentFields != null) {
                    Object emit11 = flowCollector.emit(mappingContext.pageMapper.toStudentProfile(updatedStudentFields, str), continuation);
                    if (emit11 == suspended) return emit11;
                }
                return unit;
            // Covers kind 11 and every other value outside 0 to 10.
            default:
                if (resultWrapper.a()) {
                    CollectionMappingKt.failWithCode(resultWrapper, "ST_PUP_011", str);
                    throw null;
                }
                UpdateStudentRegistrationData updateStudentRegistrationData = (UpdateStudentRegistrationData) resultWrapper.c;
                UpdateStatusFields updateStatusFields = updateStudentRegistrationData != null ? updateStudentRegistrationData.updateStudentRegistration.fragments.updateStatusFields : null;
                // Null status fields emit nothing, as in kind 0.
                if (updateStatusFields != null) {
                    Object emit12 = flowCollector.emit((StudentProfileUpdateStatus) mappingContext.mappers.studentProfileOrderMapper.accept(updateStatusFields, null), continuation);
                    if (emit12 == suspended) return emit12;
                }
                return unit;
        }
    }
}
