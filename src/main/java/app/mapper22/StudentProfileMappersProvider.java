/*
 * Groups sixteen student-profile mappers, passed in through the constructor and kept in final
 * fields, into one value object. equals, hashCode and toString all walk the fields in the same
 * declaration order. Two providers are equal only if each pair of corresponding mappers passes the
 * c60.k_2.b comparison, and the hash combines all sixteen field hashes.
 */
package app.mapper22;

public final class StudentProfileMappersProvider {

    /**
     * Each field is final and set once by the constructor, so a provider never changes after
     * construction. Null is not rejected here, but hashCode below calls hashCode on every field.
     */
    public final CountedListMapper studentOrderInputMapper;
    public final CodedValueMapper studentProfileEditCityMapper;
    public final CodedIntMapper studentProfileEditStateMapper;
    public final ValueFlagMapper studentProfileAddressInputMapper;
    public final ContactInfoMapper studentProfileContactInputMapper;
    public final StudentProfileMapper studentRegistrationMapper;
    public final FileEntryMapper genericFieldsInputMapper;
    public final FileRecordMapper changeIdentityDocumentMapper;
    public final ProfileRegistrationMapper studentProfileRegistrationMapper;
    public final PersonProfileMapper studentProfileGenericFieldStatusMapper;
    public final DefaultProfileMapper studentProfileIdentityDocumentsStatusMapper;
    public final SocialNameStatusMapper studentProfileSocialNameStatusMapper;
    public final ProfileMapper studentProfileAddressMapper;
    public final PhotoMapper studentProfilePhotoMapper;
    public final SpecialNeedMapper studentProfileSpecialNeedMapper;
    public final StudentOrderMapper studentProfileOrderMapper;

    /**
     * Arguments are assigned in declaration order, the same order that equals, hashCode and
     * toString follow.
     */
    public StudentProfileMappersProvider(
            CountedListMapper studentOrderInputMapper,
            CodedValueMapper studentProfileEditCityMapper,
            CodedIntMapper studentProfileEditStateMapper,
            ValueFlagMapper studentProfileAddressInputMapper,
            ContactInfoMapper studentProfileContactInputMapper,
            StudentProfileMapper studentRegistrationMapper,
            FileEntryMapper genericFieldsInputMapper,
            FileRecordMapper changeIdentityDocumentMapper,
            ProfileRegistrationMapper studentProfileRegistrationMapper,
            PersonProfileMapper studentProfileGenericFieldStatusMapper,
            DefaultProfileMapper studentProfileIdentityDocumentsStatusMapper,
            SocialNameStatusMapper studentProfileSocialNameStatusMapper,
            ProfileMapper studentProfileAddressMapper,
            PhotoMapper studentProfilePhotoMapper,
            SpecialNeedMapper studentProfileSpecialNeedMapper,
            StudentOrderMapper studentProfileOrderMapper
    ) {
        this.studentOrderInputMapper = studentOrderInputMapper;
        this.studentProfileEditCityMapper = studentProfileEditCityMapper;
        this.studentProfileEditStateMapper = studentProfileEditStateMapper;
        this.studentProfileAddressInputMapper = studentProfileAddressInputMapper;
        this.studentProfileContactInputMapper = studentProfileContactInputMapper;
        this.studentRegistrationMapper = studentRegistrationMapper;
        this.genericFieldsInputMapper = genericFieldsInputMapper;
        this.changeIdentityDocumentMapper = changeIdentityDocumentMapper;
        this.studentProfileRegistrationMapper = studentProfileRegistrationMapper;
        this.studentProfileGenericFieldStatusMapper = studentProfileGenericFieldStatusMapper;
        this.studentProfileIdentityDocumentsStatusMapper = studentProfileIdentityDocumentsStatusMapper;
        this.studentProfileSocialNameStatusMapper = studentProfileSocialNameStatusMapper;
        this.studentProfileAddressMapper = studentProfileAddressMapper;
        this.studentProfilePhotoMapper = studentProfilePhotoMapper;
        this.studentProfileSpecialNeedMapper = studentProfileSpecialNeedMapper;
        this.studentProfileOrderMapper = studentProfileOrderMapper;
    }

    /**
     * Reflexive through the reference check. It is false for null or any other type, because
     * instanceof fails for null, and otherwise compares field by field.
     */
    public boolean equals(
            Object object
    ) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StudentProfileMappersProvider)) {
            return false;
        }
        StudentProfileMappersProvider provider =
                (StudentProfileMappersProvider) object;
        // Each mapper pair goes to c60.k_2.b, and the first pair that fails ends the comparison
        // with false.
        if (!c60.k_2.b(
                studentOrderInputMapper,
                provider.studentOrderInputMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentProfileEditCityMapper,
                provider.studentProfileEditCityMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentProfileEditStateMapper,
                provider.studentProfileEditStateMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentProfileAddressInputMapper,
                provider.studentProfileAddressInputMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentProfileContactInputMapper,
                provider.studentProfileContactInputMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentRegistrationMapper,
                provider.studentRegistrationMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                genericFieldsInputMapper,
                provider.genericFieldsInputMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                changeIdentityDocumentMapper,
                provider.changeIdentityDocumentMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentProfileRegistrationMapper,
                provider.studentProfileRegistrationMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentProfileGenericFieldStatusMapper,
                provider.studentProfileGenericFieldStatusMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentProfileIdentityDocumentsStatusMapper,
                provider.studentProfileIdentityDocumentsStatusMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentProfileSocialNameStatusMapper,
                provider.studentProfileSocialNameStatusMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentProfileAddressMapper,
                provider.studentProfileAddressMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentProfilePhotoMapper,
                provider.studentProfilePhotoMapper
        )) {
            return false;
        }
        if (!c60.k_2.b(
                studentProfileSpecialNeedMapper,
                provider.studentProfileSpecialNeedMapper
        )) {
            return false;
        }

        // The last pair's result is returned directly, so reaching here means the first fifteen
        // pairs all passed.
        return c60.k_2.b(
                studentProfileOrderMapper,
                provider.studentProfileOrderMapper
        );
    }

    /**
     * Uses the same sixteen fields as equals. Calling hashCode directly on each field throws
     * NullPointerException if any field is null. Mapper types defined alongside that do not
     * override hashCode, such as PhotoMapper and SpecialNeedMapper, contribute their identity
     * hash, so distinct instances usually give different results.
     */
    public int hashCode() {
        int h0 = studentOrderInputMapper.hashCode();
        int h1 = studentProfileEditCityMapper.hashCode();
        int h2 = studentProfileEditStateMapper.hashCode();
        int h3 = studentProfileAddressInputMapper.hashCode();
        int h4 = studentProfileContactInputMapper.hashCode();
        int h5 = studentRegistrationMapper.hashCode();
        int h6 = genericFieldsInputMapper.hashCode();
        int h7 = changeIdentityDocumentMapper.hashCode();
        int h8 = studentProfileRegistrationMapper.hashCode();
        int h9 = studentProfileGenericFieldStatusMapper.hashCode();
        int h10 = studentProfileIdentityDocumentsStatusMapper.hashCode();
        int h11 = studentProfileSocialNameStatusMapper.hashCode();
        int h12 = studentProfileAddressMapper.hashCode();
        int h13 = studentProfilePhotoMapper.hashCode();
        int h14 = studentProfileSpecialNeedMapper.hashCode();
        int h15 = studentProfileOrderMapper.hashCode();
        // Folds the hashes with multiplier 31 in int arithmetic, so the result is h0·31^15 +
        // h1·31^14 + … + h15, wrapping on overflow. If only h14 is 1 and the rest are 0 the result
        // is 31, and if only h15 is 5 it is 5. Field order therefore matters: swapping two mappers
        // changes the hash.
        h0 = h0 * 31 + h1;
        h0 = h0 * 31 + h2;
        h0 = h0 * 31 + h3;
        h0 = h0 * 31 + h4;
        h0 = h0 * 31 + h5;
        h0 = h0 * 31 + h6;
        h0 = h0 * 31 + h7;
        h0 = h0 * 31 + h8;
        h0 = h0 * 31 + h9;
        h0 = h0 * 31 + h10;
        h0 = h0 * 31 + h11;
        h0 = h0 * 31 + h12;
        h0 = h0 * 31 + h13;
        h0 = h0 * 31 + h14;

        return h0 * 31 + h15;
    }

    /**
     * Produces the form StudentProfileMappersProvider(studentOrderInputMapper=…, …,
     * studentProfileOrderMapper=…), listing all sixteen fields in declaration order. String
     * concatenation turns each mapper into its own toString text, and a null field prints as
     * "null" without throwing. For mappers without their own toString, such as PhotoMapper, that
     * text is the class name, an @ and the hex identity hash.
     */
    public String toString() {
        return "StudentProfileMappersProvider(studentOrderInputMapper=" +
                studentOrderInputMapper +
                ", studentProfileEditCityMapper=" +
                studentProfileEditCityMapper +
                ", studentProfileEditStateMapper=" +
                studentProfileEditStateMapper +
                ", studentProfileAddressInputMapper=" +
                studentProfileAddressInputMapper +
                ", studentProfileContactInputMapper=" +
                studentProfileContactInputMapper +
                ", studentRegistrationMapper=" +
                studentRegistrationMapper +
                ", genericFieldsInputMapper=" +
                genericFieldsInputMapper +
                ", changeIdentityDocumentMapper=" +
                changeIdentityDocumentMapper +
                ", studentProfileRegistrationMapper=" +
                studentProfileRegistrationMapper +
                ", studentProfileGenericFieldStatusMapper=" +
                studentProfileGenericFieldStatusMapper +
                ", studentProfileIdentityDocumentsStatusMapper=" +
                studentProfileIdentityDocumentsStatusMapper +
                ", studentProfileSocialNameStatusMapper=" +
                studentProfileSocialNameStatusMapper +
                ", studentProfileAddressMapper=" +
                studentProfileAddressMapper +
                ", studentProfilePhotoMapper=" +
                studentProfilePhotoMapper +
                ", studentProfileSpecialNeedMapper=" +
                studentProfileSpecialNeedMapper +
                ", studentProfileOrderMapper=" +
                studentProfileOrderMapper +
                ')';
    }
}
