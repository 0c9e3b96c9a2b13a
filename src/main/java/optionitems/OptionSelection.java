// App class written from its caller app/ui/screens/ScreenContentLambda (the options screen's selection, captured by the
// list content; no member of it is read). Plain: nothing constructs it.
package optionitems;

public final class OptionSelection {
}
