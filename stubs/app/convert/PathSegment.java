// Stand-in: one named segment of a parsed member path, under a made-up name (app.dispatch6.MultiTypeHolder kind 19 keeps
// the first segment's name).
package app.convert;

public final class PathSegment {
    public final String name;

    public PathSegment(String name) {
        this.name = name;
    }
}
