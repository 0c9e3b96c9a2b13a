// Stand-in: an SDK's StringUtils.isNullOrEmpty under a made-up name (hasText: not null and not empty).
package textcheck;

public final class StringChecks {
    private StringChecks() {}

    public static boolean hasText(String value) {
        return value != null && !value.isEmpty();
    }
}
