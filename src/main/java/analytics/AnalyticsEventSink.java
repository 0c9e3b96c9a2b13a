// The calendar repository's analytics sink, written for its one reader (app/ui/lambdas3/CommunityPublicationLambda.java
// kind 19, the day-selection handler), which reads it and calls nothing on it: a plain class without members.
package analytics;

public final class AnalyticsEventSink {
}
