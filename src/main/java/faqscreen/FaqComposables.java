// The FAQ list's header item (app.ui.lambdas5.ComposeLambda kind 17), written from that caller: it draws its text.
package faqscreen;

import app.compose12.ComposableLambda;

public final class FaqComposables {
    public static final ComposableLambda header = new ComposableLambda("Frequently asked questions", 0);

    private FaqComposables() {
    }
}
