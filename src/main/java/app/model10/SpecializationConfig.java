/*
 * Holds a GraphQL __typename and two optional specialised configs, one for question lists and one
 * for Solberen. equals, hashCode and toString cover all three fields. The constructor passes only
 * typename to checkNotNullParameter.
 */
package app.model10;

import runtime.Intrinsics;

public final class SpecializationConfig {
    public final String typename;
    public final AsQuestionListConfig questionListConfig;
    public final AsSolberenConfig solberenConfig;

    public SpecializationConfig(String typename, AsQuestionListConfig questionListConfig, AsSolberenConfig solberenConfig) {
        // typename is the only parameter given to checkNotNullParameter, under the name
        // "__typename"; either config may be passed as null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.questionListConfig = questionListConfig;
        this.solberenConfig = solberenConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpecializationConfig)) {
            return false;
        }
        SpecializationConfig other = (SpecializationConfig) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(questionListConfig, other.questionListConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(solberenConfig, other.solberenConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null config adds 0, so with both configs null the result is typename's hash times
        // 961 (31 * 31).
        int result = typename.hashCode() * 31;
        AsQuestionListConfig questionListConfig = this.questionListConfig;
        int withQuestionList = (result + (questionListConfig == null ? 0 : questionListConfig.hashCode())) * 31;
        AsSolberenConfig solberenConfig = this.solberenConfig;
        return withQuestionList + (solberenConfig != null ? solberenConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the GraphQL names __typename, asQuestionListConfig and asSolberenConfig
        // rather than the Java field names.
        return "SpecializationConfig(__typename=" + typename + ", asQuestionListConfig=" + questionListConfig + ", asSolberenConfig=" + solberenConfig
                + ")";
    }
}
