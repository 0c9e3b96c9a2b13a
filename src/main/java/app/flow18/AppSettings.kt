// App object written from its caller (app/flow18/SourceCollectJob, collectSource): what the selection job reads from a
// text field's selection manager (the app.forms.FormContext stand-in) into the state it keeps.
package app.flow18

import app.forms.FormContext

internal object AppSettings {
    /** The manager's current selection, packed as (start << 32 | end); it is the only thing the manager keeps. */
    @JvmStatic
    fun readValue(source: FormContext): Any? = source.selection
}
