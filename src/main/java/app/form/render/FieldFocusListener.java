/*
 * Forwards focus changes of a text or email field to that field's own focus callback, then has the
 * owning FragmentFieldsAdapter refresh its fields.
 */
package app.form.render;

import android.view.View;
import jvminternal.Intrinsics;

/**
 * One focus listener class serves two field kinds; the id picks the cast, 0 for a text rendering,
 * anything else for an email rendering.
 */
public final class FieldFocusListener implements View.OnFocusChangeListener {
    /**
     * Chooses the branch in onFocusChange, and it must match the concrete type of fieldRendering
     * or the cast there fails.
     */
    public final int $r8$classId;
    public final FieldRendering fieldRendering;
    public final FragmentFieldsAdapter this$0;

    public FieldFocusListener(FieldRendering fieldRendering, FragmentFieldsAdapter fragmentFieldsAdapter, int i) {
        this.$r8$classId = i;
        this.fieldRendering = fieldRendering;
        this.this$0 = fragmentFieldsAdapter;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        switch (this.$r8$classId) {
            case 0:
                TextFieldRendering textFieldRendering = (TextFieldRendering) this.fieldRendering;
                Intrinsics.checkNotNullParameter(textFieldRendering, "$fieldRendering");
                FragmentFieldsAdapter fragmentFieldsAdapter = this.this$0;
                Intrinsics.checkNotNullParameter(fragmentFieldsAdapter, "this$0");
                textFieldRendering.onFieldFocusChanged.invoke(Boolean.valueOf(z));
                FragmentFieldsAdapter.refreshFields(fragmentFieldsAdapter);
                return;
            default:
                EmailFieldRendering holder = (EmailFieldRendering) this.fieldRendering;
                Intrinsics.checkNotNullParameter(holder, "$fieldRendering");
                FragmentFieldsAdapter fragmentFieldsAdapter2 = this.this$0;
                Intrinsics.checkNotNullParameter(fragmentFieldsAdapter2, "this$0");
                holder.onFieldFocusChanged.invoke(Boolean.valueOf(z));
                FragmentFieldsAdapter.refreshFields(fragmentFieldsAdapter2);
                return;
        }
    }
}
