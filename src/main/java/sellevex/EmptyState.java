package sellevex;

/**
 * A stateless singleton UiState. Without an equals override, it compares by identity with
 * INSTANCE.
 */
public final class EmptyState extends UiState {

    public static final EmptyState INSTANCE = new EmptyState();
}
