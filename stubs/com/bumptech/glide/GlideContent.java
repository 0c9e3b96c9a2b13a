// Stand-in: an app composable R8 moved under the made-up name com.bumptech.glide.GlideContent.Content, called only by
// app.feature.KoinModuleDefinitions kind 13, which nothing constructs: the first commit holds no body for it, so it
// composes nothing.
package com.bumptech.glide;

public final class GlideContent {
    private GlideContent() {
    }

    public static void Content(Object composer, int changed) {
    }
}
