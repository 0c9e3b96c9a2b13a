// Stand-in: R8-outlined kotlin.ranges helpers (coerceIn) under the name P1.j, and app wrapper composables merged into it (f, z).
package P1;

public final class j {
    private j() {
    }

    /** DragAndDropEvent.positionInRoot (packed Offset, x in the high 32 bits): where the platform drag event is. */
    public static long T(U00.b_2 event) {
        float x = event.a.getX();
        float y = event.a.getY();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Float.coerceIn(min, max). */
    public static float H(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** Int.until(to): the range from start up to, not including, end (appended by H15). */
    public static h60.g_2 c0(int start, int end) {
        return end <= Integer.MIN_VALUE ? h60.g_2.P : new h60.g_2(start, end - 1, 1);
    }

    /** IntSize.toSize(): the packed ints (width high, height low) as a packed float Size (appended by S1). */
    public static long b0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * f(content, composer, changed): an app wrapper composable R8 merged into this class (the contact-options,
     * saved-card-removal and upload-method sheets hand it their whole body): runs its one content slot.
     */
    public static void f(Object content, O0.l_2 composer, int changed) {
        androidx.compose.ui.platform.PlainViews.runContent(content, composer);
    }

    /**
     * z(state, modifier, label, action, options, composer, changed): a labelled action composable R8 merged into
     * this class (sibling of the screens' render with the same arguments): the state as text and the label as a
     * button running the action.
     */
    public static void z(Object state, Object modifier, String label, Object action, Object options, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(String.valueOf(state), composer);
            androidx.compose.ui.platform.PlainViews.group("Button", label, action, composer);
        });
    }

    /** ResolutionScope.getContributedDescriptors$default(scope, kindFilter, nameFilter, mask): every declaration of the scope. */
    public static java.util.Collection O(Z60.o_2 scope, Object kindFilter, int mask) {
        return scope.contributedDescriptors();
    }

    /**
     * A(formState, walletOrderState, onPhotoSelection, onSocialNameCheck, onCreateOrder, onOpenSocialNameModal, composer, changed):
     * an app composable R8 merged here, the student card order form of app.ui.compose14.ComposeScreens2 (the states are app
     * types, taken as Object): the photo selection and the order buttons, each running its callback.
     */
    public static void A(Object formState, Object walletOrderState, Object onPhotoSelection, Object onSocialNameCheck, Object onCreateOrder,
            Object onOpenSocialNameModal, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Button", onPhotoSelection, composer);
        androidx.compose.ui.platform.PlainViews.group("Button", onCreateOrder, composer);
    }
}
