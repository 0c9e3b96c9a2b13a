package sellevex;

/**
 * A stateless singleton UiState. Use INSTANCE, because identity is the only equality available.
 */
public final class ErrorState extends UiState {

    public static final ErrorState INSTANCE = new ErrorState();
}
