// Stand-in: Compottie's expression EvaluationContext under the made-up name app.animation5.core.ValueContext; the same
// thing as the short-named u40.a_2, so it is one. The expressions only pass it on.
package app.animation5.core

interface ValueContext : u40.a_2
