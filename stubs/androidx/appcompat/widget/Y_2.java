// Stand-in: androidx.core's ResourcesCompat.FontCallback under the short name androidx.appcompat.widget.Y_2 (told when an
// asynchronously loaded font is ready or failed).
package androidx.appcompat.widget;

import android.graphics.Typeface;

public abstract class Y_2 {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
