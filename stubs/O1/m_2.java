// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the short name O1.m_2: a(request) = resolve, a state
// holding the Android typeface for the request (an asset font's own typeface, else the platform default), in the
// request's style; results are cached per request.
package O1;

import android.graphics.Typeface;
import androidx.compose.runtime.AllNamesState;

public class m_2 {
    private final java.util.HashMap<E_2, AllNamesState> cache = new java.util.HashMap<>();

    public synchronized O0.i0_2 a(E_2 request) {
        AllNamesState state = cache.get(request);
        if (state == null) {
            Typeface base = request.a instanceof a_2 ? ((a_2) request.a).typeface() : Typeface.DEFAULT;
            boolean bold = FontWeight.B0.equals(request.b);
            boolean italic = request.c == 1;
            int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
            state = new AllNamesState(Typeface.create(base, style));
            cache.put(request, state);
        }
        return state;
    }
}
