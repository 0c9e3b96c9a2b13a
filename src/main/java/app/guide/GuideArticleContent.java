/*
 * Pairs an article id with its x_2 content; it has no equals override, so instances compare by
 * identity.
 */
package app.guide;

import F70.x_2;

public final class GuideArticleContent {
    public final long id;
    public final x_2 content;

    public GuideArticleContent(long id, x_2 content) {
        this.id = id;
        this.content = content;
    }
}
