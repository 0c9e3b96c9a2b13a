// Companion of FormField, written from its callers (`FormField.Companion.serializer()`): the sealed serializer of the form fields (FormField), built once on first use.
package model;

import kotlin.Lazy;

public final class FormFieldCompanion {
    public final X70.AllSerializers serializer() {
        return (X70.AllSerializers) ((Lazy) FormField.lazyInstance).getValue();
    }
}
