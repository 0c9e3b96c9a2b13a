// Stand-in: kotlinx-datetime's AppendableFormatStructure under the name formatstructure.FormatStructure: the pieces a
// date/time format builder has been given, in order (here the Unicode patterns appended with byUnicodePattern).
package formatstructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FormatStructure {
    private final List<String> patterns = new ArrayList<>();

    /** The int is the R8 defaults mask of the Kotlin constructor (callers pass 1); the structure starts empty. */
    public FormatStructure(int defaults) {
    }

    public FormatStructure(List<String> patterns) {
        this.patterns.addAll(patterns);
    }

    public void append(String unicodePattern) {
        patterns.add(unicodePattern);
    }

    /** The appended Unicode patterns, in order. */
    public List<String> patterns() {
        return Collections.unmodifiableList(patterns);
    }
}
