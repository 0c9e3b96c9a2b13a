// App type written from its caller (app/ui/lambdas7/ListSectionLambda kind 5, which nothing constructs): the first commit holds
// no body for it; it is only cast and handed to DetailSections.DetailCard, and no member of it is read.
package app.detail;

public final class DetailInfo {
}
