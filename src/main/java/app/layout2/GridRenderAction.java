/*
 * Deferred composable call that draws a repeated color row from the modifier, column and row
 * counts and two colors captured at construction.
 */
package app.layout2;

import M50.Unit;

import androidx.compose.runtime.Composer;

import coroutine.s_2;

import b60.Function2;

import app.documents.ComposeComponents;

public final class GridRenderAction implements Function2 {
       public final s_2 modifier;
       public final int columns;
       public final int rows;
       public final long color;
       public final long secondColor;

       public GridRenderAction(s_2 modifier, int columns, int rows, long color, long secondColor, int changed) {
              this.modifier = modifier;
              this.columns = columns;
              this.rows = rows;
              this.color = color;
              this.secondColor = secondColor;
       }

       @Override
       public final Object invoke(Object composerArg, Object changedArg) {

              // The composer handed to invoke is passed straight through to RepeatedColorRow.
              Composer it = (Composer)composerArg;
              // The flags for RepeatedColorRow are computed from the constant 7 by O0.b_2.B on
              // each call.
              int changedFlags = O0.b_2.B(7);
              ComposeComponents.RepeatedColorRow(this.modifier, this.columns, this.rows, this.color, this.secondColor, it, changedFlags);

              return Unit.INSTANCE;
       }
}
