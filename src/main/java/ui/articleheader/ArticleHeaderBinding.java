/*
 * Unpacks a PolymorphicHolder: primary becomes the action callback and secondary the
 * ArticleHeaderState. Each cast throws ClassCastException if the holder carries another type.
 */
package ui.articleheader;

import app.dispatch6.PolymorphicHolder;

import functions.Function1;

public final class ArticleHeaderBinding {
    public final Function1 onAction;
    public final ArticleHeaderState state;

    public ArticleHeaderBinding(PolymorphicHolder polymorphicHolder) {
        this.onAction = (Function1) polymorphicHolder.primary;
        this.state = (ArticleHeaderState) polymorphicHolder.secondary;
    }
}
