/*
 * Writes StudentProfile objects and then their child collections. l first handles the two ToOne
 * links, to NationalIdentityState and UnderageStudentInfo, each through its own short-lived
 * cursor. It then sends sixteen values in four collect calls that must run in order: the first
 * opens with flag 1, the middle two pass 0, and the last, with flag 2, closes the write and
 * returns the box id. Only after that id is stored are the special needs, options and social
 * networks passed to c with their classes. Enum fields go through three converters held by each
 * cursor instance.
 */
package br.com.belsarel.data.student.studentprofile;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;
import java.util.Objects;

public final class StudentProfileCursor extends Cursor<StudentProfile> {
    /**
     * Holds StudentProfileDescriptor.entityFactory. f only requires it to be non-null and reads
     * the box id from the entity.
     */
    public static final Object factory;
    /**
     * The converters are instance fields, so each cursor owns its own three.
     * convertToDatabaseValue is called only for non-null values.
     */
    public final StudentMaritalStatusTypeConverter maritalStatusConverter = new StudentMaritalStatusTypeConverter();
    public final StudentDeclaredRaceTypeConverter declaredRaceConverter = new StudentDeclaredRaceTypeConverter();
    public final StudentGenderTypeConverter genderConverter = new StudentGenderTypeConverter();
    public static final int studentIdPropertyId;
    public static final int photoPathPropertyId;
    public static final int fullNamePropertyId;
    public static final int nationalIdentityPropertyId;
    public static final int socialNamePropertyId;
    public static final int mobilePhonePropertyId;
    public static final int birthDatePropertyId;
    public static final int emailPropertyId;
    public static final int bioPropertyId;
    public static final int maritalStatusPropertyId;
    public static final int declaredRacePropertyId;
    public static final int genderPropertyId;
    public static final int documentPropertyId;
    public static final int countryOfBirthPropertyId;
    public static final int nationalIdentityStatePropertyId;
    public static final int underageStudentInfoPropertyId;

    static {
        // Reading the id getter first initialises the entity info class.
        Object cursorFactory2 = StudentProfileDescriptor.keyFactory;
        studentIdPropertyId = 2;
        Object cursorFactory3 = StudentProfileDescriptor.keyFactory;
        photoPathPropertyId = 9;
        Object cursorFactory4 = StudentProfileDescriptor.keyFactory;
        fullNamePropertyId = 3;
        Object cursorFactory5 = StudentProfileDescriptor.keyFactory;
        nationalIdentityPropertyId = 13;
        Object cursorFactory6 = StudentProfileDescriptor.keyFactory;
        socialNamePropertyId = 8;
        Object cursorFactory7 = StudentProfileDescriptor.keyFactory;
        mobilePhonePropertyId = 4;
        Object cursorFactory8 = StudentProfileDescriptor.keyFactory;
        birthDatePropertyId = 5;
        Object cursorFactory9 = StudentProfileDescriptor.keyFactory;
        emailPropertyId = 6;
        Object cursorFactory10 = StudentProfileDescriptor.keyFactory;
        bioPropertyId = 10;
        Object cursorFactory11 = StudentProfileDescriptor.keyFactory;
        maritalStatusPropertyId = 17;
        Object cursorFactory12 = StudentProfileDescriptor.keyFactory;
        declaredRacePropertyId = 18;
        Object cursorFactory13 = StudentProfileDescriptor.keyFactory;
        genderPropertyId = 19;
        Object cursorFactory14 = StudentProfileDescriptor.keyFactory;
        documentPropertyId = 14;
        Object cursorFactory15 = StudentProfileDescriptor.keyFactory;
        countryOfBirthPropertyId = 15;
        Object cursorFactory16 = StudentProfileDescriptor.keyFactory;
        nationalIdentityStatePropertyId = 20;
        Object cursorFactory17 = StudentProfileDescriptor.keyFactory;
        underageStudentInfoPropertyId = 21;
        factory = StudentProfileDescriptor.entityFactory;
    }

    public StudentProfileCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, StudentProfileDescriptor.INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public final long f(Object o) {
        StudentProfile studentProfile = (StudentProfile) o;
        Objects.requireNonNull(factory);
        return studentProfile.getBoxId();
    }

    @Override // io.objectbox.Cursor
    public final long l(Object o) {
        StudentProfile studentProfile = (StudentProfile) o;
        ToOne<NationalIdentityState> nationalIdentityState = studentProfile.getNationalIdentityState();
        // The NationalIdentityState cursor is opened only when the link exists and d() passes. The
        // finally block closes it even if c throws.
        if (nationalIdentityState != null && nationalIdentityState.d()) {
            Cursor targetCursor = j(NationalIdentityState.class);
            try {
                nationalIdentityState.c(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<UnderageStudentInfo> underageStudentInfo = studentProfile.getUnderageStudentInfo();
        // Same pattern for the UnderageStudentInfo link, with a separate cursor that is always
        // closed before the field values are collected.
        if (underageStudentInfo != null && underageStudentInfo.d()) {
            Cursor infoCursor = j(UnderageStudentInfo.class);
            try {
                underageStudentInfo.c(infoCursor);
            } finally {
                infoCursor.close();
            }
        }
        String studentId = studentProfile.getStudentId();
        int studentIdProperty = studentId != null ? studentIdPropertyId : 0;
        String photoPath = studentProfile.getPhotoPath();
        int photoPathProperty = photoPath != null ? photoPathPropertyId : 0;
        String fullName = studentProfile.getFullName();
        int fullNameProperty = fullName != null ? fullNamePropertyId : 0;
        String nationalIdentity = studentProfile.getNationalIdentity();
        // This first call passes key 0 and flag 1 and opens the write with studentId, photoPath,
        // fullName and nationalIdentity under 2, 9, 3 and 13. Any null among them sends id 0 and
        // is skipped.
        Cursor.collect400000(this.B, 0, 1, studentIdProperty, studentId, photoPathProperty, photoPath, fullNameProperty, fullName, nationalIdentity != null ? nationalIdentityPropertyId : 0, nationalIdentity);
        String socialName = studentProfile.getSocialName();
        int socialNameProperty = socialName != null ? socialNamePropertyId : 0;
        String mobilePhone = studentProfile.getMobilePhone();
        int mobilePhoneProperty = mobilePhone != null ? mobilePhonePropertyId : 0;
        String birthDate = studentProfile.getBirthDate();
        int birthDateProperty = birthDate != null ? birthDatePropertyId : 0;
        String email = studentProfile.getEmail();
        // Flag 0 continues the same write. socialName, mobilePhone, birthDate and email go under
        // 8, 4, 5 and 6, and birthDate is sent as the string the getter returns.
        Cursor.collect400000(this.B, 0, 0, socialNameProperty, socialName, mobilePhoneProperty, mobilePhone, birthDateProperty, birthDate, email != null ? emailPropertyId : 0, email);
        String bio = studentProfile.getBio();
        int bioProperty = bio != null ? bioPropertyId : 0;
        StudentMaritalStatusType maritalStatus = studentProfile.getMaritalStatus();
        int maritalStatusProperty = maritalStatus != null ? maritalStatusPropertyId : 0;
        StudentDeclaredRaceType declaredRace = studentProfile.getDeclaredRace();
        int declaredRaceProperty = declaredRace != null ? declaredRacePropertyId : 0;
        StudentGenderType gender = studentProfile.getGender();
        // Each enum is converted only when its property id is non-zero, that is, when the field is
        // non-null. For example, a null gender sends 0 with null and nothing is converted. The
        // converted values occupy string slots under 17, 18 and 19.
        Cursor.collect400000(this.B, 0, 0, bioProperty, bio, maritalStatusProperty, maritalStatusProperty != 0 ? maritalStatusConverter.convertToDatabaseValue(maritalStatus) : null, declaredRaceProperty, declaredRaceProperty != 0 ? declaredRaceConverter.convertToDatabaseValue(declaredRace) : null, gender != null ? genderPropertyId : 0, gender != null ? genderConverter.convertToDatabaseValue(gender) : null);
        String document = studentProfile.getDocument();
        int documentProperty = document != null ? documentPropertyId : 0;
        String countryOfBirth = studentProfile.getCountryOfBirth();
        int countryOfBirthProperty = countryOfBirth != null ? countryOfBirthPropertyId : 0;
        long boxId = studentProfile.getBoxId();
        long nationalIdentityStateId = studentProfile.getNationalIdentityState().b();
        long underageStudentInfoId = studentProfile.getUnderageStudentInfo().b();
        // Flag 2 closes the write. The key is the entity's current box id, and the call carries
        // document (14), countryOfBirth (15) and the two link ids under 20 and 21.
        long newBoxId = Cursor.collect313311(this.B, boxId, 2, documentProperty, document, countryOfBirthProperty, countryOfBirth, 0, null, 0, null, nationalIdentityStatePropertyId, nationalIdentityStateId, underageStudentInfoPropertyId, underageStudentInfoId, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        studentProfile.setBoxId(newBoxId);
        studentProfile.__boxStore = this.I;
        // c runs only after setBoxId and the __boxStore assignment, so the profile already holds
        // its new id when each collection and its class are passed in this order.
        c(studentProfile.getStudentSpecialNeeds(), StudentSpecialNeed.class);
        c(studentProfile.getOptions(), StudentProfileOption.class);
        c(studentProfile.getSocialNetworks(), SocialNetwork.class);
        return newBoxId;
    }
}
