package app.graphql4;

/**
 * Response data of the operation with the root field userInputOnOrderMultiFiles,
 * read and written by UserInputOnOrderMultiFilesQueryAdapter.
 */
public final class UserInputOnOrderMultiFilesQueryData implements JX.u_2 {
    public final UserInputOnOrderMultiFiles userInputOnOrderMultiFiles;

    public UserInputOnOrderMultiFilesQueryData(UserInputOnOrderMultiFiles userInputOnOrderMultiFiles) {
        this.userInputOnOrderMultiFiles = userInputOnOrderMultiFiles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInputOnOrderMultiFilesQueryData)) {
            return false;
        }
        UserInputOnOrderMultiFilesQueryData other = (UserInputOnOrderMultiFilesQueryData) obj;
        return c60.k_2.b(userInputOnOrderMultiFiles, other.userInputOnOrderMultiFiles);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(userInputOnOrderMultiFiles);
    }

    public final String toString() {
        return "Data(userInputOnOrderMultiFiles=" + this.userInputOnOrderMultiFiles + ")";
    }
}
