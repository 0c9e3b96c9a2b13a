/*
 * Reads and edits per-field error records in a shared FormState. Each entry pairs an
 * InternshipTextFieldDataUI key, which holds a weekday field and a show-error flag, with a
 * UiException value. Each method finds a field by scanning the entries in order and taking the
 * first key whose textField is the same object as the argument. formState must be assigned before
 * any call, because nothing here initialises it. getErrorMessage returns text only once the key's
 * flag is set, and clearError drops the entry entirely.
 */
package internship.state;

import snapshots.FormState;

import android.content.Context;

import app.ui.errors.UiException;

import jvm.Intrinsics;

import internship2.InternshipTextFieldDataUI;

import internship2.WeekdayFields;

import java.util.Iterator;
import java.util.Map;

public final class InternshipFieldValidator {
    public FormState formState;

    /**
     * Returns null in three cases: the field has no entry, its key's showErrorMessage is false, or
     * the stored error is null. Otherwise it returns the error's text from toDisplayText(context).
     */
    public String getErrorMessage(WeekdayFields field, Context context) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(context, "context");
        FormState formState = this.formState;
        Iterator it = formState.entries.iterator();
        Object entry;
        while (true) {
            if (!it.hasNext()) {
                entry = null;
                break;
            }
            entry = it.next();
            if (((InternshipTextFieldDataUI) ((Map.Entry) entry).getKey()).textField == field) {
                break;
            }
        }
        Map.Entry mapEntry = (Map.Entry) entry;
        if ((mapEntry != null ? (InternshipTextFieldDataUI) mapEntry.getKey() : null) == null || !((InternshipTextFieldDataUI) mapEntry.getKey()).showErrorMessage) {
            return null;
        }
        Object found = null;
        Iterator it2 = formState.entries.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            if (((InternshipTextFieldDataUI) ((Map.Entry) next).getKey()).textField == field) {
                found = next;
                break;
            }
        }
        Map.Entry mapEntry2 = (Map.Entry) found;
        UiException uiException;
        if (mapEntry2 == null || (uiException = (UiException) mapEntry2.getValue()) == null) {
            return null;
        }
        return uiException.toDisplayText(context);
    }

    /**
     * True only if the field has an entry with a non-null error. An entry whose showErrorMessage
     * is false still counts, so this can be true while getErrorMessage returns null.
     */
    public boolean hasError(WeekdayFields field) {
        Intrinsics.checkNotNullParameter(field, "field");
        Iterator it = this.formState.entries.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            Object next = it.next();
            if (((InternshipTextFieldDataUI) ((Map.Entry) next).getKey()).textField == field) {
                obj = next;
                break;
            }
        }
        Map.Entry mapEntry = (Map.Entry) obj;
        return (mapEntry != null ? (UiException) mapEntry.getValue() : null) != null;
    }

    public void clearError(WeekdayFields field) {
        Intrinsics.checkNotNullParameter(field, "field");
        FormState formState = this.formState;
        Iterator it = formState.entries.iterator();
        Object entry;
        while (true) {
            if (!it.hasNext()) {
                entry = null;
                break;
            }
            entry = it.next();
            if (((InternshipTextFieldDataUI) ((Map.Entry) entry).getKey()).textField == field) {
                break;
            }
        }
        Map.Entry mapEntry = (Map.Entry) entry;
        if (mapEntry == null) {
            return;
        }
        // Removing by key drops the error and the show flag together. A field with no entry is
        // left unchanged.
        formState.remove(mapEntry.getKey());
    }

    /**
     * Re-checks a field after its value changed: an error already recorded for it is now shown
     * (its entry is keyed again with showErrorMessage set); a field without an error stays clean.
     */
    public void validate(WeekdayFields field) {
        Intrinsics.checkNotNullParameter(field, "field");
        FormState formState = this.formState;
        Map.Entry mapEntry = null;
        for (Object entry : formState.entries) {
            if (((InternshipTextFieldDataUI) ((Map.Entry) entry).getKey()).textField == field) {
                mapEntry = (Map.Entry) entry;
                break;
            }
        }
        // Nothing changes when the field has no entry or already shows its error, so a second call
        // for the same field does nothing.
        if (mapEntry == null || ((InternshipTextFieldDataUI) mapEntry.getKey()).showErrorMessage) {
            return;
        }
        Object key = mapEntry.getKey();
        Object error = mapEntry.getValue();
        // The flag is part of the key, so the old entry is removed. A new key with the flag set
        // then stores the same error value.
        formState.remove(key);
        formState.put(new InternshipTextFieldDataUI(field, true), error);
    }
}
