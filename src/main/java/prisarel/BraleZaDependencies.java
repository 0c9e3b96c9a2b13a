/*
 * Copies the callbacks and content state out of a ViewerBuilder into final fields. Each cast
 * throws ClassCastException at construction if the builder holds a non-null value of another type.
 */
package prisarel;

import app.foreground.ViewerBuilder;

import functions.Function0;
import functions.Function1;

import support.Lambda;

public final class BraleZaDependencies {
    public final ArticleContentState contentState;
    public final Function1 onEvent;
    public final Lambda onRetry;
    public final Function0 onLoad;
    public final Function1 onStatus;

    public BraleZaDependencies(final ViewerBuilder viewerBuilder) {
        this.onEvent = (Function1) viewerBuilder.onEvent;
        this.onRetry = (Lambda) viewerBuilder.onRetry;
        this.onLoad = (Function0) viewerBuilder.onLoad;
        this.onStatus = (Function1) viewerBuilder.onStatus;
        this.contentState = (ArticleContentState) viewerBuilder.contentState;
    }
}
