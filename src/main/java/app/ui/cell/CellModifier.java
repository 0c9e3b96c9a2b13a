// App class written from its caller (app/ui/lambda/ContentLambda kind 1/2, which nothing constructs): it is only cast and
// handed on to ComposableScreens.StyledButton; no member of it is read.
package app.ui.cell;

public final class CellModifier {
}
