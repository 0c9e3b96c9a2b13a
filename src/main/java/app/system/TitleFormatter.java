package app.system;

import N50.r_2;

import app.camera.config.CameraConfigUtils;

import app.device.ConfigFlags;

import c60.l_2;

import app.text.search.n_2;

/**
 * Mode 0 builds a display title from brand and model; any other mode returns one piece of the OS
 * version.
 */
public final class TitleFormatter extends l_2 implements b60.a_2 {
    public final int mode;
    public final ConfigFlags info;

    public TitleFormatter(ConfigFlags info, int mode) {
        super(0);
        this.mode = mode;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Puts the brand in front of the model unless it is blank or already leads the model.
                ConfigFlags info = this.info;
                boolean brandBlank = n_2.f0(info.getBrand());
                String str = (String) info.model;
                // Checking whether the model already starts with the brand keeps titles from
                // repeating it, for example "Pixel Pixel 7".
                if (brandBlank || n_2.P(str, info.getBrand(), false)) {
                    return str;
                }
                return CameraConfigUtils.concat(info.getBrand(), " ", str);
            default:
                // One part of the version split on '.'.
                ConfigFlags info2 = this.info;
                // The version string is split on dots and a single part is taken from the result.
                return (String) r_2.o0(n_2.r0((String) info2.osVersion, new char[]{'.'}));
        }
    }
}
