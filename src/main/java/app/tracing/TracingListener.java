/*
 * BatchWriter that hands each batch to work launched on the registry's "tracing" component. On
 * every writeBatch it looks that component up and, if found, passes a ContentLambda carrying the
 * events and this listener to ScreenComposables2.launchInCoroutineScope. When no such component is
 * registered, the batch is dropped. close does nothing.
 */
package app.tracing;

import app.bridge.WrapperAdapter;

import app.component.Component;

import app.dispatch2.MultiTypeDelegate;

import app.export.BatchWriter;

import app.registry.ComponentRegistry;

import app.schema.ScreenComposables2;

import app.time.Clock;

import app.ui.ContentLambda;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.ArrayList;

public final class TracingListener implements BatchWriter {
   public final ComponentRegistry registry;
   public final WrapperAdapter dispatcher;
   public final MultiTypeDelegate logger;
   public final H1_2 metrics;
   public final Clock clock;

   public TracingListener(ComponentRegistry registry, WrapperAdapter dispatcher, MultiTypeDelegate logger, H1_2 metrics, Clock clock) {
      super();
      this.registry = registry;
      this.dispatcher = dispatcher;
      this.logger = logger;
      this.metrics = metrics;
      this.clock = clock;
   }

   @Override
   public final void writeBatch(ArrayList events) {
      // The lookup is repeated for each batch, so a component registered later is used from the
      // next batch on.
      Component component = this.registry.getComponent("tracing");
      if (component != null) {
         ScreenComposables2.launchInCoroutineScope(component, new ContentLambda(19, events, this));
      }

   }

   @Override
   public final void close() {
   }
}
