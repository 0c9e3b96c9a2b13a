/*
 * Describes a GraphQL mutation that sends a username and a code and selects no fields. Its s_2
 * overrides return fixed strings and an adapter. They also write the two constructor values as
 * JSON variables whose names match those declared in the mutation text.
 */
package app.sofia;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.s_2;
import NX.JsonWriter;
import c60.Intrinsics;
import graphql.adapter.ValidateNotificationCodeAdapter;

public final class SofiaValidateNotificationCodeMutation implements s_2 {

    public final String username;
    public final String code;
    public SofiaValidateNotificationCodeMutation(String username, String code) {
        this.username = username;
        this.code = code;
    }

    @Override
    public A2.g_2 a() {
        // The result adapter wraps ValidateNotificationCodeAdapter.INSTANCE, passing false to
        // Adapters.c.
        return Adapters.c(ValidateNotificationCodeAdapter.INSTANCE, false);
    }

    @Override
    public void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Writes username then code, each as a named field; these names must match $username and
        // $code in the text returned by d().
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("username");
        Adapters.a.k(writer, customScalarAdapters, username);
        writer.q1("code");
        Adapters.a.k(writer, customScalarAdapters, code);
    }

    @Override
    public String c() {
        return "4c88a5b3b4d60677e809e8874317ec7828c67e0c8a34db8c2ad5221d017ac22e";
    }

    @Override
    public String d() {
        // Both variables are declared String!, and the operation name matches the one e() returns.
        return "mutation sofiaValidateNotificationCode($username: String!, $code: String!) { sofiaValidateNotificationCode(username: $username, code: $code) }";
    }

    @Override
    public String e() {
        return "sofiaValidateNotificationCode";
    }


    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SofiaValidateNotificationCodeMutation)) return false;

        SofiaValidateNotificationCodeMutation that = (SofiaValidateNotificationCodeMutation) o;

        if (!Intrinsics.b(username, that.username))
            return false;
        return Intrinsics.b(code, that.code);


    }

    public int hashCode() {
        // Both fields are used as receivers, so hashCode needs username and code non-null, in line
        // with their String! declarations.
        int result = username.hashCode();
        result = 31 * result + code.hashCode();
        return result;
    }


    public String toString() {
        return "SofiaValidateNotificationCode(username=" + username + ", code=" + code + ")";
    }

}
