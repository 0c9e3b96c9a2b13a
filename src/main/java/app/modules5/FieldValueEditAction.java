package app.modules5;

import app.ui.callback.ChangeListener;

import app.internship.state.InternshipCompanyState;

import fields.FieldKey;

import fieldvalues.FieldRule;
import fieldvalues.FieldValue;

import functions.Function1;

import jvm.Intrinsics;

import java.util.LinkedHashMap;

import navigation.NavHostController;

/**
 * Edits company form field values and, on back, clears the form and leaves.
 */
public final class FieldValueEditAction implements ChangeListener {
    public final Function1 onBack, onDone;
    public final InternshipCompanyState viewModel;
    public final NavHostController navController;

    public FieldValueEditAction(Function1 backInv, Function1 onDoneInv, InternshipCompanyState state, NavHostController controller) {
        this.onBack = backInv;
        this.onDone = onDoneInv;
        this.viewModel = state;
        this.navController = controller;
    }

    public final void setSecondaryValue(FieldKey key, String secondary) {
        Intrinsics.checkNotNullParameter(secondary, "value");
        InternshipCompanyState state = this.viewModel;
        LinkedHashMap fieldValueEditList = state.fieldValues;
        FieldValue existing = (FieldValue)fieldValueEditList.get(key);

        if (existing != null) {
            // Updates only the secondary part of an existing entry; the primary value is kept.
            existing = FieldValue.copy(existing, null, secondary, 5);
        }
        else existing = new FieldValue(null, secondary, (FieldRule)state.validation.rules.getOrDefault(key, null), 1);
        fieldValueEditList.put(key, existing);
        // Recomputes state after each edit so validation reflects the new value.
        InternshipCompanyState.refreshState(state, false, null, null, 29);
    }

    public final void setPrimaryValue(FieldKey key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        InternshipCompanyState state = this.viewModel;
        LinkedHashMap fieldValueEditList = state.fieldValues;
        FieldValue existing = (FieldValue)fieldValueEditList.get(key);

        if (existing != null) {
            // Updates only the primary part of an existing entry; the secondary value is kept.
            existing = FieldValue.copy(existing, value, null, 6);
        }
        else existing = new FieldValue(value, null, (FieldRule)state.validation.rules.getOrDefault(key, null), 2);
        fieldValueEditList.put(key, existing);
        InternshipCompanyState.refreshState(state, false, null, null, 29);
    }

    @Override
    public final void notifyChanged() {
        this.viewModel.getForm().fieldStates.clear();
        if (!this.navController.popBackStack()) this.onBack.invoke(null);
    }
}
