// GraphQL data of the sofiaNotifyStudentByType mutation (its boolean result), written from its Apollo adapter graphql.adapter.NotifyStudentByTypeAdapter.
package app.account;

public final class NotifyStudentByTypeData implements JX.u_2 {
    public final boolean notifyStudentByType;

    public NotifyStudentByTypeData(boolean notifyStudentByType) {
        this.notifyStudentByType = notifyStudentByType;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests only on the flag, so two results that both report true compare equal.
        return this == other || (other instanceof NotifyStudentByTypeData && notifyStudentByType == ((NotifyStudentByTypeData) other).notifyStudentByType);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, which agrees with equals.
        return Boolean.hashCode(notifyStudentByType);
    }

    @Override
    public String toString() {
        // Prints the flag under the server's field name, sofiaNotifyStudentByType.
        return "Data(sofiaNotifyStudentByType=" + notifyStudentByType + ")";
    }
}
