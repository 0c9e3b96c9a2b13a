/*
 * Holds three form values, each created through ChangedBitsUtil.createState: an index starting at
 * -1, a text starting empty, and an enabled flag starting false.
 */
package app.form;

import state.ChangedBitsUtil;
import state.BooleanState;

public final class FormState {
    public final BooleanState indexState;
    public final BooleanState textState;
    public final BooleanState enabledState;

    public FormState() {
        this.indexState = ChangedBitsUtil.createState(-1);
        this.textState = ChangedBitsUtil.createState("");
        this.enabledState = ChangedBitsUtil.createState(Boolean.FALSE);
    }
}
