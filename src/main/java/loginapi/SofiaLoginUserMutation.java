// The login mutation that loginapi.LoginRequest runs, written from its callers: login2.LoginRepository passes username,
// password and a captcha pass that may be null, and the answer is read by graphql.adapter.LoginUserAdapter (the
// sofiaLoginUser object with the SofiaLoginUserFields tokens). Built as its sibling app.sofia.SofiaValidateNotificationCodeMutation.
package loginapi;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.s_2;
import NX.JsonWriter;
import c60.Intrinsics;
import graphql.adapter.LoginUserAdapter;

/**
 * GraphQL mutation that signs a user in with username and password; the operation name, query text
 * and id below must stay in step with each other.
 */
public final class SofiaLoginUserMutation implements s_2 {

    public final String username;
    public final String password;
    public final String captchaPass;

    public SofiaLoginUserMutation(String username, String password, String captchaPass) {
        this.username = username;
        this.password = password;
        this.captchaPass = captchaPass;
    }

    @Override
    public A2.g_2 a() {
        return Adapters.c(LoginUserAdapter.INSTANCE, false);
    }

    @Override
    public void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // Written in the order the query declares its variables; only the captcha pass may be null.
        writer.q1("username");
        Adapters.a.k(writer, customScalarAdapters, username);
        writer.q1("password");
        Adapters.a.k(writer, customScalarAdapters, password);
        writer.q1("captchaPass");
        Adapters.g.k(writer, customScalarAdapters, captchaPass);
    }

    @Override
    public String c() {
        // SHA-256 of the operation text returned by d(); it must change whenever that text changes.
        return "c920742ff0699504517e65be07192b370df4525117fa7176a511e68dcee4b125";
    }

    @Override
    public String d() {
        return "mutation sofiaLoginUser($username: String!, $password: String!, $captchaPass: String) { sofiaLoginUser(username: $username, password: $password, captchaPass: $captchaPass) { __typename ...SofiaLoginUserFields } }  fragment SofiaLoginUserFields on SofiaLoginUser { accessToken deviceWhiteListed expiresIn scope tokenType }";
    }

    @Override
    public String e() {
        return "sofiaLoginUser";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SofiaLoginUserMutation)) return false;
        SofiaLoginUserMutation that = (SofiaLoginUserMutation) o;
        return Intrinsics.b(username, that.username) && Intrinsics.b(password, that.password)
                && Intrinsics.b(captchaPass, that.captchaPass);
    }

    @Override
    public int hashCode() {
        int result = username.hashCode();
        result = 31 * result + password.hashCode();
        return 31 * result + (captchaPass == null ? 0 : captchaPass.hashCode());
    }

    // The password is left out, so logging the operation never shows it.
    @Override
    public String toString() {
        return "SofiaLoginUser(username=" + username + ", captchaPass=" + captchaPass + ")";
    }
}
