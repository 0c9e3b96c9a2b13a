/*
 * An immutable state for fetching a contact, holding a loading flag and an optional error. Its
 * output behaves as if a success field were always false: toString prints success=false, and
 * hashCode mixes in 1237, the hash used for false, in that slot. copy always takes the loading
 * flag from its argument and uses bit 4 of its mask to keep the old error. equals compares the
 * flag directly and the errors through k_2.b.
 */
package profile;

import syvadex.HashCombiner;

import c60.k_2;

public final class StudentProfileGetContactState {
    public final boolean isLoading;
    public final Throwable responseError;

    /**
     * The constructor takes the error first and the flag second, the reverse of the field order.
     */
    public StudentProfileGetContactState(Throwable throwable, boolean z) {
        (this).isLoading = z;
        (this).responseError = throwable;
    }

    /**
     * For example, copy(s, true, e, 4) gives isLoading true with s's error, and copy(s, false, e,
     * 0) gives isLoading false with error e.
     */
    public static StudentProfileGetContactState copy(StudentProfileGetContactState copy1, boolean isLoading2, Throwable responseError2, int i) {
        StudentProfileGetContactState copy = copy1;
        (copy).getClass();
        responseError2 = (i & 4) != 0 ? (copy.responseError) : responseError2;
        (copy).getClass();
        return new StudentProfileGetContactState(responseError2, isLoading2);
    }

    @Override
    public final boolean equals(Object obj) {
        StudentProfileGetContactState studentProfileGetContactState;
        if (this != obj) {
            if (obj instanceof StudentProfileGetContactState) {
                studentProfileGetContactState = (StudentProfileGetContactState) obj;
                if ((this.isLoading) != (studentProfileGetContactState.isLoading) || (!k_2.b((this.responseError), (studentProfileGetContactState.responseError)))) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // With isLoading true and a null error the hash is ((1231*31)+1237)*31 = 1221338.
        int i3 = (this.isLoading) ? 1231 : 1237;
        i3 *= 31;
        i3 += 1237;
        i3 *= 31;
        Throwable throwable = this.responseError;
        i3 += throwable == null ? 0 : throwable.hashCode();
        return i3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StudentProfileGetContactState(isLoading=");
        builder = builder.append((this.isLoading)).append(", success=false, responseError=");
        return HashCombiner.finish(builder, (this.responseError), ")");
    }
}
