// App state written from its caller (app/compose22/ScreenContent kind 4): the search field's query, an observed text.
package searchinput;

public final class SearchInputState {
    public final androidx.compose.runtime.State<CharSequence> query;

    public SearchInputState(androidx.compose.runtime.State<CharSequence> query) {
        this.query = query;
    }
}
