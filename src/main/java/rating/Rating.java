// App enum written from its callers (screens/ScreenComposablesKt.NegativeRatingButton / PositiveRatingButton compare the
// state's rating with these): the thumbs-down or thumbs-up answer of a rating.
package rating;

public enum Rating {
    POSITIVE,
    NEGATIVE
}
