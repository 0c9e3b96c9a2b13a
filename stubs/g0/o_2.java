// Stand-in: androidx.compose.animation AnimatedContentTransitionScope(Impl) under the short name g0.o_2
// (the receiver of AnimatedContent / navigation transition lambdas; LayoutValue is it). c = layoutDirection.
package g0;

public interface o_2 extends AnimatedContentTransitionScope {
    /** layoutDirection: the stand-in lays out left to right. */
    X1.m_2 c = X1.m_2.Ltr;
}
