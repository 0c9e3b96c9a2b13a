// Stand-in: androidx.compose.runtime.Composer, under the name composition.Composer.
package composition;

public interface Composer extends androidx.compose.runtime.ComposerApi {
}
