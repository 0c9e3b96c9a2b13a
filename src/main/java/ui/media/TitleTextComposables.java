/*
 * Holds a static b_2 built from the TitleTextContent singleton, false and a fixed int.
 */
package ui.media;

import W0.b_2;

public abstract class TitleTextComposables {
    public static final b_2 titleComposable = new b_2(TitleTextContent.INSTANCE, false, 801023493);
}
