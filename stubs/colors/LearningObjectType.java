// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace (named; only its name is kept) under the made-up name colors.LearningObjectType.
package colors;

public final class LearningObjectType {
    public final String name;

    public LearningObjectType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
