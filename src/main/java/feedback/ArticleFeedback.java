// App class written from its caller app/contract/screen/FragmentCallbackRouter (kind 27): the answer to "did this
// help centre article solve it?"; only POSITIVE counts as resolved.
package feedback;

public enum ArticleFeedback {
    POSITIVE,
    NEGATIVE
}
