// App navigator type // written from its caller app/ui/EventCollector kind 5 (the CTA link handler's navigation events): the activity's lazily resolved academic
// calendar navigator, which the event only resolves (the intent is built in place); plain: nothing in the tree implements it.
package calendarnav;

public interface AcademicCalendarNavigator {
}
