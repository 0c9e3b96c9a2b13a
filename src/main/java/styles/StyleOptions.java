// App type written from its one reader (app/screens/ProcessingTask kinds 0 and 1, which nothing constructs, cast the styled
// text's colours slot to it and hand it on, unread, to the text composables): plain.
package styles;

public class StyleOptions {
}
