// Stand-in: Datadog ThreadDumpParser's constants under the short name vZ.d_2: b = the regex that finds the thread name (the
// quoted text that starts a thread header); b.b(line) = Regex.find, whose a() = groupValues.
package vZ;

public final class d_2 {
    private d_2() {
    }

    public static final Finder b = new Finder(java.util.regex.Pattern.compile("\"(.+)\".*"));

    /** kotlin.text.Regex (find). */
    public static final class Finder {
        private final java.util.regex.Pattern pattern;

        Finder(java.util.regex.Pattern pattern) {
            this.pattern = pattern;
        }

        /** find(input): the first match, or null. */
        public Match b(CharSequence input) {
            java.util.regex.Matcher matcher = pattern.matcher(input);
            return matcher.find() ? new Match(matcher) : null;
        }
    }

    /** kotlin.text.MatchResult: a() = groupValues (group 0 first). */
    public static final class Match {
        private final java.util.List<String> groups = new java.util.ArrayList<>();

        Match(java.util.regex.Matcher matcher) {
            for (int i = 0; i <= matcher.groupCount(); i++) {
                String group = matcher.group(i);
                groups.add(group == null ? "" : group);
            }
        }

        public java.util.List<String> a() {
            return groups;
        }
    }
}
