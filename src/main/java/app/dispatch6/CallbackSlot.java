// A holder of callbacks and bound screen objects that many callers share under app.dispatch6.CallbackSlot
// (a fragment and its view model, a menu state, an action, a draw transform), written from its callers.
package app.dispatch6;

import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.Fragment;

public final class CallbackSlot {
    /** What kind of slot the creator asked for (5: data sync settings, 6: a fragment binder, 13: a capture callback). */
    public final int kind;
    public Object fragment;
    public Object supportCenterSearchViewModel;
    public Object menuState;
    public Object courseViewModel;
    public Object action;
    public Object transform;
    public Object responseData;
    public Object entries;
    public boolean enabled;
    public Object onResult;
    public Object target;
    public Object onError;
    private long size;
    private int saves;
    private final MatrixStack matrixStack = new MatrixStack();
    /** The support actions (copy, call, WhatsApp) that the protocol screens take from a bound slot. */
    public final Object instance = new support.actions.SupportContactActions(this);
    /** The same support actions under the name the protocol content reads them by (app.caltero.ProtocolContentLambda). */
    public final Object contactActions = instance;

    public CallbackSlot() {
        this(0);
    }

    public CallbackSlot(int kind) {
        this.kind = kind;
    }

    public CallbackSlot(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /** A capture callback: what to call with the result, the file it goes to, and what to call on failure. */
    public CallbackSlot(Object onResult, Object target, int kind, Object onError) {
        this.kind = kind;
        this.onResult = onResult;
        this.target = target;
        this.onError = onError;
    }

    /** Keeps the fragment and its view model, which the support actions read later. */
    public void bind(Object fragment, Object viewModel) {
        this.fragment = fragment;
        this.supportCenterSearchViewModel = viewModel;
    }

    public void register(Object fragment, Object viewModel) {
        bind(fragment, viewModel);
    }

    /** Opens the link in the browser, from the bound fragment. */
    public static void openLink(CallbackSlot slot, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        ((Fragment) slot.fragment).startActivity(intent);
    }

    // Drawing: the slot also stands for the draw context and its canvas.
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CallbackSlot getCanvas() {
        return this;
    }

    public long save() {
        return ++saves;
    }

    public long saveCount() {
        return saves;
    }

    public void restoreToCount(long count) {
        saves = (int) Math.min(saves, count);
    }

    public MatrixStack getMatrixStack() {
        return matrixStack;
    }

    /** The depth of pushed matrices; pop undoes one push. */
    public static final class MatrixStack {
        private int depth;

        public void push() {
            depth++;
        }

        public void pop() {
            if (depth > 0) depth--;
        }
    }
}
