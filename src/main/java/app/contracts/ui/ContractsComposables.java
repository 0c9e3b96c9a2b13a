// App composable written from its caller (app/contract/ContractsListContent kind 1, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.contracts.ui;

public final class ContractsComposables {
    private ContractsComposables() {
    }

    public static void ContractsContent(Object pending, Object signed, Object value, boolean flag, Object onContractSelected,
            Object onRemoveRedirection, Object onListContentChanged, Object onNavigateBack, Object onBack, Object composer,
            int changed) {
    }
}
