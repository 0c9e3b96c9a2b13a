// App class written from its caller (app.di.modules7.KoinModules):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.di.profilelambdas;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Builds one object per call for a dependency-injection container, with the case fixed by the
 * index given at construction: invoke casts its first argument to Scope, switches on index and
 * returns a new instance. Indexes 0 to 32 have cases; any other throws. Case 12 assembles a
 * profile interactor from twenty-two lookups, most keyed by types that other cases here build.
 * Cases 15, 18 and 20 each ask for a mapper that one of cases 30 to 32 builds, and take it as the
 * wider type mapping.Mapper.
 */
public final class IndexedLambda implements Function2 {
    /**
     * Final, so an instance serves exactly one case for its whole life.
     */
    public final int index;

    /**
     * Stores index; invoke reads nothing else from the instance.
     */
    public IndexedLambda(byte unused, int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast precedes the switch, so a first argument that is not a Scope throws
        // ClassCastException even for an index that has no case.
        Scope scope = (Scope) obj;
        // Example: an instance made with index 9 returns a new GetPostalCodeInfoUseCase built from
        // one lookup; with index 33 it reaches the default branch and throws.
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 0, 2 to 8, 13, 14, 16, 17, 19 and 23 to 29 take nothing from the scope and
                // call constructors with no arguments, or with the literal 0 in case 26, so every
                // call yields a distinct object.
                return new enrollment6.UpdateStudentGenericFieldUseCase();
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Its callers (app.enrollment24) read the source as the profile's MappingContext.
                return new enrollment6.ChangeSocialNameUseCase((Object) scope.a(y_2.a.b(app.enrollment21.MappingContext.class), null));
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.UpdateStudentProfilePhotoUseCase();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.UpdateStudentSpecialNeedsAndDeclaredRaceUseCase();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.DownloadSocialNameUnderageDocumentUseCase();
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.DownloadElveRenDocumentUseCase();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.GetGenericFieldsStatusUseCase();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.GetIdentityDocumentStatusUseCase();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.GetOrderInputConfigsUseCase();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Unlike cases 1, 10 and 11, the MappingContext lookup is cast to MappingContext
                // itself, so a result of another type fails here with ClassCastException.
                return new enrollment6.GetPostalCodeInfoUseCase((app.enrollment21.MappingContext) scope.a(y_2.a.b(app.enrollment21.MappingContext.class), null));
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Its callers (app.enrollment24) read the source as the profile's MappingContext.
                return new enrollment6.GetSocialNameStatusUseCase((Object) scope.a(y_2.a.b(app.enrollment21.MappingContext.class), null));
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Its load (enrollment6/StudentAddresses.kt) runs on the profile's MappingContext.
                return new enrollment6.GetStudentAddressesUseCase((Object) scope.a(y_2.a.b(app.enrollment21.MappingContext.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Twenty-two lookups passed positionally in the constructor's parameter order;
                // most key types come from other cases of this switch, for example
                // UpdateStudentProfilePhotoUseCase from case 2, ChangeSocialNameUseCase from 1,
                // EnrollmentSource from 15, EnrollmentStore from 18 and EnrollmentRepository from
                // 20, so this build relies on each of those types being obtainable from the scope.
                return new studentprofile.interactor.StudentProfileInteractor((enrollment6.UpdateStudentProfilePhotoUseCase) scope.a(y_2.a.b(enrollment6.UpdateStudentProfilePhotoUseCase.class), null), (enrollment6.RemoveStudentProfilePhotoUseCase) scope.a(y_2.a.b(enrollment6.RemoveStudentProfilePhotoUseCase.class), null), (enrollment6.GetPostalCodeInfoUseCase) scope.a(y_2.a.b(enrollment6.GetPostalCodeInfoUseCase.class), null), (enrollment6.UpdateStudentAddressesUseCase) scope.a(y_2.a.b(enrollment6.UpdateStudentAddressesUseCase.class), null), (enrollment6.GetStudentAddressesUseCase) scope.a(y_2.a.b(enrollment6.GetStudentAddressesUseCase.class), null), (enrollment6.GetStudentPhotoUseCase) scope.a(y_2.a.b(enrollment6.GetStudentPhotoUseCase.class), null), (enrollment6.EnrollmentRepository) scope.a(y_2.a.b(enrollment6.EnrollmentRepository.class), null), (enrollment6.UpdateStudentContactUseCase) scope.a(y_2.a.b(enrollment6.UpdateStudentContactUseCase.class), null), (enrollment6.EnrollmentStore) scope.a(y_2.a.b(enrollment6.EnrollmentStore.class), null), (enrollment6.EnrollmentSource) scope.a(y_2.a.b(enrollment6.EnrollmentSource.class), null), (enrollment6.UpdateStudentSpecialNeedsAndDeclaredRaceUseCase) scope.a(y_2.a.b(enrollment6.UpdateStudentSpecialNeedsAndDeclaredRaceUseCase.class), null), (enrollment6.UpdateStudentGenericFieldUseCase) scope.a(y_2.a.b(enrollment6.UpdateStudentGenericFieldUseCase.class), null), (enrollment6.GetGenericFieldsStatusUseCase) scope.a(y_2.a.b(enrollment6.GetGenericFieldsStatusUseCase.class), null), (enrollment6.ChangeIdentityDocumentUseCase) scope.a(y_2.a.b(enrollment6.ChangeIdentityDocumentUseCase.class), null), (enrollment6.GetIdentityDocumentStatusUseCase) scope.a(y_2.a.b(enrollment6.GetIdentityDocumentStatusUseCase.class), null), (enrollment6.ChangeSocialNameUseCase) scope.a(y_2.a.b(enrollment6.ChangeSocialNameUseCase.class), null), (enrollment6.GetSocialNameStatusUseCase) scope.a(y_2.a.b(enrollment6.GetSocialNameStatusUseCase.class), null), (enrollment6.GetStudentProfileRegistrationUseCase) scope.a(y_2.a.b(enrollment6.GetStudentProfileRegistrationUseCase.class), null), (enrollment6.DownloadSocialNameUnderageDocumentUseCase) scope.a(y_2.a.b(enrollment6.DownloadSocialNameUnderageDocumentUseCase.class), null), (enrollment6.GetOrderInputConfigsUseCase) scope.a(y_2.a.b(enrollment6.GetOrderInputConfigsUseCase.class), null), (enrollment6.DownloadElveRenDocumentUseCase) scope.a(y_2.a.b(enrollment6.DownloadElveRenDocumentUseCase.class), null), (enrollment6.ProfileMapper) scope.a(y_2.a.b(enrollment6.ProfileMapper.class), null));
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.ChangeIdentityDocumentUseCase();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.StudentProfileRepository();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Its mapper converts the declared races (FlowMapper 28).
                return new enrollment6.EnrollmentSource((app.enrollment21.MappingContext) scope.a(y_2.a.b(app.enrollment21.MappingContext.class), null), (mapping.Mapper) scope.a(y_2.a.b(enrollment6.DeclaredRaceUIMapper.class), null));
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.GetStudentPhotoUseCase();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.GetStudentProfileRegistrationUseCase();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Its mapper converts the special needs (FlowMapper's last kind).
                return new enrollment6.EnrollmentStore((app.enrollment21.MappingContext) scope.a(y_2.a.b(app.enrollment21.MappingContext.class), null), (mapping.Mapper) scope.a(y_2.a.b(enrollment6.SpecialNeedUIMapper.class), null));
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new enrollment6.RemoveStudentProfilePhotoUseCase();
            case 20:
                // The get-contact use case, which nothing registered; its mapper converts the contact (FlowMapper 27).
                Intrinsics.f(scope, "$this$factory");
                // Only the scope goes to Intrinsics.f in this case; the second argument is not
                // passed to it. The mapper lookup is keyed by StudentContactUIMapper, which case
                // 32 builds, and cast to mapping.Mapper.
                return new enrollment6.EnrollmentRepository((app.enrollment21.MappingContext) scope.a(y_2.a.b(app.enrollment21.MappingContext.class), null), (mapping.Mapper) scope.a(y_2.a.b(enrollment6.StudentContactUIMapper.class), null));
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 21 and 22 each take one DeviceInfo from the scope, cast to that type.
                return new app.crypto2.CipherKeyHolder((app.info.DeviceInfo) scope.a(y_2.a.b(app.info.DeviceInfo.class), null));
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.crypto2.EncryptedFileStore((app.info.DeviceInfo) scope.a(y_2.a.b(app.info.DeviceInfo.class), null));
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.crypto2.CryptoHolder();
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.placeholder4.UnusedMarkerOne();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.crypto.NoOpHolder();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The only case here that passes a constant to its constructor.
                return new app.crypto2.ModelSerializer(0);
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.placeholder4.UnusedMarkerTwo();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.providers.ProviderHolder();
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new resultmap.ToLegacyModelMapper();
            // The mappers of the three get use cases (cases 15, 18 and 20).
            case 30:
                // As in case 20, the second argument goes to no Intrinsics.f call in cases 30 to
                // 32; each returns a new mapper from a no-argument constructor.
                Intrinsics.f(scope, "$this$factory");
                return new enrollment6.DeclaredRaceUIMapper();
            case 31:
                Intrinsics.f(scope, "$this$factory");
                return new enrollment6.SpecialNeedUIMapper();
            case 32:
                Intrinsics.f(scope, "$this$factory");
                return new enrollment6.StudentContactUIMapper();
            default:
                // Any index outside 0 to 32 lands here; the message appends the index, so index 33
                // gives no definition 33, and nothing is built.
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
