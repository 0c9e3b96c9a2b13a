// Stand-in: androidx.compose.runtime.Composer (all its names), under the name androidx.compose.runtime.AllComposerNames.
package androidx.compose.runtime;

/** Every name of this type at once: what the runtime hands out. */
public interface AllComposerNames extends androidx.compose.runtime.ComposerApi, composition.Composer, runtime.ComposeContext, composition.ComposeContext, composeruntime.ComposeContext, publications.ComposeContext, runtime.Composer, O0.l_2, androidx.compose.runtime.Composer, app.coil.decode.Composer, app.compose.runtime.Composer, O0.ComposeContext {
}
