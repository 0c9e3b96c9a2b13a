// App type written from its caller app.dallera.definition.ViewModelInitializer (kind 21), which nothing constructs: the
// first commit holds no body for it (the kind only casts its owner to it and hands it to a Function1).
package app.ui.model;

public final class ItemUiModel {
}
