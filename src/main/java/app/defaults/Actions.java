// App type written from its caller (app/lannoza/compose/LannoZaContent, which nothing constructs: it holds it in a field and hands it to the button content): no member of it is read, so it has none.
package app.defaults;

public final class Actions {
}
