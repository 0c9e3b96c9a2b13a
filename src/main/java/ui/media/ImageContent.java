/*
 * Captures every argument of one LazyFactory.renderImage call and replays it when invoked with a
 * composer, so the call can run again on a later pass. All fields are forwarded in constructor
 * order except bits1, which is changed first.
 */
package ui.media;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;

import b60.k_2;
import b60.n_2;

import image.LazyFactory;

import x0.Y_2;

public final class ImageContent implements n_2 {
    public final int bits1;
    public final boolean enabled;
    public final int bits2;
    public final String title;
    public final s_2 modifier;
    public final k_2 onClick;
    public final Y_2 colors;
    public final b60.a_2 content1;
    public final String subtitle;
    public final b60.a_2 content2;
    public final int bits;

    public ImageContent(s_2 modifier, b60.a_2 content1, b60.a_2 content2, int bits, String title, String subtitle, k_2 onClick, boolean enabled, Y_2 colors, int bits1, int bits2) {
        this.modifier = modifier;
        this.content1 = content1;
        this.content2 = content2;
        this.bits = bits;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before B: a stored bits1 of 6 reaches B as 7, and a stored 7 stays
        // 7.
        int updatedFlags = O0.b_2.B(this.bits1 | 1);
        LazyFactory.renderImage(this.modifier, this.content1, this.content2, this.bits, this.title, this.subtitle, this.onClick, this.enabled, this.colors, composer, updatedFlags, this.bits2);
        return A_2.a;
    }
}
