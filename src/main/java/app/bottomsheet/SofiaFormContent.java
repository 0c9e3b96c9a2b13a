/*
 * Packages a call to MessageFilterBar as a (Composer, Int) function. It holds the thirteen values
 * that are forwarded in field order: a theme change, item and option lists, a selected index,
 * callbacks for select, close, submit, change and validate, two booleans, a label and a view-model
 * holder.
 */
package app.bottomsheet;

import java.util.List;

import base.Unit;

import changes.Change;

import filters.ComposeUtilsKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.files3.ViewModelHolder;

public final class SofiaFormContent implements Function2 {
    public final Change theme;
    public final List items;
    public final int selectedIndex;
    public final List options;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final Function0 onSubmit;
    public final Function1 onChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final Function1 onValidate;
    public final ViewModelHolder layout;

    public SofiaFormContent(Change change, List list, int i, List list2, Function1 function1, Function0 function0, Function0 function02, Function1 function12, boolean z, boolean z2, String str, Function1 function13, ViewModelHolder viewModelHolder, int i2) {
        this.theme = change;
        this.items = list;
        this.selectedIndex = i;
        this.options = list2;
        this.onSelect = function1;
        this.onClose = function0;
        this.onSubmit = function02;
        this.onChange = function12;
        this.enabled = z;
        this.readOnly = z2;
        this.label = str;
        this.onValidate = function13;
        this.layout = viewModelHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are always updateChangedFlags(1), so this call passes only the lowest bit,
        // whatever the caller supplied.
        ComposeUtilsKt.MessageFilterBar(this.theme, this.items, this.selectedIndex, this.options, this.onSelect, this.onClose, this.onSubmit, this.onChange, this.enabled, this.readOnly, this.label, this.onValidate, this.layout, composer, ChangedBitsUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
