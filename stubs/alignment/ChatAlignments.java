// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(percent: Int) under the made-up name alignment.ChatAlignments.of; hands on to shapes.ShapeFactory.
package alignment;

public final class ChatAlignments {
    private ChatAlignments() {
    }

    /** RoundedCornerShape(percent): every corner rounded by percent of the shorter side. */
    public static ChatAlignment of(int percent) {
        return shapes.ShapeFactory.ofPercent(percent);
    }
}
