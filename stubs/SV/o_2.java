// Stand-in: coil-compose's AsyncImage helpers under the R8 name SV.o_2: b the original-size resolver, c the current image
// loader (LocalImageLoader's value), a AsyncImage(state, modifier, transform, alignment, contentScale, ...) -- an ImageView
// that loads a Uri model itself (file and content URIs), as the loader would.
package SV;

import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.ui.platform.PlainViews;

public final class o_2 {
    public static final u_2 b = new u_2();

    private o_2() {
    }

    public static RV.h_2 c(w_2 local, Object composer) {
        return local.current;
    }

    public static void a(p_2 state, Object modifier, a_2 transform, Object alignment, Object contentScale, Object composer,
            int changed, int defaults) {
        ImageView view = PlainViews.emit(composer, modifier, ImageView.class, ImageView::new);
        if (state.model instanceof Uri) {
            view.setImageURI((Uri) state.model);
        } else if (state.model instanceof String) {
            view.setImageURI(Uri.parse((String) state.model));
        }
    }
}
