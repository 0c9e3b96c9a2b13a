// Stand-in: androidx.compose.ui.text.LinkInteractionListener under the short name kb0.c_2 (app.filecache.DispatchingLambda
// kind 28 hands it the ib0.e_2 link that a tap on annotated text resolves to).
package kb0;

public interface c_2 {
    void invoke(ib0.e_2 link);
}
