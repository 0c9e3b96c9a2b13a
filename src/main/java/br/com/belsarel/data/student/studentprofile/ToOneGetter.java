/*
 * Returns one ToOne field of an entity, chosen by an index fixed when the object is built, so one
 * class serves several relation descriptions. StudentProfileOptionEntityInfo builds it with 0.
 */
package br.com.belsarel.data.student.studentprofile;

import br.com.belsarel.data.user.UserEntity;

import io.objectbox.relation.ToOne;

public final class ToOneGetter implements D50.h_2 {
    public final int relationIndex;

    public ToOneGetter(int i) {
        this.relationIndex = i;
    }

    @Override
    public final ToOne o(Object obj) {
        // obj must match the class cast in the chosen case, or a ClassCastException is thrown. Any
        // index outside 0 to 5 falls to the default and reads UserEntity.getAuthority().
        switch (this.relationIndex) {
            case 0: return ((StudentProfileOption) obj).getStudentProfile();
            case 1: return ((StudentProfile) obj).getNationalIdentityState();
            case 2: return ((StudentProfile) obj).getUnderageStudentInfo();
            case 3: return ((StudentProfileOption) obj).getStudentProfile();
            case 4: return ((SocialNetwork) obj).getStudentProfile();
            case 5: return ((UserEntity) obj).getAuthentication();
            default: return ((UserEntity) obj).getAuthority();
        }
    }
}
