package app.form.render;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import filtering.OptionFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * The options list behind a select field's dropdown (Zendesk FieldView's select adapter): all
 * options, the ones the typed search leaves (what the popup shows), the placeholder option the
 * field starts with, the typed search and the option currently selected.
 */
public final class DropdownOptionsAdapter extends ArrayAdapter<InternshipFields> {
    public final List<InternshipFields> allOptions;
    public List<InternshipFields> filteredOptions;
    public final InternshipFields initialOption;
    public String searchText;
    /** Set by FragmentFieldsAdapter.selectOption before the field can lose focus. */
    public InternshipFields currentSelectedOption;

    public DropdownOptionsAdapter(Context context, List<InternshipFields> options, InternshipFields initialOption) {
        super(context, android.R.layout.simple_dropdown_item_1line);
        this.allOptions = new ArrayList<>(options);
        this.filteredOptions = new ArrayList<>(options);
        this.initialOption = initialOption;
    }

    @Override
    public int getCount() {
        return filteredOptions.size();
    }

    @Override
    public InternshipFields getItem(int position) {
        return filteredOptions.get(position);
    }

    @Override
    public Filter getFilter() {
        return new OptionFilter(this);
    }
}
