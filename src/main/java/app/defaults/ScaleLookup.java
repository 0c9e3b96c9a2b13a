// App type written from its caller (app/screens/ProcessingTask, which nothing constructs: it only casts a stored value to it and passes it on): no member of it is read, so it has none.
package app.defaults;

public final class ScaleLookup {
}
