/*
 * Groups a screen's collaborators, from data repositories and a use case to analytics, event and
 * store wiring, into one immutable object so they travel as a unit. It does no work of its own and
 * checks none of its arguments for null.
 */
package app.analytics.wiring;

import app.data.entity2.FormulaAssetEntityInfo;

public final class ScreenDependencies {
   public final TextStyleRepository repository;
   public final ServiceHolder serviceHolder;
   public final DisplayTemplateTracker useCase;
   public final EventBusHolder eventBus;
   public final AnalyticsLogger analytics;
   public final StoreHolder wrapper;
   public final FormulaAssetEntityInfo session;

   public ScreenDependencies(TextStyleRepository repository, ServiceHolder serviceHolder, DisplayTemplateTracker useCase, EventBusHolder eventBus, AnalyticsLogger analytics, StoreHolder wrapper, FormulaAssetEntityInfo session) {
      this.repository = repository;
      this.serviceHolder = serviceHolder;
      this.useCase = useCase;
      this.eventBus = eventBus;
      this.analytics = analytics;
      this.wrapper = wrapper;
      this.session = session;
   }
}
