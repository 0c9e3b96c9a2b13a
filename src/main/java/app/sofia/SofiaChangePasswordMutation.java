// Apollo mutation sofiaChangePassword, written from its caller app.exam.SubmissionCollector (four strings: the user, the
// validated code's id (ViewModelHost.changePassword), the new password and its confirmation -- the step after SofiaValidateNotificationCodeMutation,
// whose variables are username and code) beside that sibling; its data and adapter (app.account.ChangePasswordData,
// graphql.adapter.ChangePasswordAdapter) are in the first commit. The id is the SHA-256 of the document, as Apollo computes it.
package app.sofia;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.s_2;
import NX.JsonWriter;
import c60.Intrinsics;
import graphql.adapter.ChangePasswordAdapter;

public final class SofiaChangePasswordMutation implements s_2 {

    public final String username;
    public final String code;
    public final String password;
    public final String passwordConfirmation;

    public SofiaChangePasswordMutation(String username, String code, String password, String passwordConfirmation) {
        this.username = username;
        this.code = code;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    @Override
    public A2.g_2 a() {
        return Adapters.c(ChangePasswordAdapter.INSTANCE, false);
    }

    @Override
    public void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("username");
        Adapters.a.k(writer, customScalarAdapters, username);
        writer.q1("code");
        Adapters.a.k(writer, customScalarAdapters, code);
        writer.q1("password");
        Adapters.a.k(writer, customScalarAdapters, password);
        writer.q1("passwordConfirmation");
        Adapters.a.k(writer, customScalarAdapters, passwordConfirmation);
    }

    @Override
    public String c() {
        return "54665595551be62d0f212df6bff5f284ba58505882ba6b87e2b5c1816352ca15";
    }

    @Override
    public String d() {
        return "mutation sofiaChangePassword($username: String!, $code: String!, $password: String!, $passwordConfirmation: String!) { sofiaChangePassword(username: $username, code: $code, password: $password, passwordConfirmation: $passwordConfirmation) }";
    }

    @Override
    public String e() {
        return "sofiaChangePassword";
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SofiaChangePasswordMutation)) return false;
        SofiaChangePasswordMutation that = (SofiaChangePasswordMutation) o;
        return Intrinsics.b(username, that.username) && Intrinsics.b(code, that.code) && Intrinsics.b(password, that.password)
                && Intrinsics.b(passwordConfirmation, that.passwordConfirmation);
    }

    public int hashCode() {
        int result = username.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + password.hashCode();
        return 31 * result + passwordConfirmation.hashCode();
    }

    public String toString() {
        return "SofiaChangePasswordMutation(username=" + username + ", code=" + code + ", password=" + password
                + ", passwordConfirmation=" + passwordConfirmation + ")";
    }
}
