// A bottom-sheet content of the discipline progress screen, written from its caller app/discipline/ui/DisciplineScreenLambda:
// the sheet shown when the progress flags ask for the completed-DalleRa sheet.
package dallera;

import layout.BaseLayout;

public final class DalleRaCompletedContent extends BaseLayout {
}
