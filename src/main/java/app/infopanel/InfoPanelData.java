// App type written from its caller (app/compose3/ComposableContentLambda kind 16, which nothing constructs): the data its info panel shows; no member of it is read.
package app.infopanel;

public final class InfoPanelData {
}
