/*
 * Describes the fetchProgrammaticContentReasons GraphQL query. It takes no variables and reads
 * reasonId and description for each ProgramContentRequestReason. a() wraps
 * FindAllProgramContentRequestReasonsAdapter for the response. The class carries no fields, so
 * every instance behaves the same.
 */
package app.graphql4;

import app.graphql.adapter2.FindAllProgramContentRequestReasonsAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FetchProgrammaticContentReasonsQuery implements JX.y_2 {
    public static final String OPERATION_ID = "37271785d1b2c728b41987a538afa73d928aab029b89759fe576c688f4c99d20";
    public static final String OPERATION_NAME = "fetchProgrammaticContentReasons";

    public A2.g_2 a() {
        return JX.c_2.c(FindAllProgramContentRequestReasonsAdapter.INSTANCE, false);
    }

    /**
     * Nothing is emitted because the query declares no variables. The null check still runs, so a
     * null customScalarAdapters throws.
     */
    public void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public String c() {
        return OPERATION_ID;
    }

    public String d() {
        return "query fetchProgrammaticContentReasons { findAllProgramContentRequestReasons { __typename ...ProgrammaticContentReasonsFields } }  fragment ProgrammaticContentReasonsFields on ProgramContentRequestReason { reasonId description }";
    }

    public String e() {
        return OPERATION_NAME;
    }

    /**
     * With no fields, equality comes down to an exact class check. Any two instances of this class
     * are equal; null and subclasses are not.
     */
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return true;
    }

    /**
     * The hash comes from the Kotlin class object, so every instance shares it, matching equals.
     */
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(FetchProgrammaticContentReasonsQuery.class).hashCode();
    }
}
