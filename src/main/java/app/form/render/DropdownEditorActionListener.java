/*
 * Handles the keyboard action on a dropdown field. When the typed text has narrowed the open popup
 * to a real match, it commits a choice, and in every case it then fires the field's done callback.
 * The adapter, the field rendering and the owning FragmentFieldsAdapter are captured at
 * construction and read on each action. The view it reads is the owner's dropdownView, not the
 * TextView passed in.
 */
package app.form.render;

import android.view.KeyEvent;
import android.widget.TextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import jvminternal.Intrinsics;

public final class DropdownEditorActionListener implements TextView.OnEditorActionListener {
    public final DropdownOptionsAdapter dropdown;
    public final SelectFieldRendering fieldRendering;
    public final FragmentFieldsAdapter this$0;

    public DropdownEditorActionListener(DropdownOptionsAdapter dropdownOptionsAdapter, SelectFieldRendering bidiHelper, FragmentFieldsAdapter fragmentFieldsAdapter) {
        this.this$0 = fragmentFieldsAdapter;
        this.dropdown = dropdownOptionsAdapter;
        this.fieldRendering = bidiHelper;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        FragmentFieldsAdapter fragmentFieldsAdapter = this.this$0;
        Intrinsics.checkNotNullParameter(fragmentFieldsAdapter, "this$0");
        DropdownOptionsAdapter dropdownOptionsAdapter = this.dropdown;
        SelectFieldRendering bidiHelper = this.fieldRendering;
        Intrinsics.checkNotNullParameter(bidiHelper, "$fieldRendering");
        MaterialAutoCompleteTextView autoCompleteTextView = fragmentFieldsAdapter.dropdownView;
        CharSequence text = autoCompleteTextView.getText();
        // All five conditions must hold: the text is non-empty, the popup is visible, there is at
        // least one filtered option, and the first option's label differs from initialOption's
        // label. The emptiness check comes before get(0), so the index cannot go out of range.
        if (text != null && text.length() != 0 && autoCompleteTextView.isPopupShowing() && !dropdownOptionsAdapter.filteredOptions.isEmpty() && !Intrinsics.areEqual(((InternshipFields) dropdownOptionsAdapter.filteredOptions.get(0)).label, dropdownOptionsAdapter.initialOption.label)) {
            InternshipFields internshipFields = (InternshipFields) dropdownOptionsAdapter.filteredOptions.get(0);
            InternshipFields internshipFields2 = internshipFields;
            // A non-null result from findSelectedOption wins over the first filtered option; for
            // example, with filtered options [B, C] and a selected A found, A is chosen.
            InternshipFields findSelectedOption = FragmentFieldsAdapter.findSelectedOption(bidiHelper);
            if (findSelectedOption != null) {
                internshipFields2 = findSelectedOption;
            }
            fragmentFieldsAdapter.selectOption(internshipFields2, dropdownOptionsAdapter, bidiHelper);
        }
        bidiHelper.onActionDone.invoke();
        return false;
    }
}
