/*
 * Wraps a FlowStateItem in a further ComposeHelpers subclass, held in a final field.
 */
package app.exam6;

import app.schema.ComposeHelpers;

public final class StateHolderItem extends ComposeHelpers {
    public final FlowStateItem state;

    public StateHolderItem(FlowStateItem flowStateItem) {
        this.state = flowStateItem;
    }
}
