/*
 * Holds one static b_2 built once from ContentLambda.contentLambda for sharing.
 */
package app.compose15;

import W0.b_2;

public abstract class ContentCache {
    public static final b_2 content = new b_2(ContentLambda.contentLambda, false, -1800213003);
}
