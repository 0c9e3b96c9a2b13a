// Stand-in: a Datadog RUM event payload under the short name rX.f_2 (app.ui.components5.RumDispatcher kind 3 wraps it in rX.e_2).
package rX;

public class f_2 {
}
