// Stand-in: R8's outlines of java.util.concurrent.CompletableFuture calls, gathered under the short name
// com.google.android.material.datepicker.w_2 (v complete, t and w completeExceptionally), as Retrofit's future call adapter uses them.
package com.google.android.material.datepicker;

import java.util.concurrent.CompletableFuture;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean v(Object future, Object value) {
        return ((CompletableFuture<Object>) future).complete(value);
    }

    @SuppressWarnings("unchecked")
    public static boolean u(Object future, Object value) {
        return ((CompletableFuture<Object>) future).complete(value);
    }

    public static boolean t(Object future, Throwable error) {
        return ((CompletableFuture<?>) future).completeExceptionally(error);
    }

    public static boolean w(Object future, Throwable error) {
        return ((CompletableFuture<?>) future).completeExceptionally(error);
    }

    /** Locale.getDefault(DISPLAY): the default display locale (media3 Util.getDefaultDisplayLocale, API 24+). */
    public static java.util.Locale C() {
        return java.util.Locale.getDefault(java.util.Locale.Category.DISPLAY);
    }
}
