/*
 * Keeps one MapperDependencies reference in a final field set by the constructor.
 */
package app.wrap;

import app.mapper20.MapperDependencies;

public final class ValueHolder {
   public final MapperDependencies dependencies;

   public ValueHolder(MapperDependencies dependencies) {
      this.dependencies = dependencies;
   }
}
