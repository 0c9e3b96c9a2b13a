// GraphQL data of the sofiaChangePassword mutation (its boolean result), written from its Apollo adapter graphql.adapter.ChangePasswordAdapter.
package app.account;

public final class ChangePasswordData implements JX.u_2 {
    public final boolean changePassword;

    public ChangePasswordData(boolean changePassword) {
        this.changePassword = changePassword;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChangePasswordData && changePassword == ((ChangePasswordData) other).changePassword);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(changePassword);
    }

    @Override
    public String toString() {
        return "Data(sofiaChangePassword=" + changePassword + ")";
    }
}
