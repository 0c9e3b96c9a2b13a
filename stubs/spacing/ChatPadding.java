// Stand-in: androidx.compose.foundation.layout.PaddingValues under the made-up name spacing.ChatPadding; one link of its name
// chain (o0.j0_2 extends it). paddingFor(layoutDirection) = calculateStartPadding (PaddingValuesImpl gives its start/end).
package spacing;

public interface ChatPadding {
    default float paddingFor(Object layoutDirection) {
        return 0f;
    }
}
