/*
 * Shape whose outline is drawn by a caller-supplied three-argument action. createOutline makes a
 * fresh path and passes it to the action along with the size, wrapped as a LocationOffset, and the
 * layout direction. It then closes the path and wraps it in a GenericOutline. Equality depends
 * only on the action instance.
 */
package shape;

import units.LayoutDirection;

import app.functions.ComposableAction3;

import geometry.LocationOffset;

import graphics.GenericOutline;

import graphics.ImageProxy;

import graphics.Outline;

import graphics.PathBuilder;

import graphics.PathBuilderFactory;

import units.DefinitionKind;

public final class CustomShape implements ImageProxy {
   public final ComposableAction3 pathBuilder;

   public CustomShape(ComposableAction3 pathBuilder) {
      this.pathBuilder = pathBuilder;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         boolean isShape = other instanceof CustomShape;
         ComposableAction3 otherBuilder = null;
         CustomShape that;
         if(isShape) {
            that = (CustomShape)other;
         } else {
            that = null;
         }

         if(that != null) {
            otherBuilder = that.pathBuilder;
         }

         // The comparison uses reference identity, so two shapes built from separately created but
         // identical actions are unequal.
         return otherBuilder == this.pathBuilder;
      }
   }

   public int hashCode() {
      return this.pathBuilder.hashCode();
   }

   @Override
   public Outline createOutline(long size, LayoutDirection layoutDirection, DefinitionKind density) {
      // A new path is made on every call, so outlines from earlier calls are not affected.
      PathBuilder path = PathBuilderFactory.create();
      LocationOffset offset = new LocationOffset(size);
      this.pathBuilder.invoke(path, offset, layoutDirection);
      // The path is closed after the action runs, so the outline is closed even if the action left
      // the path open.
      path.close();
      return new GenericOutline(path);
   }
}
