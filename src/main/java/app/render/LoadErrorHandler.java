/*
 * Serves as a coroutine context element under key A_2.A that receives thrown errors through u0. u0
 * only checks whether the owning loader has a logger and reads qa0.a_2.a.
 */
package app.render;

import A70.A_2;
import A70.B_2;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class LoadErrorHandler extends AbstractCoroutineContextElement implements B_2 {
    public final ImageLoader loader;

    public LoadErrorHandler(ImageLoader imageLoader) {
        super(A_2.A);
        this.loader = imageLoader;
    }

    @Override
    public final void u0(Throwable th) {
        if (this.loader.logger != null) {
            int level = qa0.a_2.a;
        }
    }
}
