/*
 * Holds a __typename and two optional fragments. The adapter fills each fragment only when the
 * typename satisfies that fragment's type condition, so either, both or neither may be null.
 * Provides value equality, a hash and a string form.
 */
package app.assignment4;

import kotlin.jvm.internal.Intrinsics;

public final class SpecializationConfig {
    public final String typename;
    public final QuestionListConfig onQuestionListConfig;
    public final SolberenConfig onSolberenConfig;

    public SpecializationConfig(String typename, QuestionListConfig questionListConfig, SolberenConfig solberenConfig) {
        // The typename is mandatory and the constructor rejects null; the fragment arguments may
        // be null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onQuestionListConfig = questionListConfig;
        this.onSolberenConfig = solberenConfig;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecializationConfig)) {
            return false;
        }
        SpecializationConfig s = (SpecializationConfig) other;
        if (!Intrinsics.areEqual(typename, s.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(onQuestionListConfig, s.onQuestionListConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSolberenConfig, s.onSolberenConfig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int typenameHash = typename.hashCode() * 31;
        QuestionListConfig questionListConfig = onQuestionListConfig;
        // A null fragment adds 0. With both fragments null the result is typename.hashCode() *
        // 961, since the typename hash is multiplied by 31 twice.
        int combinedHash = (typenameHash + (questionListConfig == null ? 0 : questionListConfig.hashCode())) * 31;
        SolberenConfig solberenConfig = onSolberenConfig;
        return combinedHash + (solberenConfig != null ? solberenConfig.hashCode() : 0);
    }

    public final String toString() {
        // The fragment fields print as null when their type condition did not match.
        return "SpecializationConfig(__typename=" + typename + ", onQuestionListConfig=" + onQuestionListConfig + ", onSolberenConfig=" + onSolberenConfig + ")";
    }
}
