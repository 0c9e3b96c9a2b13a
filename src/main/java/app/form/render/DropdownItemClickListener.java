/*
 * Commits the option the user taps in the dropdown popup by handing it, with the adapter and the
 * field rendering, to the owner's selectOption.
 */
package app.form.render;

import android.view.View;
import android.widget.AdapterView;
import jvminternal.Intrinsics;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final DropdownOptionsAdapter dropdown;
    public final SelectFieldRendering fieldRendering;
    public final FragmentFieldsAdapter this$0;

    public DropdownItemClickListener(DropdownOptionsAdapter dropdownOptionsAdapter, SelectFieldRendering bidiHelper, FragmentFieldsAdapter fragmentFieldsAdapter) {
        this.dropdown = dropdownOptionsAdapter;
        this.this$0 = fragmentFieldsAdapter;
        this.fieldRendering = bidiHelper;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        DropdownOptionsAdapter dropdownOptionsAdapter = this.dropdown;
        FragmentFieldsAdapter fragmentFieldsAdapter = this.this$0;
        Intrinsics.checkNotNullParameter(fragmentFieldsAdapter, "this$0");
        SelectFieldRendering bidiHelper = this.fieldRendering;
        Intrinsics.checkNotNullParameter(bidiHelper, "$fieldRendering");
        // The clicked position indexes filteredOptions, so the popup must list exactly that list
        // in that order; a position past its end throws.
        fragmentFieldsAdapter.selectOption((InternshipFields) dropdownOptionsAdapter.filteredOptions.get(i), dropdownOptionsAdapter, bidiHelper);
    }
}
