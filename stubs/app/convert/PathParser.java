// Stand-in: the parser that splits a dotted member path into app.convert.PathSegment items, under a made-up name
// (app.dispatch6.MultiTypeHolder kind 19 parses with DEFAULT and reads the first segment).
package app.convert;

import java.util.ArrayList;

public final class PathParser {
    /** Segments are separated by '.'; empty segments are dropped. */
    public static final PathParser DEFAULT = new PathParser('.');

    private final char separator;

    private PathParser(char separator) {
        this.separator = separator;
    }

    public static ArrayList parse(String path, PathParser parser) {
        ArrayList segments = new ArrayList();
        if (path == null) {
            return segments;
        }
        int start = 0;
        for (int i = 0; i <= path.length(); i++) {
            if (i == path.length() || path.charAt(i) == parser.separator) {
                if (i > start) {
                    segments.add(new PathSegment(path.substring(start, i)));
                }
                start = i + 1;
            }
        }
        return segments;
    }
}
