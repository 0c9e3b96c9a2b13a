// App class written from its caller app/compose6/ComposeScreenLambda (the expandable footer): the footer's model,
// handed on to its summary and actions; no caller reads a member of it.
package footers;

public final class FooterModel {
}
