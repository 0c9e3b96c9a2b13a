// Stand-in: androidx.compose.ui.graphics.ColorProducer under the short name h1.v_2: a = invoke(), the colour (packed).
package h1;

public interface v_2 {
    long a();
}
