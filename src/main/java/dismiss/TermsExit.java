package dismiss;

/**
 * Leaving the terms screen (app.terms.TermsFragmentCallbacks.exitTerms), as dismiss.DismissHandler calls it: b marks
 * the download as loading after going back, b2 forces the finish of a cancelled flow.
 */
public interface TermsExit {
    void exitTerms(boolean b, boolean b2);
}
