package app.support.search;

import br.com.belsarel.support.support_center_ui.ui_search.ui.SupportCenterSearchFragment;

import kotlin.Unit;
import functions.Function0;

/**
 * Callback used by the search screen to trigger navigation and UI actions.
 *
 * <p>Mode 0 closes the activity, mode 1 asks the view model to retry loading,
 * mode 2 and any other mode log the corresponding analytics events.
 */
public final class SearchActionCallback implements Function0 {

    /** Selector for which action to dispatch when invoked */
    public final int mode;

    /** Fragment receiving the action dispatch */
    public final SupportCenterSearchFragment fragment;

    /**
     * Constructs a new callback with the supplied mode and fragment.
     *
     * @param fragment Fragment that services this action
     * @param mode Identifies which action to execute
     */
    public SearchActionCallback(SupportCenterSearchFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * Executes the configured action on the fragment.
     *
     * @return The Unit value
     */
    @Override
    public final Object invoke() {
        // Modes 0 and 1 act on the activity or view model; 2 and every other value only log an
        // event, so an unknown mode logs the institution event.
        switch (mode) {
            case 0: {
                fragment.requireActivity().finish();
                return Unit.INSTANCE;
            }
            case 1: {
                fragment.getViewModel().fetchArticles();
                return Unit.INSTANCE;
            }
            case 2: {
                fragment.trackEvent("Com_central_ajuda_canais_atendimento", "", "");
                return Unit.INSTANCE;
            }
            // Reached by mode 3 from the search screen and by any unexpected mode.
            default: {
                fragment.trackEvent("Com_central_ajuda_minha_instituicao", "", "");
                return Unit.INSTANCE;
            }
        }
    }
}
