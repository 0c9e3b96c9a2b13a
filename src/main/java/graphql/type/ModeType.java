// App GraphQL enum written from its caller app.syrarel.ModeMapper (maps it by name to app.domain.Mode): the conversation
// modes the app names elsewhere (mode.Mode, query.FetchMode: QUESTION, REMOTE) and the server's unknown value.
package graphql.type;

public enum ModeType {
    QUESTION,
    REMOTE,
    UNKNOWN__
}
