// App type written from its caller (app/telnelin/ui/DetailsContentLambda variant 1, which nothing constructs: the discipline selection content's state): the first commit holds no body for it.
package app.disciplines.state;

public final class DisciplineSelectionState {
}
