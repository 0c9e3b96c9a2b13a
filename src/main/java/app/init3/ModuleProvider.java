/*
 * Holds one no-argument function whose step, fixed at construction, picks the task. Many steps
 * pass a list of modules to c_2.N and return unit. Steps 2, 7 and 8 build an enum serializer
 * through b0_2.f, step 13 and steps 14 to 21 return serializers, and steps 4 and 10 return other
 * objects. Any step above 28 hands two icon modules to s_2.J.
 */
package app.init3;

import M50.A_2;

import N50.s_2;

import P0.L_2;

import X70.e_2;

import status.PublicationStatus;
import app.classroom.ClassroomItem;
import app.classroom.ClassroomSerializers;
import app.classroom.ClassroomItemAnnotation;
import app.codec2.CodecDefaults;
import app.config37.ConfigHolder;
import app.di.setup.ModuleRegistry;
import app.definition.DefinitionKind;
import app.dependencies3.DependencyHolder;
import app.di.modules9.AppModules;
import app.config36.DispatchFunction;
import app.entity.EntityId;
import app.serial.Environment2;
import app.ui.icons.IconSets;
import app.core.json.JsonDefaults;
import app.log.config.LoggingConfig;
import publication.PublicationType;
import app.parser.ParserDefaults;
import app.settings9.SettingsHolder;
import app.shared4.SharedDefaults;
import app.ui.colors.ThemeColors;
import app.ui.typography.TypographyTheme;

import b80.b0_2;

import c60.y_2;

import java.lang.annotation.Annotation;

import app.ui.compose33.c_2;

public final class ModuleProvider implements b60.a_2 {
    public final int step;

    public ModuleProvider(int step) {
        this.step = step;
    }

    @Override
    public final Object invoke() {
        A_2 unit = A_2.a;
        switch (step) {
            case 0:
                // s_2.G wraps one module in a list. Steps 0, 1, 3, 5, 6, 9, 12 and 23 to 28 each
                // register a single module this way.
                c_2.N(s_2.G(ModuleDefaults.defaultModule));
                return unit;
            case 1:
                c_2.N(s_2.G(SharedDefaults.config));
                return unit;
            case 2:
                // Steps 2, 7 and 8 pass a qualified name string and an enum's constants to b0_2.f
                // and return its result.
                return b0_2.f("br.com.quavilix.sofia.sofia_mobile_utils_multiplatform_lib.sofia_backend_environment.model.SofiaBackendEnvironment", Environment2.values());
            case 3:
                c_2.N(s_2.G(ConfigHolder.configBuilder));
                return unit;
            case 4:
                // Returns whatever L_2.r produces for a DispatchFunction created with step 17.
                return L_2.r(new DispatchFunction(17));
            case 5:
                c_2.N(s_2.G(CodecDefaults.config));
                return unit;
            case 6:
                c_2.N(s_2.G(ParserDefaults.parserConfig));
                return unit;
            case 7:
                return b0_2.f("br.com.quavilix.sofia.academic_core.assignment.domain.domain.AssignmentStatus", PublicationStatus.values());
            case 8:
                return b0_2.f("br.com.quavilix.sofia.sofia_mobile_navigation_multiplatform_lib.features.assignment.AssignmentNavigationOrigin", PublicationType.values());
            case 9:
                c_2.N(s_2.G(app.modules8.AppModules.rootModule));
                return unit;
            case 10:
                // Returns the shared DefinitionKind instance and registers nothing.
                return DefinitionKind.instance;
            case 11:
                // s_2.H turns an array into a list, so two modules go to c_2.N in one call, the
                // same way as in step 22.
                c_2.N(s_2.H(new org.koin.core.module.Module[]{AppModules.navigationModule, AppModules.serviceModule}));
                return unit;
            case 12:
                c_2.N(s_2.G(ModuleRegistry.coreModule));
                return unit;
            case 13:
                // Pairs the ClassroomItem class reference with a ClassroomItemAnnotation annotation
                // instance.
                // PolymorphicSerializer(baseClass, classAnnotations): the annotations go to its list b.
                e_2 polymorphic = new e_2(y_2.a.b(ClassroomItem.class));
                // The annotation list is set on the serializer before it is returned, so callers
                // always receive it filled.
                polymorphic.b = java.util.Arrays.asList(new Annotation[]{new ClassroomItemAnnotation()});
                return polymorphic;
            case 14:
                // Steps 14 to 21 each return ClassroomSerializers.create, using argument 4 for two
                // steps, then 2 for the next two, and repeating that pattern.
                return ClassroomSerializers.create(4);
            case 15:
                return ClassroomSerializers.create(4);
            case 16:
                return ClassroomSerializers.create(2);
            case 17:
                return ClassroomSerializers.create(2);
            case 18:
                return ClassroomSerializers.create(4);
            case 19:
                return ClassroomSerializers.create(4);
            case 20:
                return ClassroomSerializers.create(2);
            case 21:
                return ClassroomSerializers.create(2);
            case 22:
                c_2.N(s_2.H(new L80.a_2[]{EntityId.primaryModule, EntityId.secondaryModule}));
                return unit;
            case 23:
                c_2.N(s_2.G(SettingsHolder.registry));
                return unit;
            case 24:
                c_2.N(s_2.G(DependencyHolder.registry));
                return unit;
            case 25:
                c_2.N(s_2.G(LoggingConfig.logSink));
                return unit;
            case 26:
                c_2.N(s_2.G(JsonDefaults.registry));
                return unit;
            case 27:
                c_2.N(s_2.G(ThemeColors.colorScheme));
                return unit;
            case 28:
                c_2.N(s_2.G(TypographyTheme.textStyles));
                return unit;
            default:
                // Any step outside 0 to 28 ends here and passes the two icon modules to s_2.J
                // instead of c_2.N.
                s_2.J(s_2.H(new L80.a_2[]{IconSets.iconMap, IconSets.iconSet}));
                return unit;
        }
    }
}
