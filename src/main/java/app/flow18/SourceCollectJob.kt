/*
 * Sets target's value to whatever AppSettings reads from the form context.
 */
package app.flow18

import app.forms.FormContext

internal suspend fun collectSource(
    target: O0.a0_2<Any?>,
    source: FormContext,
) {
    target.value = AppSettings.readValue(source)
}
