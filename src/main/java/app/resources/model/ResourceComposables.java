// App composable written from its caller app.di38.KoinDefinitionRouter (kind 19), which nothing constructs: the first commit holds no body for it.
// It composes nothing.
package app.resources.model;

import androidx.compose.runtime.Composer;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static final void ResourcePreview(Composer composer, int changed) {
    }
}
