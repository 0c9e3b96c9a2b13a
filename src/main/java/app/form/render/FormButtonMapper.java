/*
 * Builds button states for a form through one Function1 whose behaviour is chosen by kind. Kinds 1
 * and the default take a ButtonStateConfig, turn it into a record, attach a nested
 * FormButtonMapper of kind 0 or 2 through p, and wrap the record in a new ButtonStateConfig. Kinds
 * 0 and 2 are those nested mappers: each copies a ButtonState with a label from the owner's
 * resources and the busy flag from the owner's current theme. The default kind also sets the
 * record's A to a TaskDispatcher of kind 0, so that button validates the owner's fields and
 * submits.
 */
package app.form.render;

import com.google.android.gms.internal.measurement.H1_2;

import kotlinfunctions.Function1;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

import ui.button.ButtonState;
import ui.button.ButtonStateConfig;

public final class FormButtonMapper extends Lambda implements Function1, b60.k_2 {
    /**
     * Selects the switch branch in invoke; fixed at construction.
     */
    public final int kind;
    public final FormFragment owner;

    public FormButtonMapper(FormFragment fragment, int type) {
        super(1);
        this.kind = type;
        this.owner = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ButtonState state = (ButtonState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                FormFragment fragment = owner;
                FormTheme theme = fragment.state.theme;
                boolean busy = theme.busy;
                // The label is looked up on every call, so it follows the fragment's current
                // resources.
                String resource = fragment.getResources().getString(2132020999);
                int textColor = fragment.state.theme.text;
                Intrinsics.checkNotNull(resource);

                // MARK: Build button state
                return ButtonState.copy(state, resource, busy, theme.background, textColor, textColor, false, 32);
            case 1:
                ButtonStateConfig formButtonRendering = (ButtonStateConfig) obj;
                Intrinsics.checkNotNullParameter(formButtonRendering, "formButtonRendering");
                H1_2 record = formButtonRendering.toRecord();
                // MARK: Use this fragment context to create new button state
                record.p(new FormButtonMapper(owner, 0));
                return new ButtonStateConfig(record);
            // Only text and busy flag are replaced here; the nulls leave colours to the mask
            // argument passed to copy.
            case 2:
                ButtonState state2 = (ButtonState) obj;
                Intrinsics.checkNotNullParameter(state2, "state");
                boolean busy2 = owner.state.theme.busy;
                String resource2 = owner.getResources().getString(2132021000);
                Intrinsics.checkNotNull(resource2);
                return ButtonState.copy(state2, resource2, busy2, null, null, null, false, 60);
            // Every kind other than 0, 1 and 2 lands here, so the mapper is built with kind 3 or
            // any other value.
            default:
                ButtonStateConfig formButtonRendering2 = (ButtonStateConfig) obj;
                Intrinsics.checkNotNullParameter(formButtonRendering2, "formButtonRendering");
                H1_2 record2 = formButtonRendering2.toRecord();
                FormFragment fragment2 = owner;
                // A gets the submit task, TaskDispatcher kind 0, bound to the same fragment as the
                // nested kind 2 mapper.
                record2.A = new TaskDispatcher(0, fragment2);
                record2.p(new FormButtonMapper(fragment2, 2));
                return new ButtonStateConfig(record2);
        }
    }
}
