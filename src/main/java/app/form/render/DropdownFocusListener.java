/*
 * Reacts to focus moving on or off a dropdown field by changing what the box shows: the user's
 * search text while it has focus, and the selected option's label otherwise. Each change first
 * notifies the field's focus callback, pushes the rendering's state into the owner with
 * updateState and refreshes all fields. Gaining focus also opens the popup and adds a
 * DropdownLayoutListener to the view tree. The adapter holds searchText, currentSelectedOption,
 * filteredOptions and allOptions, which this listener reads and re-filters through OptionFilter.
 */
package app.form.render;

import android.view.View;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import filtering.OptionFilter;
import jvminternal.Intrinsics;
import popup.DropdownLayoutListener;

import java.util.List;

public final class DropdownFocusListener implements View.OnFocusChangeListener {
    public final SelectFieldRendering fieldRendering;
    public final DropdownOptionsAdapter dropdown;
    public final FragmentFieldsAdapter this$0;

    public DropdownFocusListener(DropdownOptionsAdapter dropdownOptionsAdapter, SelectFieldRendering bidiHelper, FragmentFieldsAdapter fragmentFieldsAdapter) {
        this.fieldRendering = bidiHelper;
        this.this$0 = fragmentFieldsAdapter;
        this.dropdown = dropdownOptionsAdapter;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        SelectFieldRendering bidiHelper = this.fieldRendering;
        Intrinsics.checkNotNullParameter(bidiHelper, "$fieldRendering");
        FragmentFieldsAdapter fragmentFieldsAdapter = this.this$0;
        Intrinsics.checkNotNullParameter(fragmentFieldsAdapter, "this$0");
        DropdownOptionsAdapter dropdownOptionsAdapter = this.dropdown;
        bidiHelper.onFieldFocusChanged.invoke(Boolean.valueOf(z));
        fragmentFieldsAdapter.updateState(fragmentFieldsAdapter.rendering.getState(), true);
        FragmentFieldsAdapter.refreshFields(fragmentFieldsAdapter);
        MaterialAutoCompleteTextView materialAutoCompleteTextView = fragmentFieldsAdapter.dropdownView;
        // The branch follows the dropdownView's own focus at this moment, not the z flag.
        if (materialAutoCompleteTextView.hasFocus()) {
            String str = dropdownOptionsAdapter.searchText;
            if (str == null) {
                str = "";
            }
            // Passing false writes the text without starting a filter pass. A null searchText
            // shows as empty, and filtering is rerun only when the saved text is non-empty.
            materialAutoCompleteTextView.setText(str, false);
            String str2 = dropdownOptionsAdapter.searchText;
            if (str2 != null && str2.length() != 0) {
                new OptionFilter(dropdownOptionsAdapter).filter(dropdownOptionsAdapter.searchText);
            }
        } else {
            InternshipFields internshipFields = dropdownOptionsAdapter.currentSelectedOption;
            if (internshipFields == null) {
                // currentSelectedOption must be set before focus can leave; if it is null, this
                // throws instead of showing a label.
                Intrinsics.throwUninitializedPropertyAccessException("currentSelectedOption");
                throw null;
            }
            materialAutoCompleteTextView.setText(internshipFields.label, false);
            List<InternshipFields> list = dropdownOptionsAdapter.filteredOptions;
            List<InternshipFields> list2 = dropdownOptionsAdapter.allOptions;
            // Differing sizes mean a narrower filter is still applied, and filtering with null
            // restores the full list; for example, 3 of 10 options shown leads to a reset.
            if (list.size() != list2.size()) {
                new OptionFilter(dropdownOptionsAdapter).filter(null);
            }
        }
        if (z) {
            // The current option is reapplied only when findSelectedOption finds one, and this
            // happens before the popup is shown.
            if (FragmentFieldsAdapter.findSelectedOption(bidiHelper) != null) {
                InternshipFields internshipFields2 = dropdownOptionsAdapter.currentSelectedOption;
                if (internshipFields2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentSelectedOption");
                    throw null;
                }
                fragmentFieldsAdapter.selectOption(internshipFields2, dropdownOptionsAdapter, bidiHelper);
            }
            materialAutoCompleteTextView.showDropDown();
            materialAutoCompleteTextView.getViewTreeObserver().addOnGlobalLayoutListener(new DropdownLayoutListener(0, materialAutoCompleteTextView));
        }
    }
}
