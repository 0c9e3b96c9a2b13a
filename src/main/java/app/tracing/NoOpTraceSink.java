/*
 * BatchWriter whose writeBatch and close do nothing, so each batch is dropped.
 */
package app.tracing;

import app.export.BatchWriter;

import java.util.ArrayList;

public final class NoOpTraceSink implements BatchWriter {
   @Override
   public final void writeBatch(ArrayList batch) {
   }

   @Override
   public final void close() {
   }
}
