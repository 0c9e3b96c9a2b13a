// Stand-in: Compose's CircleShape under the made-up name shapes.ChatAlignmentConstants.shape (caller app/sofia/ui2/SofiaDsCardContent);
// the same value as shapes.RoundedShapes.circle.
package shapes;

public final class ChatAlignmentConstants {
    private ChatAlignmentConstants() {
    }

    public static final ChatAlignment shape = RoundedShapes.circle;
}
