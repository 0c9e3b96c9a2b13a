// Stand-in: androidx.compose.runtime.Composer, under the name composeruntime.Composer.
package composeruntime;

public interface Composer extends app.runtime.Composer {
}
