// Stand-in: the R8-outlined start of a vector icon path (PathBuilder() then moveTo(x, y)) under the made-up name geometry.PathFactory.
package geometry;

public final class PathFactory {
    private PathFactory() {
    }

    public static paths.ComposePathBuilder startAt(float x, float y) {
        paths.ComposePathBuilder builder = new paths.ComposePathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
