// Stand-in: androidx.compose.runtime.Composer, under the name O0.l_2.
package O0;

public interface l_2 extends publications.ComposeContext {
}
