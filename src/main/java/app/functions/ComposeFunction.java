/*
 * Function type whose invoke takes two Floats, two ColorBlack values, a ComposerImpl and an
 * Integer.
 */
package app.functions;

import kotlin.Function;

import app.graphics.ColorBlack;

import app.coil.decode.ComposerImpl;

public interface ComposeFunction extends Function {

    Object invoke(Float first, ColorBlack second, ColorBlack third, Float fourth, ComposerImpl composer, Integer changed);
}
