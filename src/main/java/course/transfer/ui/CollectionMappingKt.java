// App composables of a blocked course transfer (VeldaTixBlockUI: title, subtitle, message), written from their caller
// app.feature.PaneContentRenderer (variant 0 the pane, variant 1 its content; both get the block's action).
package course.transfer.ui;

import androidx.compose.ui.platform.PlainViews;
import transferui.VeldaTixBlockUI;

public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    /** The block as a card: its texts; a tap on the card runs onAction. */
    public static void TransferBlockPane(int changed, Object composer, Object onAction, VeldaTixBlockUI block) {
        // A screen without block info passes null: then there is no pane (app/transfer/TransferScreenKt.TransferStateScreen).
        if (block == null) {
            return;
        }
        PlainViews.group("Card", onAction, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            TransferBlockContent(changed, c, onAction, block);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block's title, subtitle and message, one a line (those present). */
    public static void TransferBlockContent(int changed, Object composer, Object onAction, VeldaTixBlockUI block) {
        PlainViews.container(composer, null, false, () -> {
            for (String text : new String[] {block.title, block.subtitle, block.message}) {
                if (text != null && !text.isEmpty()) {
                    PlainViews.text(text, composer);
                }
            }
        });
    }
}
