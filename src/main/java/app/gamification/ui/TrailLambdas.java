/*
 * Holds two shared composable blocks: trailItemLambda wraps the image item, and trailHeaderLambda
 * wraps the title item.
 */
package app.gamification.ui;

import composables.ComposableBlock;

public abstract class TrailLambdas {
    public static final ComposableBlock trailItemLambda = new ComposableBlock(TrailItemContent.weightedItem, false, 261123573);
    public static final ComposableBlock trailHeaderLambda = new ComposableBlock(TrailItemContent.titleItem, false, 1260561758);
}
