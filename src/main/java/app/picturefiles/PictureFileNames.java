/*
 * Holds a picture file-name prefix computed once at class load from currentEpochSeconds and
 * "picture_".
 */
package app.picturefiles;

import L0.S4_2;

import app.contract.screen.ScreenComposables;

public abstract class PictureFileNames {

    public static final String pictureNamePrefix = S4_2.i(ScreenComposables.currentEpochSeconds(), "picture_");
}
