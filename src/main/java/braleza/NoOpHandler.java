/*
 * A one-argument Kotlin callback whose branch is chosen by the variant fixed at construction. The
 * four shared instances cover variants 0 to 3. Variants 0, 1 and 2 cast the argument to an
 * attachment item, a quick-reply option or a header action, reject null, and return Unit. Any
 * other variant casts the argument to String and returns false.
 */
package braleza;

import app.device3.BuildProbe;

import article.attachment.ArticleAttachmentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import quickreply.QuickReplyOption;

import ui.articleheader.ArticleHeaderAction;

public final class NoOpHandler extends Lambda implements Function1 {
    public static final NoOpHandler FIRST = new NoOpHandler(1, 0);
    public static final NoOpHandler SECOND = new NoOpHandler(1, 1);
    public static final NoOpHandler THIRD = new NoOpHandler(1, 2);
    public static final NoOpHandler FOURTH = new NoOpHandler(1, 3);
    /**
     * Values other than 0, 1 and 2 all fall into the String branch of invoke.
     */
    public final int variant;

    public NoOpHandler(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // A wrong type fails at the cast with ClassCastException, and null fails at the
                // check, before Unit is returned.
                Intrinsics.checkNotNullParameter((ArticleAttachmentItem) arg, "it");
                int probe = BuildProbe.DEFAULT;
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((QuickReplyOption) arg, "it");
                int probe = BuildProbe.DEFAULT;
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((ArticleHeaderAction) arg, "it");
                int probe = BuildProbe.DEFAULT;
                return unit;
            }
            default: {
                // This branch has no null check, so a null argument is accepted and still yields
                // false.
                String text = (String) arg;
                int probe = BuildProbe.DEFAULT;
                return Boolean.FALSE;
            }
        }
    }
}
