// App code: the empty marker type that SessionHolder is handed (like the first commit's app.placeholder7.EmptyMarker
// and its siblings, a class without members), written from its caller.
package app.mapping9;

public final class EmptyMarker {
}
