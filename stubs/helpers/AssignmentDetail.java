// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name helpers.AssignmentDetail.
package helpers;

public final class AssignmentDetail {
    private AssignmentDetail() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
