/*
 * Holds the list answered for the lives-by-subject-enrollment query and treats it as one value for
 * equality, hashing and printing.
 */
package app.graphql4;

import java.util.ArrayList;

public final class LivesBySubjectEnrollmentData implements JX.u_2 {
    public final ArrayList lives;

    public LivesBySubjectEnrollmentData(ArrayList lives) {
        this.lives = lives;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // The empty branch means a match. Control falls through to return true when o is this
            // type and both lists hold equal elements in order.
            if ((o instanceof LivesBySubjectEnrollmentData) && lives.equals(((LivesBySubjectEnrollmentData) o).lives)) {

            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return lives.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(getLivesBySubjectEnrollment=");
        sb.append(lives);
        sb.append(')');
        return sb.toString();
    }
}
