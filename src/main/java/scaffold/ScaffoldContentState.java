// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 28): the state a scaffold's content is drawn
// from (handed to P0.I_2.c0 with the inner padding); no member of it is read.
package scaffold;

public final class ScaffoldContentState {
}
