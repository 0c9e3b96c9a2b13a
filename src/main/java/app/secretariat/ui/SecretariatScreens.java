// App composable written from its caller app/ui/lambdas7/ListSectionLambda (kind 2), which nothing constructs: the first
// commit holds no body for it.
package app.secretariat.ui;

public final class SecretariatScreens {
    private SecretariatScreens() {
    }

    /** The secretariat status card (status, composer, changed): composes nothing. */
    public static void SecretariatStatusCard(Object status, Object composer, int changed) {
    }
}
