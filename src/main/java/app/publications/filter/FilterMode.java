// App enum written from its caller (app.community2.RefreshContinuation: tab 0 loads ALL publications, any other tab only
// the USER's own): which publications the community screen's load asks for.
package app.publications.filter;

public enum FilterMode {
    ALL,
    USER
}
