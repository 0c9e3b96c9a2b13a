package app.compose10;

/**
 * The style the card form's CVV field passes to UiComponents.ValidatedTextField (DimensionSpec, after the number and holder
 * fields, which pass none). Written from that caller: the first commit names only the default style.
 */
public enum CvvFieldStyle {
    DEFAULT
}
