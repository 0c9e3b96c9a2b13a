/*
 * Zero-argument factory whose id picks one switch case: many ids pass one or two module objects to
 * ComposeScreensKt.loadKoinModules and return Unit, while others build and return a value such as
 * a color scheme, an enum serializer, a disk-cache configuration, a mutable Boolean state, a
 * packed color, an empty vector image or a panel wrapper. Because the return type is Object and
 * varies by id, callers must know which id they built before casting. Instances hold nothing
 * beyond id, so each invoke repeats its work.
 */
package app.home2;

import runtime.Unit;

import collections.Lists;

import app.classroom.ui.ScreenComposablesKt;

import android.os.StatFs;

import serialization.EnumSerializers;

import br.com.belsarel.financial_ui.tax_invoice.request.TaxInvoiceRequestActivity;

import graphics.ColorConversions;
import graphics.PanelRenderer;

import cache.CacheDirectory;
import cache.CacheRegistry;
import cache.CacheSettings;

import imagecache.CacheConfig;

import vector.ImageVectorBuilder;

import app.resources.model.ResourceHolder;

import app.ui.compose33.ComposeScreensKt;

import app.theme.DarkColorTheme;

import app.di38.FeatureModules;

import app.extra.ExtraModules;

import app.modules7.SharedModules;

import app.lesson.settings.SectionSettings;

import app.registry8.Registry;

import appdefaults.Defaults;

import app.settings7.AppSettings;

import json.config.primary.SerializerHolder;

import json.config.secondary.SerializerHolderSecondary;

import app.config28.ConfigHolder;

import app.di.modules8.DefaultsHolder;

import status.PublicationStatus;

import publication.PublicationType;

import compose.ChangedBitsUtil;

import moduleholder.ModuleHolder;

import moduledefaults.ModuleDefaults;

import bundle.ModuleBundle;

import panel.PanelWrapper;

import config.ConfigBuilder;

import java.io.File;

import functions.Function0;

public final class ModuleInitializer implements Function0 {
    public final int id;

    public ModuleInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Ids 3 through 8 break out to the final return of Unit; ids below 0 or above 28 take the
        // default branch.
        switch (this.id) {
            case 0:
                ComposeScreensKt.loadKoinModules(Lists.listOf(ModuleRegistry.registry));
                return unit;
            case 1:
                ComposeScreensKt.loadKoinModules(Lists.listOf(ModuleHolder.module));
                return unit;
            case 2:
                ComposeScreensKt.loadKoinModules(Lists.listOf(Defaults.registry));
                return unit;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                break;
            case 8: {
                int i = TaxInvoiceRequestActivity.NO_FLAGS;
                break;
            }
            case 9:
                ComposeScreensKt.loadKoinModules(Lists.listOf(SerializerHolder.moduleConfig));
                return unit;
            case 10:
                ComposeScreensKt.loadKoinModules(Lists.listOf(SerializerHolderSecondary.moduleConfig));
                return unit;
            case 11:
                return DarkColorTheme.darkScheme;
            case 12:
                // Both modules go in a single list and a single load call, unlike id 24.
                ComposeScreensKt.loadKoinModules(Lists.listOfAll(new L80.Module[]{ConfigHolder.primaryConfig, ConfigHolder.secondaryConfig}));
                return unit;
            case 13:
                ComposeScreensKt.loadKoinModules(Lists.listOfAll(new L80.Module[]{DefaultsHolder.firstConfig, DefaultsHolder.secondConfig}));
                return unit;
            case 14:
                // Builds a serializer from the enum's values under a fixed serial name; id 15 does
                // the same for PublicationType.
                return EnumSerializers.createEnumSerializer("br.com.quavilix.sofia.academic_core.assignment.domain.domain.AssignmentStatus", PublicationStatus.values());
            case 15:
                return EnumSerializers.createEnumSerializer("br.com.quavilix.sofia.sofia_mobile_navigation_multiplatform_lib.features.assignment.AssignmentNavigationOrigin", PublicationType.values());
            case 16:
                ComposeScreensKt.loadKoinModules(Lists.listOf(Registry.defaults));
                return unit;
            case 17:
                ComposeScreensKt.loadKoinModules(Lists.listOf(ModuleDefaults.module));
                return unit;
            case 18:
                ComposeScreensKt.loadKoinModules(Lists.listOfAll(new L80.Module[]{AppSettings.cachedSettings, AppSettings.fallbackSettings}));
                return unit;
            case 19: {
                CacheSettings cacheSettings = CacheRegistry.settings;
                CacheDirectory directory = CacheRegistry.directories.directoryFor("coil3_disk_cache");
                // 10 MiB by default, otherwise 2% of the volume kept between 10 MiB and 250 MiB.
                long maxSize = 10485760L;
                // Any exception while sizing, such as StatFs failing, leaves maxSize at the
                // default instead of failing the config.
                try {
                    File file = directory.getFile();
                    // The directory is created first so StatFs has a real path to measure; mkdir's
                    // boolean is ignored, so an existing directory is no problem.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Total bytes on the volume: block count times block size.
                    long blockCountLong = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
                    // A 64 GiB volume (68719476736 bytes) gives 1374389534, clamped down to
                    // 262144000; a 256 MiB volume gives 5368709, raised to 10485760.
                    maxSize = ScreenComposablesKt.clampLong((long) (0.02 * blockCountLong), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new CacheConfig(maxSize, cacheSettings, directory);
            }
            case 20:
                ComposeScreensKt.loadKoinModules(Lists.listOf(SharedModules.compositionLocals));
                return unit;
            case 21:
                ComposeScreensKt.loadKoinModules(Lists.listOf(ExtraModules.extraLocals));
                return unit;
            case 22:
                ComposeScreensKt.loadKoinModules(Lists.listOf(FeatureModules.featureLocals));
                return unit;
            case 23:
                // Each call returns a new state starting at false, not a shared one.
                return ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
            case 24:
                ComposeScreensKt.loadKoinModules(Lists.listOf(SectionSettings.defaultSettings));
                // Two separate load calls, so defaultSettings is loaded before fallbackSettings.
                ComposeScreensKt.loadKoinModules(Lists.listOf(SectionSettings.fallbackSettings));
                return unit;
            case 25:
                ComposeScreensKt.loadKoinModules(Lists.listOf(ModuleBundle.module));
                return unit;
            case 26:
                return unit;
            case 27:
                return ColorConversions.packColor(1, 1, 0, 28);
            case 28: {
                float f = 1;
                // Builds a new vector image named emptyImageVector, with all four size arguments
                // 1, on every call.
                return new ImageVectorBuilder("emptyImageVector", f, f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            }
            default:
                // Any id outside 0 to 28 reaches here and wraps the panel read from
                // ResourceHolder.lazyPanel.
                return new PanelWrapper((PanelRenderer) ResourceHolder.lazyPanel.getValue());
        }
        return unit;
    }
}
