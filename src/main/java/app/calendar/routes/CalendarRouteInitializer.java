/*
 * A Function0 that chooses one of many lazy initializations by the index fixed at construction.
 * Most cases pass a module, or a list of modules, to c_2.N and return Unit. Others build enum
 * serializers through b0_2.f, return companion serializers, build the Events route serializer, or
 * look up SQLite methods by reflection and return the Method or null. Events uses index 1 and
 * CalendarSerializerRegistry uses index 0, so those case numbers tie this class to them.
 */
package app.calendar.routes;

import academic.calendar.ui.Category;
import academic.calendar.ui.Status2;
import academic.calendar.ui.CourseKind;
import academic.calendar.ui.EventDatesSubType;

import kotlin.Unit;


import app.calendar.navigation.Events;

import app.calendar.args.AcademicCalendarEventNotificationOptionArgsSerializer;

import app.content.customization.ThemeBackground;
import app.content.customization.ThemeBackgroundColor;
import app.content.customization.ThemeFont;
import app.content.customization.ThemeMargin;
import app.content.customization.ThemeSpacing;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import b80.b0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import app.ui.compose33.c_2;

import app.core.AppModules;
import app.di19.ModuleHolder;
import di4.DiModules;
import di5.ServiceConfigHolder;
import app.di20.ServiceRegistry;
import app.config13.SharedConfig;
import app.registry.AppDependencies;
import app.config.modules.StoreModules;
import app.injection.InjectionModules;
import app.wiring.WiringModules;
import app.bindings.BindingModules;
import app.providers.ProviderModules;

public final class CalendarRouteInitializer implements Function0 {
    /**
     * Set once in the constructor; invoke runs the same branch on every call.
     */
    public final int index;

    public CalendarRouteInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Method method = null;
        // Shared return value for the branches that only register modules, including cases 13 and
        // 14, which break to the final return.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                c_2.N(java.util.Collections.singletonList(CalendarSerializerRegistry.serializersModule));
                return unit;
            case 1:
                // Builds an X70.a_2 from the Events serial name, the Events singleton and an empty
                // annotation array; Events reads it through its lazy serializer.
                return new X70.a_2("br.com.quavilix.sofia.academic_ui.calendar.ui.navigation.AcademicCalendarRoutes.Events",
                        Events.INSTANCE, new Annotation[0]);
            case 2:
                c_2.N(java.util.Collections.singletonList(SharedConfig.settings));
                return unit;
            case 3:
                c_2.N(java.util.Collections.singletonList(AppModules.appModule));
                return unit;
            case 4:
                c_2.N(java.util.Collections.singletonList(ModuleHolder.configuration));
                return unit;
            case 5:
                c_2.N(java.util.Collections.singletonList(InjectionModules.module));
                return unit;
            case 6:
                c_2.N(java.util.Collections.singletonList(DiModules.graphModule));
                return unit;
            case 7:
                c_2.N(java.util.Collections.singletonList(AppDependencies.registry));
                return unit;
            case 8:
                // Cases 8, 9, 10, 12, 22 and 23 each pair a serial name with the values() array of
                // one enum; every values() call returns a fresh array.
                return b0_2.f("br.com.quavilix.sofia.academic_ui.calendar.domain_ui.models.AcademicCalendarEventCategoryUI",
                        Category.values());
            case 9:
                return b0_2.f("br.com.quavilix.sofia.academic_ui.calendar.domain_ui.models.AcademicCalendarEventSubCategoryUI",
                        EventDatesSubType.values());
            case 10:
                return b0_2.f("br.com.quavilix.sofia.academic_ui.calendar.domain_ui.models.AcademicCalendarEventMessageTypeUI",
                        Status2.values());
            case 11:
                // Wraps the notification option serializer, with 0 as the second argument.
                return new b80.d_2(AcademicCalendarEventNotificationOptionArgsSerializer.INSTANCE, 0);
            case 12:
                return b0_2.f("br.com.quavilix.sofia.academic_ui.calendar.domain_ui.models.AcademicCalendarEventNotificationOffsetUI",
                        CourseKind.values());
            case 13:
                // Case 13 calls nothing and returns Unit through the final return.
                break;
            case 14:
                // Registers a module like the other module cases, but leaves through break and so
                // reaches the same final return of Unit.
                c_2.N(java.util.Collections.singletonList(ServiceConfigHolder.config));
                break;
            case 15:
                c_2.N(java.util.Collections.singletonList(WiringModules.module));
                return unit;
            case 16:
                c_2.N(java.util.Collections.singletonList(BindingModules.module));
                return unit;
            case 17:
                // Hidden SQLiteDatabase method; stays null when it cannot be reached.
                try {
                    // getDeclaredMethod searches only the methods declared on SQLiteDatabase
                    // itself, not inherited ones.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    // setAccessible must succeed before the Method is kept; if either call throws,
                    // the catch leaves method null and null is returned.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {}
                return method;
            case 18:
                // beginTransaction of the thread session's class; stays null when it cannot be reached.
                try {
                    // Takes a Method from the Lazy U4.b_2.P; a null value skips the lookup and
                    // null is returned.
                    Method value = (Method) ((Lazy) U4.b_2.P).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            // Parameter types, in order: int, SQLiteTransactionListener, int,
                            // CancellationSignal. The chained assignment stores int.class in both
                            // cs[0] and intType, so cs[2] reuses it.
                            Class[] cs = new Class[4];
                            Class intType = cs[0] = int.class;
                            cs[1] = SQLiteTransactionListener.class;
                            cs[2] = intType;
                            cs[3] = CancellationSignal.class;
                            // Searched on the return type of the Method from U4.b_2.P, not on
                            // SQLiteDatabase; a missing overload throws NoSuchMethodException,
                            // which the catch turns into a null result.
                            method = returnType.getDeclaredMethod("beginTransaction", cs);
                        }
                    }
                } catch (Throwable e) {}
                return method;
            case 19:
                c_2.N(java.util.Collections.singletonList(ProviderModules.module));
                return unit;
            case 20:
                // Unlike the other module cases, this one passes a two-element list,
                // notificationStore then profileStore.
                c_2.N(N50.CollectionsKt.listOf(new L80.a_2[]{
                        StoreModules.notificationStore, StoreModules.profileStore}));
                return unit;
            case 21:
                c_2.N(java.util.Collections.singletonList(ServiceRegistry.module));
                return unit;
            case 22:
                return b0_2.f("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextAlignmentCustomization",
                        ThemeBackground.values());
            case 23:
                return b0_2.f("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextColorCustomization",
                        ThemeBackgroundColor.values());
            case 24:
                // Cases 24 to 28 and the default each return a companion's serializer; cases 26
                // and 27 both return the ThemeBackgroundColor serializer.
                return ThemeBackground.Companion.serializer();
            case 25:
                return ThemeMargin.Companion.serializer();
            case 26:
                return ThemeBackgroundColor.Companion.serializer();
            case 27:
                return ThemeBackgroundColor.Companion.serializer();
            case 28:
                return ThemeFont.Companion.serializer();
            default:
                // Any index not listed above ends here, including negative indices and values
                // above 28.
                return ThemeSpacing.Companion.serializer();
        }
        return unit;
    }
}
