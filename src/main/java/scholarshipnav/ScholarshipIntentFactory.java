// App intent factory // written from its caller app/ui/EventCollector kind 5 (the CTA link handler's navigation events): builds the scholarship screen's intent from its
// enrollment args; plain: nothing in the tree implements it.
package scholarshipnav;

public interface ScholarshipIntentFactory {
    android.content.Intent createIntent(android.content.Context context, Object args);
}
