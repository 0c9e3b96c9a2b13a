package sellevex;

/**
 * A stateless singleton UiState. Compare it against INSTANCE by identity, since it has no fields.
 */
public final class LoadingState extends UiState {

    public static final LoadingState INSTANCE = new LoadingState();
}
