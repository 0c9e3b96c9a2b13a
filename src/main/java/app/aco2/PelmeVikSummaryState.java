// App state written from its caller (app/discipline/ui/ActionLambda kind 1: the recorder screen's share state is copied
// with copy$default(state, null, null, 6) once the share was handed on). Two values: what is to be shared (null when
// nothing is pending) and the share error. As in a Kotlin copy$default, a set mask bit keeps that value of the given
// state (bit 0 the content, bit 1 the error); mask 6 thus clears the pending content and keeps the error.
package app.aco2;

public final class PelmeVikSummaryState {
    public final Object content;
    public final Object error;

    public PelmeVikSummaryState(Object content, Object error) {
        this.content = content;
        this.error = error;
    }

    public static PelmeVikSummaryState copy$default(PelmeVikSummaryState state, Object content, Object error, int mask) {
        return new PelmeVikSummaryState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.error : error);
    }
}
