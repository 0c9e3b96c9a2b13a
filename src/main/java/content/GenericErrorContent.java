// A bottom-sheet content of the discipline progress screen, written from its caller app/discipline/ui/DisciplineScreenLambda:
// the generic error sheet, set when the progress state's error is an UnknownException.
package content;

import layout.BaseLayout;

public final class GenericErrorContent extends BaseLayout {
}
