// Stand-in: a confirmation dialog of the UI library (a Dialog with its config: the confirm callback) under the made-up name
// dialog.ConfirmDialog; its confirm button runs config.onConfirm and dismisses it.
package dialog;

import android.app.Dialog;
import android.content.Context;

public class ConfirmDialog extends Dialog {
    public final Config config;

    public ConfirmDialog(Context context, Config config) {
        super(context);
        this.config = config;
    }

    /** What the dialog was made with. */
    public static final class Config {
        public final kotlin.jvm.functions.Function0<?> onConfirm;

        public Config(kotlin.jvm.functions.Function0<?> onConfirm) {
            this.onConfirm = onConfirm;
        }
    }
}
