/*
 * InvoiceDetailFields subtype whose output spec is always OutputSpecs.DEFAULT; it passes size and
 * mode to the superclass unchanged.
 */
package app.layout;

import android.util.Size;

import camera.InvoiceDetailFields;

import presets.OutputSpecs;

import spec.OutputSpec;

public final class AudioAssetEntityInfo extends InvoiceDetailFields {
    @Override
    public final OutputSpec getOutputSpec() {
        return OutputSpecs.DEFAULT;
    }

    public AudioAssetEntityInfo(Size size, int mode) {
        super(size, mode);
    }
}
