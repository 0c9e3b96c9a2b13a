package app.form.render;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.compose14.CommonHelpers;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A form field view (Zendesk's FieldView) under the first commit's name: a label, a text input
 * for text and email fields, a dropdown for select fields. render wires the field's listeners
 * (FieldFocusListener, DropdownItemClickListener, DropdownEditorActionListener,
 * DropdownFocusListener); state changes go back to the rendering's onStateChanged.
 * Nothing in the first commit constructs it.
 */
public final class FragmentFieldsAdapter extends LinearLayout {
    public final TextView labelView;
    public final EditText textInput;
    public final MaterialAutoCompleteTextView dropdownView;
    public FieldRendering rendering;

    public FragmentFieldsAdapter(Context context) {
        super(context);
        setOrientation(VERTICAL);
        this.labelView = new TextView(context);
        this.textInput = new EditText(context);
        this.dropdownView = new MaterialAutoCompleteTextView(context);
        addView(labelView);
        addView(textInput);
        addView(dropdownView);
    }

    /** Shows the rendering and hooks the listeners of its field kind. */
    public final void render(FieldRendering fieldRendering) {
        this.rendering = fieldRendering;
        if (fieldRendering instanceof TextFieldRendering) {
            textInput.setOnFocusChangeListener(new FieldFocusListener(fieldRendering, this, 0));
        } else if (fieldRendering instanceof EmailFieldRendering) {
            textInput.setOnFocusChangeListener(new FieldFocusListener(fieldRendering, this, 1));
        } else if (fieldRendering instanceof SelectFieldRendering) {
            SelectFieldRendering select = (SelectFieldRendering) fieldRendering;
            List<InternshipFields> options = new ArrayList<>();
            for (String label : select.state.options) {
                options.add(new InternshipFields(label, label));
            }
            String placeholder = select.state.placeholder != null ? select.state.placeholder : "";
            DropdownOptionsAdapter adapter = new DropdownOptionsAdapter(getContext(), options, new InternshipFields("", placeholder));
            InternshipFields selected = findSelectedOption(select);
            adapter.currentSelectedOption = selected != null ? selected : adapter.initialOption;
            dropdownView.setAdapter(adapter);
            dropdownView.setText(adapter.currentSelectedOption.label, false);
            dropdownView.setOnItemClickListener(new DropdownItemClickListener(adapter, select, this));
            dropdownView.setOnEditorActionListener(new DropdownEditorActionListener(adapter, select, this));
            dropdownView.setOnFocusChangeListener(new DropdownFocusListener(adapter, select, this));
        }
        refreshFields(this);
    }

    /** Hands a changed state (or any state, when forced) to the rendering's onStateChanged. */
    public final void updateState(CommonHelpers state, boolean force) {
        FieldRendering current = this.rendering;
        if (!force && state.equals(current.getState())) {
            return;
        }
        if (current instanceof TextFieldRendering) {
            ((TextFieldRendering) current).onStateChanged.invoke(state);
        } else if (current instanceof EmailFieldRendering) {
            ((EmailFieldRendering) current).onStateChanged.invoke(state);
        } else if (current instanceof SelectFieldRendering) {
            ((SelectFieldRendering) current).onStateChanged.invoke(state);
        }
    }

    /** Redraws the field from its rendering: the label, which input shows, the focus border colour. */
    public static void refreshFields(FragmentFieldsAdapter view) {
        FieldRendering fieldRendering = view.rendering;
        if (fieldRendering == null) {
            return;
        }
        CommonHelpers state = fieldRendering.getState();
        view.labelView.setText(state.getLabel());
        boolean select = fieldRendering instanceof SelectFieldRendering;
        view.textInput.setVisibility(select ? GONE : VISIBLE);
        view.dropdownView.setVisibility(select ? VISIBLE : GONE);
        if (!select) {
            view.textInput.setInputType(fieldRendering.getInputType());
        }
        // getLevel is the border colour, getDepth the focused one.
        boolean focused = select ? view.dropdownView.hasFocus() : view.textInput.hasFocus();
        ColorStateList border = ColorStateList.valueOf(focused ? state.getDepth() : state.getLevel());
        (select ? view.dropdownView : view.textInput).setBackgroundTintList(border);
    }

    /** Picks the option: the dropdown shows it, the state selects it and the rendering hears of it. */
    public final void selectOption(InternshipFields option, DropdownOptionsAdapter adapter, SelectFieldRendering fieldRendering) {
        adapter.currentSelectedOption = option;
        dropdownView.setText(option.label, false);
        List<String> selection = Collections.singletonList(option.id);
        updateState(SelectFieldState.copy(fieldRendering.state, null, selection, null, null, 0, 0, 0, 0, 253), false);
        fieldRendering.onSelected.invoke(selection);
        dropdownView.dismissDropDown();
    }

    /** The option the rendering's state selects (its first selected id among the options), or null. */
    public static InternshipFields findSelectedOption(SelectFieldRendering fieldRendering) {
        List<String> select = fieldRendering.state.select;
        if (select.isEmpty()) {
            return null;
        }
        String id = select.get(0);
        for (String option : fieldRendering.state.options) {
            if (option.equals(id)) {
                return new InternshipFields(option, option);
            }
        }
        return null;
    }
}
