// App type written from its caller (app/documentformat/ActionDispatcher kind 20, which nothing constructs): only cast and
// handed to a callback there; the first commit shows no member of it.
package app.listitems;

public final class OptionItem {
}
