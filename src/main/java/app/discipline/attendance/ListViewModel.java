package app.discipline.attendance;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a plain attendance list (app.compose.lambda2.ComposeLambda kind 5 draws its rows through
 * app.dallera.ui.ItemCallback kind 8): it holds the rows the list shows, each drawn as its text.
 */
public final class ListViewModel extends ViewModel {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
