/*
 * Narrows a select field's options to those whose label contains the typed text, ignoring case,
 * and writes the outcome back into the DropdownOptionsAdapter it shares state with.
 * performFiltering builds a new list from adapter.allOptions, and publishResults then stores the
 * search text and that list in the adapter and asks it to redraw.
 */
package filtering;

import android.widget.Filter;
import app.form.render.DropdownOptionsAdapter;
import app.form.render.InternshipFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Filters a select field's options by the typed search (Zendesk FieldView's option filter): the
 * options whose label contains the text, case-insensitive; a null or empty search shows all.
 */
public final class OptionFilter extends Filter {
    public final DropdownOptionsAdapter adapter;

    public OptionFilter(DropdownOptionsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        List<InternshipFields> result;
        // A null or empty search copies every option into a new list, so the adapter's
        // filteredOptions is never the allOptions list itself.
        if (constraint == null || constraint.length() == 0) {
            result = new ArrayList<>(adapter.allOptions);
        } else {
            // Both the search and each label are lowered with Locale.ROOT, so the search "MA"
            // matches the label "Mathematics" whatever the device locale.
            String search = constraint.toString().toLowerCase(Locale.ROOT);
            result = new ArrayList<>();
            for (InternshipFields option : adapter.allOptions) {
                if (option.label.toLowerCase(Locale.ROOT).contains(search)) {
                    result.add(option);
                }
            }
        }
        FilterResults results = new FilterResults();
        results.values = result;
        results.count = result.size();
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.searchText = constraint == null ? null : constraint.toString();
        // The cast holds because performFiltering always puts a List of InternshipFields into
        // values.
        adapter.filteredOptions = (List<InternshipFields>) results.values;
        adapter.notifyDataSetChanged();
    }
}
