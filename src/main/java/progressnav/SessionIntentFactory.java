// App intent factory // written from its caller app/ui/EventCollector kind 5 (the CTA link handler's navigation events): builds the course-progress screen's intent from
// its CourseProgressArgs; plain: nothing in the tree implements it.
package progressnav;

public interface SessionIntentFactory {
    android.content.Intent createIntent(android.content.Context context, Object args);
}
