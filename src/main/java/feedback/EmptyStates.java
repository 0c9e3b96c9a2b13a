package feedback;

/** Builds the design system's empty state (title, message, icon, action label), written from app/offers/presentation/ComposableBlock. */
public final class EmptyStates {
    private EmptyStates() {
    }

    /** create(title, message, icon, actionLabel, composer, changed). */
    public static EmptyStateContent create(String title, String message, Object icon, String actionLabel, Object composer,
            int changed) {
        return new EmptyStateContent(title, message, icon, actionLabel);
    }
}
