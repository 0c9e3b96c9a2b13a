// The Sofia design system's sizes read by app/documents/ScreenComposablesKt (the snackbar's status icon), in dp.
package sofiadimens;

public final class SofiaSizes {
    private SofiaSizes() {
    }

    public static final float iconSize = 24.0F;
}
