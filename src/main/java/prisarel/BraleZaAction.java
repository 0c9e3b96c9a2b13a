/*
 * Shared callbacks that do nothing but check or accept their argument and return a fixed value,
 * with one kind per argument type.
 */
package prisarel;

import runtime.Unit;

import app.device3.BuildProbe;

import article.attachment.ArticleAttachmentItem;

import functions.Function1;

import support.Intrinsics;
import support.Lambda;

public final class BraleZaAction extends Lambda implements Function1 {
    /**
     * EVENT_HANDLER (kind 0) takes an ArticleAttachmentItem, STATUS_HANDLER (kind 1) takes an
     * ArticleLoadStatus, and URL_FILTER (kind 2) takes a URL string.
     */
    public static final BraleZaAction EVENT_HANDLER = new BraleZaAction(1, 0);
    public static final BraleZaAction STATUS_HANDLER = new BraleZaAction(1, 1);
    public static final BraleZaAction URL_FILTER = new BraleZaAction(1, 2);
    public final int kind;

    public BraleZaAction(final int n, final int kind) {
        super(n);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 2: {
                final String url = (String)o;
                final int probe = BuildProbe.DEFAULT;
                // Returns Boolean.FALSE for any string, including null, since this branch performs
                // no null check.
                return Boolean.FALSE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((ArticleLoadStatus)o, "it");
                final int probe = BuildProbe.DEFAULT;
                return instance;
            }
            default: {
                // Any kind other than 1 and 2 lands here; a null argument throws.
                Intrinsics.checkNotNullParameter((ArticleAttachmentItem)o, "it");
                final int probe = BuildProbe.DEFAULT;
                return instance;
            }
        }
    }
}
