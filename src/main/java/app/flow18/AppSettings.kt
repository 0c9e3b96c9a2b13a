// App object written from its caller (app/flow18/SourceCollectJob, collectSource): what the selection job reads from a
// text field's selection manager (the app.forms.FormContext stand-in) into the state it keeps.
package app.flow18

import app.forms.FormContext

internal object AppSettings {
    /** The manager's current selection, packed as (start << 32 | end); it is the only thing the manager keeps. */
    @JvmStatic
    fun readValue(source: FormContext): Any? = source.selection

    /**
     * Ends the text field's input session (compose's endInputSession, app.flow18.collectFlow's finally): the edited value,
     * its composition committed, goes to onValueChange, and the field holds no session any more.
     */
    @JvmStatic
    fun release(state: RenderState) {
        state.inputSession?.let {
            val value = state.processor.toTextFieldValue()
            state.onValueChange?.invoke(app.classroom.ui.StateAdapter(value.text, value.selection, null))
        }
        state.inputSession = null
    }
}
