// App composable written from its caller (app/dashboard/ui/ContentLambda variant 0, the classroom list's item that
// app/dashboard/ui/ItemLambdas hands out as emptyStateLambda): the first commit holds no body for it, so it composes nothing.
package identity;

public final class IdentityScreens {
    private IdentityScreens() {
    }

    public static void renderIdentityInfo(Object composer, int changed) {
    }
}
