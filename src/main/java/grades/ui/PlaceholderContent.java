/*
 * Holds one static composable lambda built around PlaceholderItemContent's single instance.
 */
package grades.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlaceholderContent {
    public static final ComposableLambdaImpl placeholderItem = new ComposableLambdaImpl(PlaceholderItemContent.INSTANCE, false, 1502911139);
}
