/*
 * Image-loading target contract: it holds a request and receives the model, drawable, placeholder
 * and fallback, plus clear and release calls.
 */
package app.image.loader;

import android.graphics.drawable.Drawable;

import pY.i_2;

import sY.c_2;
import sY.f_2;

public interface ImageTarget extends i_2 {
    c_2 getRequest();

    void setPlaceholder(f_2 placeholder);

    void setModel(Object model);

    void setDrawable(Drawable drawable);

    void setFallback(f_2 placeholder);

    void clear();

    void release();

    void setRequest(c_2 request);
}
