// Stand-in for the R8-merged short-named class com.bumptech.glide.d_2: I = log an error under a tag and throw it (callers follow it with `throw null`).
// Its other members (app composables and icon holders R8 put here) are not written yet: append them.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    /**
     * Logs error under tag (null = "App") and throws it; a non-Throwable error is thrown as an
     * IllegalStateException carrying its text. mask and extra are the Kotlin default-argument
     * mask and an unused slot.
     */
    public static void I(String tag, int mask, Object extra, Object error) {
        Throwable cause = error instanceof Throwable ? (Throwable) error : new IllegalStateException(String.valueOf(error));
        android.util.Log.e(tag == null || tag.isEmpty() ? "App" : tag, String.valueOf(cause.getMessage()), cause);
        d_2.<RuntimeException>sneakyThrow(cause);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
