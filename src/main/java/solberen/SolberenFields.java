// App class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 28, which nothing constructs: the
// schoolwork item whose titled text is shown; it is handed whole to the SolberenAction that the text's click runs, no
// member is read): the first commit holds nothing else for it.
package solberen;

public final class SolberenFields {
}
