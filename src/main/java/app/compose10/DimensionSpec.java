/*
 * Collects static helpers that share no state: exact long arithmetic (rounded division, GCD,
 * saturating multiply), lenient %s formatting, packed float and colour tweaks, Task creation and
 * blocking waits, and Compose screens for enrollment, payment, downloads, preferences, profile
 * editing and image loading. The Task helpers build on TaskChain: completedTask and failedTask
 * settle a chain at once, whenAllTasks counts completions through one shared listener, and await
 * or awaitWithTimeout block a background thread on a latch before getTaskResult unpacks the
 * outcome. Each composable opens a restart group, folds per-parameter change flags, skips when
 * nothing changed, and otherwise emits layout nodes. It then closes the group and registers a
 * restart lambda holding the same arguments. The abstract members are hooks over futures, listener
 * nodes and waiter nodes that a subclass supplies.
 */
package app.compose10;

import android.os.Trace;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimateColorKt;
import animation.AnimationSpecs;
import app.ui.components5.ComponentsKt;
import app.util2.AppUtils;
import asyncimage.AsyncImageContentScope;
import app.asyncimage.AsyncImageInput;
import asyncimage.AsyncImageLocals;
import app.asyncimage.AsyncImagePainter;
import asyncimage.ConstraintsSizeResolver;
import app.asyncimage.ModelEqualityDelegate;
import banner.BannerContentLambda;
import banner.BannerRecomposeLambda;
import border.BorderParams;
import ui.brush4.BrushHolder;
import app.ui.buttons.ButtonBorder;
import app.ui.buttons.ButtonDefaults;
import callbacks.ScreenCallbacks;
import capture.CachedValueProvider;
import capture.ResultAdapter;
import capture.ValueSupplier;
import app.evverex.CardRenderer;
import checks.RequireUtils;
import coil3.compose.internal.SubcomposeContentPainterElement;
import coilcompose.AsyncImageState;
import coilcompose.AsyncImageUtils;
import com.skydoves.landscapist.ImageOptions;
import coilcompose.UseMinConstraintsMeasurePolicy;
import collections.CollectionUtils;
import utils.ErrorSnackbars;
import app.resources.loader.SetFactory;
import com.google.android.gms.internal.measurement.ComposeLayoutSupport;
import com.google.android.gms.tasks.Task;
import common.Preconditions;
import components.ScreenComposables;
import app.ui.components2.UiComponents;
import contractcontent.ContractContentLambda;
import app.secretariat2.SecretariatContractDetails;
import app.ui.screens2.WrappedComposable;
import app.sync11.CoroutineScope;
import app.di37.DefinitionDispatcher;
import descriptors.TypeArgumentInfo;
import designsystem.DesignColorScheme;
import designsystem.DesignThemeLocals;
import dialogs.DialogActionLambda;
import app.ui.tokens2.Dimens;
import app.dispatch5.LambdaDispatcher;
import app.ui.preview.ListItemContent;
import app.documentformat.ActionDispatcher;
import app.ui.components3.ItemLambda;
import downloads.DownloadClickLambda;
import ui.studentprofile.editmenu.ProfileEditMenuActivityFinisher;
import app.feature.card.ContentLambda;
import app.ui.placeholder.ComposableInvoker;
import app.enrollment19.CourseEnrollmentId;
import enrollmentscreen.ComposableSingletons;
import enrollmentscreen.ContentSectionLambda;
import enrollmentscreen.ObserveEffect;
import enrollmentui.EnrollmentViewModel;
import app.concurrent.TaskExecutor;
import executors.MainThreadExecutor;
import app.content.customization.SerializerFactory;
import focus.FocusRequester;
import focus.FocusRequesterHolder;
import fonts.FontWeights;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import futures.ListenerNode;
import com.google.common.util.concurrent.AbstractFuture;
import futures.WaiterNode;
import grades.GradesAssignmentStatusUI;
import graphics.ColorBlack;
import graphics.ColorConversions;
import graphics.Shape;
import graphics.SolidColorBrush;
import app.di31.FactoryDefinitions;
import home.HomeScreenLambda;
import app.ui.home.BrushSectionsHolder;
import imagecontent.ImageRecomposeLambda;
import app.ui.cards.ComposableWrapper;
import imagelambdas.ImageContentLambda;
import imageloading.ImageLoader;
import yW.ImageRequest;
import infocards.InfoCards;
import app.compose4.DelegatingInvoker;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;
import joining.Joiner;
import jvm.Intrinsics;
import keyboard.ValidationOptions;
import app.compose12.ComposableCacheKt;
import lambdas.ComposableLambda;
import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComposerHelpers;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import app.ui.lambdas7.ListSectionLambda;
import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.RememberedState;
import material.ScaffoldState;
import app.compose.draw.Typography;
import app.messaging.BorderStroke;
import material3.ColorScheme;
import material3.SheetState;
import androidx.compose.ui.layout.ContentScale;
import measure.MeasurePolicy;
import nodes.ComposeAppliers;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;
import paddings.PaddingLambda;
import app.course.ui3.CourseUiComponents;
import app.address.PayByCreditCardState;
import platform.ComposeLocals;
import app.ui.FocusManagerState;
import app.pool.PoolHolder;
import preferences.state.PreferencesUIState;
import preview.PreviewPlaceholderLambda;
import ui.preview.BrushBoxLambda;
import app.compose3.RecomposeLambda;
import resources.StringResources;
import runnables.TaskRunnable;
import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.Composer;
import app.coil.decode.ComposerEmptyMarker;
import app.coil.decode.ComposerImpl;
import app.coil.decode.CompositionLocal;
import app.coil.decode.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import app.compose.runtime.MutableStateString;
import app.coil.decode.RecomposeScope;
import scaffolds.MenuItems;
import scaffolds.ScaffoldScreens;
import scaffolds.TopBars;
import scholarship.ProcessingStatus;
import app.screens2.ComposeScreenContent;
import screenlambdas.MultiArgRecomposeLambda;
import scroll.ScrollableScreens;
import shape.CornerShapes;
import shapes.ShapeCorner;
import app.sheet2.ScreenActionLambda;
import app.sheet2.SheetContentLambda;
import app.size.SizeResolver;
import app.events.EventQueueRegistry;
import spacing.SpacingTokens;
import app.preview3.SpacingDefaults;
import statusbuttons.StatusButtons;
import app.download.ui2.StatusTextContent;
import storage.LazyDefaults;
import storage.LazyThreadSafety;
import stringres.RememberStateHelper;
import app.text.search.StringHelper;
import app.text.search.StringSplitter;
import app.dialog.ComposeUiKt;
import support.LatchHolder;
import renderer.LazyRendererFactory;
import sync.SyncHelper;
import tasks.CountingTaskListener;
import tasks.TaskChain;
import tasks.TaskCombiner;
import tasks.TaskExecutors;
import text.AnnotatedText;
import text.TextStyle;
import callbacks.LayoutCallback;
import app.ui17.AppThemeProvider;
import themecolors.ContentColors;
import app.image.SectionLambda;
import toggles.ActionLambda;
import tuples.DisciplinePeriod;
import types.LazyAdapter;
import types.LockState;
import types.ParameterizedSource;
import types.SynchronizedLazy;
import types.TypeParam;
import types.TypeSource;
import types.Variance;
import coroutine.Alignment;
import app.ui.state3.BiasAlignment;
import coroutine.ComposedModifiers;
import app.ui.state3.ContentAlignment;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;
import app.learning.ui.ButtonVariant;
import app.compose.state.ComposeContentLambda;
import warningscope.WarningMessageLambda;
import app.schema.SchemaDefinitions;
import widgets.ScreenBoxes;

/**
 * Besides the completer field and the abstract hooks at the end, every member is static and reads
 * no instance state, so the helpers are called without any subclass instance.
 */
public abstract class DimensionSpec {
    /**
     * The completer of the list future this spec backs (androidx ListFuture): app.diagnostics.TaggedWrapper's
     * setFutureResult attaches it once; null until then.
     */
    public futures.CallbackCompleter completer;

    /**
     * Wraps the packed colour j in a SolidColorBrush and delegates, so colour borders and brush
     * borders end in the same element; f is the stroke width and shape the outline.
     */
    public static final Modifier withBorder(Modifier modifier, float f, long j, Shape shape) {
        return withBorderBrush(modifier, f, new SolidColorBrush(j), shape);
    }

    public static final Modifier withBorderBrush(Modifier modifier, float f, SolidColorBrush solidColorBrush, Shape shape) {
        // then() appends the border element after whatever the modifier already holds and returns
        // the combined chain, so elements added earlier (such as a clip) come before the border.
        return modifier.then(new BorderModifierNodeElement(f, solidColorBrush, shape));
    }

    public static TaskChain submitTask(Executor executor, Callable callable) {
        // A null executor fails here with the given message before any TaskChain exists.
        Preconditions.checkNotNull(executor, "Executor must not be null");
        TaskChain taskChain = new TaskChain();
        // The runnable gets both the chain and the callable and runs on the executor; this method
        // returns the chain while it is still pending, and nothing here settles it, so its result
        // comes from the runnable.
        executor.execute(new TaskRunnable(23, taskChain, callable));
        return taskChain;
    }

    public static final TypeParam wrapWithSafeLocks(TypeParam typeParam, TypeArgumentInfo typeArgumentInfo) {
        // A missing parameter descriptor or an invariant projection returns the argument object
        // itself, with no wrapping.
        if (typeArgumentInfo == null || typeParam.getProjectionKind() == Variance.INVARIANT) {
            return typeParam;
        }
        // When the projection kind equals the parameter's declared variance, the argument is
        // wrapped lazily, with a star projection taking a separate path from a concrete type.
        if (typeArgumentInfo.getVariance() == typeParam.getProjectionKind()) {
            if (typeParam.isStar()) {
                // The lock policy is NO_LOCKS and is null-checked before use, so the lazily built
                // value from LazyRendererFactory is created without synchronisation.
                LazyThreadSafety lazyThreadSafety = LazyDefaults.NO_LOCKS;
                Intrinsics.checkNotNull(lazyThreadSafety, "NO_LOCKS");
                return new LazyAdapter(new SynchronizedLazy(lazyThreadSafety, new LazyRendererFactory(5, typeParam)));
            }
            // A concrete projected type is wrapped in the adapter directly, with no lazy
            // computation.
            return new LazyAdapter(typeParam.getType());
        }
        // A projection that disagrees with the declared variance goes through a
        // CachedValueProvider built from the argument, a ValueSupplier of it, false and
        // LockState.EMPTY.
        return new LazyAdapter(new CachedValueProvider(typeParam, new ValueSupplier(typeParam), false, LockState.EMPTY));
    }

    /**
     * Checks the receiver for null and then calls SyncHelper.acquire(); requireNonNullWithMessage
     * makes the matching SyncHelper.release() call. The str parameter is not read.
     */
    public static final void requireNonNullDebug(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        // getClass() on a null shared buffer throws NullPointerException, so the acquire is
        // reached only when the buffer exists.
        PoolHolder.sharedBuffer.getClass();
        SyncHelper.acquire();
    }

    public static long divideRounded(long j, long j2, RoundingMode roundingMode) {
        // getClass() rejects a null rounding mode with NullPointerException up front; a zero
        // divisor throws ArithmeticException from the division on the next line.
        roundingMode.getClass();
        // Java division truncates toward zero, so j3 is the quotient already rounded DOWN and j4
        // is the remainder, which takes the sign of j.
        long j3 = j / j2;
        long j4 = j - (j2 * j3);
        // An exact division returns the quotient for every mode, UNNECESSARY included.
        if (j4 == 0) {
            return j3;
        }
        // The XOR's sign bit, shifted arithmetically, makes i 0 when j and j2 share a sign and -1
        // when they differ; i2 = i | 1 is then +1 or -1, the step away from zero. Example: j = -7,
        // j2 = 2 gives j3 = -3, j4 = -1, i = -1, i2 = -1.
        int i = (int) ((j ^ j2) >> 63);
        int i2 = i | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                // The remainder is non-zero by the time this case runs, so UNNECESSARY throws
                // here.
                if (j4 != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return j3;
            case FLOOR:
                // A non-negative true quotient is already floored by truncation; a negative one
                // steps down: -7 / 2 gives -3 + (-1) = -4.
                if (i >= 0) {
                    return j3;
                }
                return j3 + i2;
            case UP:
                // UP always steps away from zero: 7 / 2 gives 4 and -7 / 2 gives -4.
                return j3 + i2;
            case CEILING:
                // CEILING steps up only for a positive true quotient: 7 / 2 gives 4, while -7 / 2
                // stays at -3.
                if (i2 > 0) {
                    return j3 + i2;
                }
                return j3;
            case DOWN:
                // DOWN is the truncated quotient as computed.
                return j3;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // abs2 compares the remainder with what is left of the divisor: positive past the
                // half, zero exactly at it, negative below. Example -7 / 2: abs = 1, abs2 = 1 - (2
                // - 1) = 0, a tie; 7 / 3: abs = 1, abs2 = 1 - 2 = -1, so it stays 2.
                long abs = Math.abs(j4);
                long abs2 = abs - (Math.abs(j2) - abs);
                // On a tie HALF_UP steps away from zero, HALF_EVEN steps only when j3 is odd, and
                // HALF_DOWN keeps j3: for -7 / 2 (j3 = -3, odd) both HALF_UP and HALF_EVEN give -4
                // and HALF_DOWN gives -3.
                if (abs2 == 0 ? roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (1 & j3) != 0) : abs2 > 0) {
                    return j3 + i2;
                }
                return j3;
            default:
                // The cases above cover all eight RoundingMode constants.
                throw new AssertionError();
        }
    }

    /**
     * Returns a chain already failed with exc, so getTaskResult on it throws ExecutionException
     * wrapping exc.
     */
    public static TaskChain failedTask(Exception exc) {
        TaskChain taskChain = new TaskChain();
        taskChain.setException(exc);
        return taskChain;
    }

    /**
     * Returns a chain already settled with obj; null is passed here by whenAllTasks for an empty
     * list.
     */
    public static TaskChain completedTask(Object obj) {
        TaskChain taskChain = new TaskChain();
        taskChain.setResult(obj);
        return taskChain;
    }

    /**
     * Binary GCD on non-negative longs: requireNonNegative rejects a negative value, naming it "a"
     * or "b".
     */
    public static long gcd(long j, long j2) {
        ComposableHelpers.requireNonNegative(j, "a");
        ComposableHelpers.requireNonNegative(j2, "b");
        // gcd(0, b) is b and gcd(a, 0) is a, so gcd(0, 0) is 0.
        if (j == 0) {
            return j2;
        }
        if (j2 == 0) {
            return j;
        }
        // All factors of two are shifted out of both values; the shared power of two is restored
        // at the end as the smaller trailing-zero count.
        int numberOfTrailingZeros = Long.numberOfTrailingZeros(j);
        long j3 = j >> numberOfTrailingZeros;
        int numberOfTrailingZeros2 = Long.numberOfTrailingZeros(j2);
        long j4 = j2 >> numberOfTrailingZeros2;
        // Each pass makes j4 the smaller value (j6 is the difference when it is negative and 0
        // otherwise) and j3 the odd part of the absolute difference. Example gcd(12, 18): 3 and 9,
        // then 3 and 3, result 3 << min(2, 1) = 6.
        while (j3 != j4) {
            long j5 = j3 - j4;
            long j6 = (j5 >> 63) & j5;
            long j7 = (j5 - j6) - j6;
            j4 += j6;
            j3 = j7 >> Long.numberOfTrailingZeros(j7);
        }
        return j3 << Math.min(numberOfTrailingZeros, numberOfTrailingZeros2);
    }

    /**
     * Maps each grade status to a remembered label inside one replace group; a null list yields
     * null, but the group still opens and closes, so the composition's group structure is the same
     * either way.
     */
    public static final ArrayList toStatusLabels(List list, Composer composerInput) {
        ArrayList arrayList;
        int i;
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startReplaceGroup(-606873565);
        if (list == null) {
            arrayList = null;
        } else {
            Iterable iterable = (Iterable) list;
            // Pre-sizes the list from the input's size, with 10 as the fallback when the iterable
            // reports no size.
            arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (GradesAssignmentStatusUI gradesAssignmentStatusUI : (Iterable<GradesAssignmentStatusUI>) iterable) {
                // Ordinals 3 and 4 share one label; any ordinal past 8 falls to the default label.
                // Each branch passes its own group key and resource id.
                switch (gradesAssignmentStatusUI.type.ordinal()) {
                    case 0:
                        i = 1504805167;
                        arrayList.add(RememberStateHelper.rememberString(composer, i, 2132018895, composer, false));
                        break;
                    case 1:
                        i = 1504789224;
                        arrayList.add(RememberStateHelper.rememberString(composer, i, 2132018891, composer, false));
                        break;
                    case 2:
                        i = 1504814863;
                        arrayList.add(RememberStateHelper.rememberString(composer, i, 2132018893, composer, false));
                        break;
                    case 3:
                    case 4:
                        i = 1504795404;
                        arrayList.add(RememberStateHelper.rememberString(composer, i, 2132018892, composer, false));
                        break;
                    case 5:
                        i = 1504800239;
                        arrayList.add(RememberStateHelper.rememberString(composer, i, 2132018894, composer, false));
                        break;
                    case 6:
                        i = 1504810194;
                        arrayList.add(RememberStateHelper.rememberString(composer, i, 2132018896, composer, false));
                        break;
                    case 7:
                        i = 1504819692;
                        arrayList.add(RememberStateHelper.rememberString(composer, i, 2132018897, composer, false));
                        break;
                    case 8:
                        i = 1504824619;
                        arrayList.add(RememberStateHelper.rememberString(composer, i, 2132018898, composer, false));
                        break;
                    default:
                        i = 1504828191;
                        arrayList.add(RememberStateHelper.rememberString(composer, i, 2132018632, composer, false));
                        break;
                }
            }
        }
        // Closes the replace group opened at the top on both the null and the non-null path.
        composer.end(false);
        return arrayList;
    }

    /**
     * Checks the receiver and then calls SyncHelper.release(), the counterpart of the acquire in
     * requireNonNullDebug; str is not read.
     */
    public static final void requireNonNullWithMessage(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        PoolHolder.sharedBuffer.getClass();
        SyncHelper.release();
    }

    public static final long scaleColorAlpha(long j, float f) {
        // NaN or a factor of 1 or more returns the colour untouched; otherwise only the alpha is
        // scaled, e.g. alpha 0.8 with f = 0.5 becomes 0.4.
        return (Float.isNaN(f) || f >= 1.0f) ? j : ColorBlack.copy(j, ColorBlack.alpha(j) * f);
    }

    public static long multiplySaturated(long j, long j2) {
        // The four leading-zero counts, summed, bound how many bits the product can need. Example
        // 3 * 5: 62 + 0 + 61 + 0 = 123, which is over 65, so the plain product 15 is returned.
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(j);
        int numberOfLeadingZeros2 = Long.numberOfLeadingZeros(~j) + numberOfLeadingZeros;
        int numberOfLeadingZeros3 = Long.numberOfLeadingZeros(j2) + numberOfLeadingZeros2;
        int numberOfLeadingZeros4 = Long.numberOfLeadingZeros(~j2) + numberOfLeadingZeros3;
        if (numberOfLeadingZeros4 > 65) {
            return j * j2;
        }
        // The saturation value is Long.MAX_VALUE when the signs agree; when they differ, adding 1
        // wraps it to Long.MIN_VALUE.
        long j3 = ((j ^ j2) >>> 63) + Long.MAX_VALUE;
        // The real product is tried only when the sum is at least 64 and the pair is not (j2 ==
        // Long.MIN_VALUE with j negative), since that product cannot fit in a long.
        if (((numberOfLeadingZeros4 < 64 ? 1 : 0) | (j2 == Long.MIN_VALUE ? 1 : 0) & (j < 0 ? 1 : 0)) == 0) {
            long j4 = j * j2;
            // Dividing the product back by j detects overflow; j == 0 is checked first to avoid
            // dividing by zero. Example 2^32 * 2^32: the sum is 31 + 0 + 31 + 0 = 62, under 64, so
            // it saturates to Long.MAX_VALUE.
            if (j == 0 || j4 / j == j2) {
                return j4;
            }
        }
        return j3;
    }

    /**
     * Treats j as two packed floats (the high 32 bits first, the low 32 bits second) and subtracts
     * f from both, clamping at zero: (10, 4) shrunk by 5 gives (5, 0).
     */
    public static final long shrinkSize(long j, float f) {
        float f2 = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float f3 = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        // Masking the low float's bits keeps sign extension from the int-to-long conversion out of
        // the high half.
        return (((long) Float.floatToRawIntBits(f2)) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
    }

    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // max is always 1, so values are rounded to one decimal place and the String.valueOf(f4)
        // branch is the one taken.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, max);
        float f2 = f * pow;
        // Scales by 10, truncates, and rounds up when the dropped fraction is at least one half:
        // 2.46 gives 24.6, then 24 with fraction 0.6, then 25, then 2.5, returned as "2.5".
        int i = (int) f2;
        float f3 = (f2 - i) >= 0.5f ? i + 1 : (float) i;
        float f4 = f3 / pow;
        return max > 0 ? String.valueOf(f4) : String.valueOf((int) f4);
    }

    public static final String toUtcIsoString(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Removes "+0000" by replacing it with nothing, then appends "Z" unless the text already
        // ends in 'Z', so "12:00:00+0000" becomes "12:00:00Z" and "12:00:00Z" is returned
        // unchanged.
        String replaceText = StringHelper.contains(str, "+0000", false) ? StringHelper.replaceText(str, "+0000", "") : str;
        return StringSplitter.lastChar(replaceText) != 'Z' ? replaceText.concat("Z") : replaceText;
    }

    public static TaskChain whenAllTasks(List list) {
        // A null or empty list gives a chain already completed with null rather than a pending
        // one.
        if (list == null || list.isEmpty()) {
            return completedTask(null);
        }
        // Every element is checked before any listener is attached, so a null task throws without
        // leaving listeners on the earlier tasks.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((Task) it.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        TaskChain taskChain = new TaskChain();
        // One counting listener, sized to the list, is shared by all tasks and settles taskChain
        // once the count is reached.
        CountingTaskListener countingTaskListener = new CountingTaskListener(list.size(), taskChain);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Task task = (Task) it2.next();
            TaskExecutor taskExecutor = TaskExecutors.DIRECT;
            // Success, failure and cancel listeners are all registered on DIRECT, so every way a
            // task can end reaches the counter.
            task.addOnSuccessListener(taskExecutor, countingTaskListener);
            task.addOnFailureListener(taskExecutor, countingTaskListener);
            task.addOnCanceledListener(taskExecutor, countingTaskListener);
        }
        return taskChain;
    }

    public static TaskChain whenAllTasksVarargs(Task... taskArr) {
        // No tasks gives a chain completed with an empty list.
        if (taskArr.length == 0) {
            return completedTask(Collections.EMPTY_LIST);
        }
        Collection collection = Arrays.asList(taskArr);
        MainThreadExecutor mainThreadExecutor = TaskExecutors.MAIN_THREAD;
        if (collection != null && !collection.isEmpty()) {
            List list = (List) collection;
            // After every task has settled, the continuation runs on the main-thread executor and
            // TaskCombiner builds the result from the same list.
            return whenAllTasks(list).continueWithTask(mainThreadExecutor, new TaskCombiner(list));
        }
        return completedTask(Collections.EMPTY_LIST);
    }

    public static TypeSource mergeRequestStreams(TypeSource typeSource) {
        if (typeSource instanceof ParameterizedSource) {
            ParameterizedSource parameterizedSource = (ParameterizedSource) typeSource;
            TypeParam[] arguments = parameterizedSource.arguments;
            TypeArgumentInfo[] parameters = parameterizedSource.parameters;
            // Pairs each type argument with its parameter descriptor by position.
            ArrayList zip = SetFactory.zip(arguments, parameters);
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(zip, 10));
            for (DisciplinePeriod disciplinePeriod : (ArrayList<DisciplinePeriod>) zip) {
                // Each pair is rewritten by wrapWithSafeLocks; the descriptor may be null there,
                // which keeps the argument unchanged.
                arrayList.add(wrapWithSafeLocks((TypeParam) disciplinePeriod.first, (TypeArgumentInfo) disciplinePeriod.second));
            }
            TypeParam[] typeParamArr = (TypeParam[]) arrayList.toArray(new TypeParam[0]);
            // The rebuilt source keeps the original parameters, takes the rewritten arguments, and
            // passes true as its flag.
            return new ParameterizedSource(parameters, typeParamArr, true);
        }
        // Any source that is not parameterized is wrapped in a ResultAdapter with 0.
        return new ResultAdapter(typeSource, 0);
    }

    /**
     * Called only after the task has finished, from await, awaitWithTimeout or their fast paths.
     * Success is checked first, then cancellation, and any other outcome is a failure.
     */
    public static Object getTaskResult(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // Cancellation is read from the TaskChain field, so the task passed in has to be a
        // TaskChain to get past this line.
        if (((TaskChain) task).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        // The task's own exception becomes the cause of the ExecutionException.
        throw new ExecutionException(task.getException());
    }

    public static String lenientFormat(String str, Object... objArr) {
        // Every argument is replaced in the caller's array by its string form before formatting,
        // so the array passed in is modified.
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            String str2;
            // A null argument prints as "null".
            if (obj == null) {
                str2 = "null";
            } else {
                try {
                    str2 = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    // These lengths only pre-size the builders.
                    int length2 = name.length() + 1;
                    int length3 = String.valueOf(hexString).length();
                    String sb2 = Joiner.joinTo(new StringBuilder(length2 + length3), name, "@", hexString);
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(sb2), (Throwable) e);
                    String name2 = e.getClass().getName();
                    int length4 = sb2.length() + 8;
                    int length5 = name2.length() + length4 + 1;
                    str2 = new StringBuilder(length5).append("<").append(sb2).append(" threw ").append(name2).append(">").toString();
                }
            }
            objArr[i] = str2;
        }
        // Pre-sizes the result with room for 16 characters per argument.
        StringBuilder sb4 = new StringBuilder(str.length() + (objArr.length * 16));
        int i2 = 0;
        int i3 = 0;
        // Substitutes arguments in order and stops when they run out or no "%s" remains; any
        // unmatched "%s" stays literal in the output.
        while (i3 < objArr.length) {
            int indexOf = str.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            sb4.append(str, i2, indexOf);
            sb4.append(objArr[i3]);
            i3++;
            i2 = indexOf + 2;
        }
        // The rest of the template after the last substitution is copied verbatim.
        sb4.append(str, i2, str.length());
        // Arguments without a placeholder are appended in brackets: lenientFormat("a %s b", 1, 2)
        // gives "a 1 b [2]".
        if (i3 < objArr.length) {
            sb4.append(" [");
            sb4.append(objArr[i3]);
            for (int i4 = i3 + 1; i4 < objArr.length; i4++) {
                sb4.append(", ");
                sb4.append(objArr[i4]);
            }
            sb4.append(']');
        }
        return sb4.toString();
    }

    /**
     * Shows a modal bottom sheet whose content offers confirm and cancel; dismissing the sheet
     * runs onCancel.
     */
    public static final void ConfirmationBottomSheet(SheetState sheetState, Function0 onCancel, Function0 onConfirm, Composer composerInput, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-1659831293);
        // Each parameter adds 4 to its 3-bit slot when it changed and 2 when it did not:
        // sheetState uses bits 1-3, onCancel bits 4-6 and onConfirm bits 7-9.
        int changed2 = changed | (composer.changed(sheetState) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 146 = 2 + 16 + 128, all three slots unchanged; the 147 mask also requires the caller's
        // lowest bit to be clear. Only then, and only while the composer is skipping, is the body
        // skipped.
        if ((changed2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda gets onConfirm and onCancel. The flag arithmetic moves sheetState
            // from slot 0 to slot 1 and onCancel's bits 4-6 up to bits 25-27 of the sheet's flags.
            ModalBottomSheet.show(null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, onCancel, null, null, null, ComposableCacheKt.composableLambda(-712014024, new SheetContentLambda(onConfirm, onCancel, 6), composer), composer, ((changed2 << 3) & 112) | 805306368 | ((changed2 << 21) & 234881024), 3325);
        }
        // endRestartGroup gives null when the body read nothing that can invalidate it; only
        // otherwise is a restart lambda stored.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart lambda keeps the caller's original flags, not the merged ones, so a
            // rerun compares the arguments again.
            r.block = new ScreenActionLambda(sheetState, onCancel, onConfirm, changed, 4);
        }
    }

    /**
     * A bordered, clipped box whose colours and an animated Dp value follow enabled. The flags
     * come first and the composer second, in the order the restart lambda uses.
     */
    public static final void SelectionToggle(int changed, Composer composerInput, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-990410501);
        int changed2 = changed;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // answer is kept.
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 = 2 + 16 means both slots are unchanged; mask 19 also demands the caller's lowest bit
        // be clear.
        if ((changed2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A top-arranged, start-aligned column wraps the toggle.
            ColumnMeasurePolicy measureRow = BoxFactory.measureRow(ComposerHelpers.TOP, Alignment.START, composer, 0);
            // The key hash and local map are taken before the node starts so they describe this
            // position in the composition.
            int i = composer.compoundKeyHash;
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifiers.materialize(composer, modifierCompanion);
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetMeasurePolicy, measureRow);
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetLocalMap, m);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs, so
            // an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeLayoutSupport.reconcileNode(i, composer, i, setCompositeKeyHash);
            }
            // The modifier is applied last, after policy, locals and key.
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetModifier, c);
            float f = SpacingTokens.large;
            long g;
            // Each branch opens its own replace group with a distinct key, so flipping enabled
            // swaps groups instead of misaligning the slots each branch reads.
            if (enabled) {
                composer.startReplaceGroup(-109374388);
                composer.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) composer.consume(AppThemeProvider.CONTENT_STYLE);
                composer.end(false);
                // Enabled uses the primary colour as g, the fill colour handed to the content;
                // disabled uses the surface colour.
                g = contentColors.palette.getPrimary();
            } else {
                composer.startReplaceGroup(-109373460);
                composer.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) composer.consume(AppThemeProvider.CONTENT_STYLE);
                composer.end(false);
                g = contentColors.palette.getSurface();
            }
            composer.end(false);
            long d;
            if (enabled) {
                composer.startReplaceGroup(-109371316);
                composer.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) composer.consume(AppThemeProvider.CONTENT_STYLE);
                composer.end(false);
                // d is the surface colour when enabled and secondaryColor when disabled; it also
                // goes to the content lambda.
                d = contentColors.palette.getSurface();
            } else {
                composer.startReplaceGroup(-109370370);
                composer.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) composer.consume(AppThemeProvider.CONTENT_STYLE);
                composer.end(false);
                d = contentColors.secondaryColor;
            }
            composer.end(false);
            long g2;
            if (enabled) {
                composer.startReplaceGroup(-109367668);
                composer.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) composer.consume(AppThemeProvider.CONTENT_STYLE);
                composer.end(false);
                // g2, the border colour, is primary when enabled and secondaryColor when disabled.
                g2 = contentColors.palette.getPrimary();
            } else {
                composer.startReplaceGroup(-109366722);
                composer.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) composer.consume(AppThemeProvider.CONTENT_STYLE);
                composer.end(false);
                g2 = contentColors.secondaryColor;
            }
            composer.end(false);
            // The Dp value (0, or the large spacing while enabled) animates over a 300 ms tween.
            MutableStateString animateColorAsState = AnimateColorKt.animateColorAsState(!enabled ? 0 : f, AnimationSpecs.tween(300, 0, null, 6), composer, 432, 8);
            ShapeCorner shapeCorner = CornerShapes.defaultShape;
            Modifier clip = UiComponents.clip(modifierCompanion, shapeCorner);
            // The border stroke has width 1 in g2.
            BorderParams borderParams = ComposableHelpers.borderStroke(g2, 1);
            SolidColorBrush brush = borderParams.brush;
            // The box is clipped to the default corner shape and then bordered with the same
            // shape. The content lambda gets onClick, both colours and the animated state.
            ScreenBoxes.BoxWithBackground(withBorderBrush(clip, borderParams.width, brush, shapeCorner), null, 0L, 0L, null, 0.0f, ComposableCacheKt.composableLambda(-1892625527, new SectionLambda(onClick, g, d, animateColorAsState), composer), composer, 1572864, 62);
            // Closes the column node opened above.
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Stores a lambda with enabled, onClick and the original flags for a rerun.
            r.block = new ActionLambda(enabled, onClick, changed, 3);
        }
    }

    /**
     * Starts the enrollment observer as an effect and then draws the screen content.
     */
    public static final void EnrollmentScreen(CourseEnrollmentId courseEnrollmentId, EnrollmentViewModel viewModel, ScreenCallbacks callback, Composer composerInput, int changed) {
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(859646097);
        int changed2 = changed | (composer.changed(courseEnrollmentId) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(callback) ? 256 : 128);
        if ((changed2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // There are no default parameters, so the defaults block only skips when the caller's
            // lowest bit is set and the defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Boolean valueOf = Boolean.TRUE;
            composer.startReplaceGroup(-1633490746);
            // (changed2 & 14) == 4 means courseEnrollmentId was reported changed. Either that or a
            // new viewModel instance rebuilds the observer; otherwise the remembered one is
            // reused.
            boolean changed3 = ((changed2 & 14) == 4) | composer.changedInstance(viewModel);
            Object value = composer.rememberedValue();
            // The EMPTY marker means nothing is remembered yet, so the observer is created on
            // first composition too.
            if (changed3 || value == ComposerEmptyMarker.EMPTY) {
                value = new ObserveEffect(viewModel, courseEnrollmentId, null);
                composer.updateRememberedValue(value);
            }
            Function2 function2 = (Function2) value;
            composer.end(false);
            // The effect is launched with the constant key TRUE.
            ChangedBitsUtil.launchEffect(composer, function2, valueOf);
            // Shifting by 6 moves callback's flag slot (bits 7-9) into slot 0, where the content
            // function reads it.
            EnrollmentScreenContent(callback, composer, (changed2 >> 6) & 14);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new LambdaDispatcher(changed, 11, courseEnrollmentId, viewModel, callback);
        }
    }

    /**
     * A themed scaffold using the colour scheme's background, with a fixed header singleton and a
     * body lambda that closes over callback.
     */
    public static final void EnrollmentScreenContent(ScreenCallbacks callback, Composer composerInput, int changed) {
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-1798635495);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags selects the comparison: changed() when it is clear and
            // changedInstance() when it is set.
            changed2 |= ((changed & 8) == 0 ? composer.changed(callback) : composer.changedInstance(callback)) ? 4 : 2;
        }
        // With one parameter, 2 in bits 0-1 means unchanged with the lowest bit clear, so the body
        // is skipped.
        if ((changed2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(251040060);
            // The colour scheme is read inside its own replace group.
            DesignColorScheme designColorScheme = (DesignColorScheme) composer.consume(DesignThemeLocals.LocalColorScheme);
            composer.end(false);
            ColorScheme colorScheme = designColorScheme.colorScheme;
            ComposableLambda header = ComposableSingletons.Header;
            ComposableLambda body = ComposableCacheKt.composableLambda(-1081950487, new ContentSectionLambda(callback, 0), composer);
            // The scaffold receives the header, the scheme's background colour and the body.
            app.commentary.ScreenComposables.ThemedScaffold(null, header, null, null, null, 0, colorScheme.background, 0L, null, body, composer, 805306416, 445);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ListSectionLambda(callback, changed, 10);
        }
    }

    /**
     * Scrollable enrollment body: a fixed Body singleton plus a lambda that closes over the
     * scaffold padding and callback.
     */
    public static final void EnrollmentScrollableContent(PaddingValues innerPaddingValues, ScreenCallbacks callback, Composer composerInput, int changed) {
        Intrinsics.checkNotNullParameter(innerPaddingValues, "innerPaddingValues");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-729151769);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changed(innerPaddingValues) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Same rule as in EnrollmentScreenContent, for slot 1: bit 64 picks instance
            // comparison over equality.
            changed2 |= ((changed & 64) == 0 ? composer.changed(callback) : composer.changedInstance(callback)) ? 32 : 16;
        }
        if ((changed2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh content lambda carries the padding and callback each time the body runs.
            ScrollableScreens.ScrollableContent(false, ComposableSingletons.Body, false, null, null, ComposableCacheKt.composableLambda(870982005, new ComposeScreenContent(29, innerPaddingValues, callback), composer), composer, 197046, 24);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new PaddingLambda(innerPaddingValues, callback, changed, 6);
        }
    }

    /**
     * A full-width banner styled like a button with a warning-coloured container and border,
     * showing an annotated title.
     */
    public static final void AnnotatedWarningBanner(AnnotatedText title, Composer composerInput, int changed) {
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-1882478525);
        // Skipped only when the title is unchanged, the caller's lowest bit is clear and the
        // composer is skipping.
        if ((((composer.changed(title) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts from the default button colours.
            L0.C_2 colors = ButtonDefaults.buttonColors(0, 15, 0L, 0L, composer);
            composer.startReplaceGroup(251040060);
            CompositionLocal localColorScheme = DesignThemeLocals.LocalColorScheme;
            DesignColorScheme designColorScheme = (DesignColorScheme) composer.consume(localColorScheme);
            composer.end(false);
            long j = designColorScheme.warningContainer;
            long j2 = colors.disabledContainerColor;
            long j3 = colors.disabledContentColor;
            // The copy swaps in the warning container colour and keeps the default content and
            // disabled colours.
            L0.C_2 copy = colors.copy(j, colors.contentColor, j2, j3);
            composer.startReplaceGroup(251040060);
            DesignColorScheme designColorScheme2 = (DesignColorScheme) composer.consume(localColorScheme);
            composer.end(false);
            // The border uses the same warning container colour as the fill.
            ButtonBorder buttonBorder = ButtonDefaults.buttonBorder(0.0f, 27, designColorScheme2.warningContainer, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(296727863);
            composer.consume(DesignThemeLocals.LocalDimensions);
            composer.end(false);
            // The surface fills the width with only a bottom gutter inset; the content lambda
            // draws the title.
            surface.Surfaces.StyledSurface(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.gutter, 7), 1.0f), false, false, copy, null, null, buttonBorder, null, ComposableCacheKt.composableLambda(-1798412959, new BannerContentLambda(title, 1), composer), composer, 100663296, 182);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Stores a lambda with the title and the original flags for a rerun.
            r.block = new BannerRecomposeLambda(title, changed, 1);
        }
    }

    /**
     * The plain-text form of AnnotatedWarningBanner: the same colours, border and layout, with a
     * String rendered through ComposeContentLambda.
     */
    public static final void WarningBanner(String warningText, Composer composerInput, int changed) {
        Intrinsics.checkNotNullParameter(warningText, "warningText");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-580470165);
        // Skipped only when the text is unchanged, the caller's lowest bit is clear and the
        // composer is skipping.
        if ((((composer.changed(warningText) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.C_2 colors = ButtonDefaults.buttonColors(0, 15, 0L, 0L, composer);
            composer.startReplaceGroup(251040060);
            CompositionLocal localColorScheme = DesignThemeLocals.LocalColorScheme;
            DesignColorScheme designColorScheme = (DesignColorScheme) composer.consume(localColorScheme);
            composer.end(false);
            long j = designColorScheme.warningContainer;
            long j2 = colors.disabledContainerColor;
            long j3 = colors.disabledContentColor;
            L0.C_2 copy = colors.copy(j, colors.contentColor, j2, j3);
            composer.startReplaceGroup(251040060);
            DesignColorScheme designColorScheme2 = (DesignColorScheme) composer.consume(localColorScheme);
            composer.end(false);
            ButtonBorder buttonBorder = ButtonDefaults.buttonBorder(0.0f, 27, designColorScheme2.warningContainer, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(296727863);
            composer.consume(DesignThemeLocals.LocalDimensions);
            composer.end(false);
            // The content lambda receives warningText; everything else matches the annotated
            // banner.
            surface.Surfaces.StyledSurface(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.gutter, 7), 1.0f), false, false, copy, null, null, buttonBorder, null, ComposableCacheKt.composableLambda(1644897165, new ComposeContentLambda(warningText, 5), composer), composer, 100663296, 182);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Stores a lambda with the text and the original flags for a rerun.
            r.block = new WarningMessageLambda(warningText, changed, 11);
        }
    }

    /**
     * A shimmer placeholder in two nested columns: the outer one fills the space, the inner one
     * adds side padding.
     */
    public static final void ShimmerListPlaceholder(Composer composerInput, int changed) {
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(1508356693);
        // There are no parameters, so the body runs whenever the caller passes any flag or the
        // composer is not skipping.
        if (changed != 0 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            VerticalArrangement top = ComposerHelpers.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy measureRow = BoxFactory.measureRow(top, start, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifiers.materialize(composer, fillElement);
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
            ChangedBitsUtil.updateNode(composer, setMeasurePolicy, measureRow);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.SetLocalMap;
            ChangedBitsUtil.updateNode(composer, setLocalMap, m);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeLayoutSupport.reconcileNode(i, composer, i, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.SetModifier;
            ChangedBitsUtil.updateNode(composer, setModifier, c);
            // The inner column gets medium horizontal padding.
            Modifier p = PaddingKt.padding(modifierCompanion, SpacingTokens.medium, 0.0f, 2);
            ColumnMeasurePolicy measureRow2 = BoxFactory.measureRow(top, start, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
            Modifier c2 = ComposedModifiers.materialize(composer, p);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.updateNode(composer, setMeasurePolicy, measureRow2);
            ChangedBitsUtil.updateNode(composer, setLocalMap, m2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeLayoutSupport.reconcileNode(i2, composer, i2, setCompositeKeyHash);
            }
            ChangedBitsUtil.updateNode(composer, setModifier, c2);
            // The shimmer is drawn with the shared BrushHolder brush.
            CardRenderer.ShimmerContainer(BrushHolder.brush, composer, 6);
            // Closes the inner column, then the outer one, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart lambda carries only the flags.
            r.block = new DefinitionDispatcher(changed, 9);
        }
    }

    /**
     * A download block: an optional row built from title and subtitle, an optional row for
     * subtitle2, a progress bar, a clickable download text, and a button shown only when visible.
     */
    public static final void DownloadSection(String title, String subtitle, String subtitle2, boolean enabled, boolean visible, Function0 onDownloadClick, Function0 onClick, Composer composerInput, int changed) {
        Intrinsics.checkNotNullParameter(onDownloadClick, "onDownloadClick");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(512752883);
        // Seven parameters fill seven 3-bit slots, from bits 1-3 up to bits 19-21.
        int changed2 = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(subtitle2) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | (composer.changed(visible) ? 16384 : 8192) | (composer.changedInstance(onDownloadClick) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, every slot unchanged; the extra
        // low bit of the mask requires the caller's force bit to be clear.
        if ((changed2 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyValue emptyValue = ComposerEmptyMarker.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = SpacingTokens.large;
            // The column gets a large top inset.
            Modifier r = PaddingKt.padding(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy measureRow = BoxFactory.measureRow(ComposerHelpers.TOP, Alignment.START, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifiers.materialize(composer, r);
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
            ChangedBitsUtil.updateNode(composer, setMeasurePolicy, measureRow);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.SetLocalMap;
            ChangedBitsUtil.updateNode(composer, setLocalMap, m);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeLayoutSupport.reconcileNode(i, composer, i, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.SetModifier;
            ChangedBitsUtil.updateNode(composer, setModifier, c);
            composer.startReplaceGroup(-410126929);
            // The first row appears only when both title and subtitle are non-null; the template's
            // "#d" is replaced by the title and "#t" by the subtitle.
            if (title != null) {
                composer.startReplaceGroup(-410125978);
                if (subtitle != null) {
                    LabelValueRow(2132018518, 0, composer, StringHelper.replaceText(StringHelper.replaceText(StringResources.getString(composer, 2132018766), "#d", title), "#t", subtitle));
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(-410112955);
            // The second row is preceded by a spacer of the same large height.
            if (subtitle2 != null) {
                LayoutKt.spacer(composer, SizeKt.height(modifierCompanion, f));
                // Shifting by 3 and masking 112 moves subtitle2's slot 2 into slot 1, which
                // LabelValueRow uses for its value.
                LabelValueRow(2132019864, (changed2 >> 3) & 112, composer, subtitle2);
            }
            composer.end(false);
            // The progress indicator gets vertical padding of the same large size.
            SchemaDefinitions.ProgressIndicator(0.0f, 0.0f, 0, 14, 0L, composer, PaddingKt.padding(modifierCompanion, 0.0f, f, 1));
            String string = StringResources.getString(composer, 2132018524);
            composer.startReplaceGroup(-1633490746);
            // The click lambda is rebuilt when onDownloadClick (slot 5) or enabled (slot 3) is
            // reported changed, or on first composition.
            int i2 = ((changed2 & 458752) == 131072 ? 1 : 0) | ((changed2 & 7168) == 2048 ? 1 : 0);
            Object value = composer.rememberedValue();
            if (i2 != 0 || value == emptyValue) {
                value = new DownloadClickLambda(8, onDownloadClick, enabled);
                composer.updateRememberedValue(value);
            }
            Function0 function0 = (Function0) value;
            composer.end(false);
            int i3 = changed2 >> 3;
            // The download text is clickable through the remembered lambda and disabled when
            // enabled is false; i3 & 896 moves enabled's flags into slot 2.
            ComposeUiKt.DisplayStyledText(string, null, null, true, false, null, false, 2131231293, null, 1.0f, false, false, enabled, null, null, null, null, null, 0, function0, composer, 805309440, i3 & 896, 0, 1043830);
            composer.startReplaceGroup(-410087889);
            // The button box exists only when visible is true, with a medium top inset; i3 &
            // 458752 moves onClick's slot 6 to slot 5.
            if (visible) {
                Modifier r2 = PaddingKt.padding(modifierCompanion, 0.0f, SpacingTokens.medium, 0.0f, 0.0f, 13);
                MeasurePolicy d = ColumnLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                int i4 = composer.compoundKeyHash;
                CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
                Modifier c2 = ComposedModifiers.materialize(composer, r2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ChangedBitsUtil.updateNode(composer, setMeasurePolicy, d);
                ChangedBitsUtil.updateNode(composer, setLocalMap, m2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeLayoutSupport.reconcileNode(i4, composer, i4, setCompositeKeyHash);
                }
                ChangedBitsUtil.updateNode(composer, setModifier, c2);
                ComponentsKt.AppButton(StringResources.getString(composer, 2132018759), null, null, false, false, 0, 0.0f, false, false, false, false, 0L, null, 0L, onClick, 0.0f, null, null, 0, composer, 0, i3 & 458752, 1015806);
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer column.
            composer.end(true);
        }
        RecomposeScope r3 = composer.endRestartGroup();
        if (r3 != null) {
            // Stores a lambda with every argument and the original flags for a rerun.
            r3.block = new ItemLambda(title, subtitle, subtitle2, enabled, visible, onDownloadClick, onClick, changed);
        }
    }

    /**
     * A full-width row: a label looked up from resource id i on the left and value in emphasised
     * text on the right, each with weight 1. i2 carries the flags.
     */
    public static final void LabelValueRow(int i, int i2, Composer composerInput, String value) {
        int i3;
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-1620055045);
        // The resource id goes in slot 0 and value in slot 1, each compared only if the caller
        // left its bits clear.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(value) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier d = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The row is start-arranged and its children are centred vertically.
            RowMeasurePolicy rowMeasurePolicy = BoxAlignment.rowMeasurePolicy(ComposerHelpers.START, centerVertically, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifiers.materialize(composer, d);
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetMeasurePolicy, rowMeasurePolicy);
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetLocalMap, m);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeLayoutSupport.reconcileNode(i4, composer, i4, setCompositeKeyHash);
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetModifier, c);
            CompositionLocalKey localTypography = LocalTextStyles.typography;
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            composer.startReplaceGroup(45065548);
            CompositionLocal contentStyle = AppThemeProvider.CONTENT_STYLE;
            ContentColors contentColors = (ContentColors) composer.consume(contentStyle);
            composer.end(false);
            // Both texts use bodyMedium recoloured to onSurface.
            TextStyle copyStyle = TextStyle.copyStyle(bodyMedium, contentColors.palette.getOnSurface(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            String string = StringResources.getString(composer, i);
            if (!(1.0f > 0.0d)) {
                RequireUtils.requireValid("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 with fill, so it shares the width with the value.
            BasicText.show(string, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 0, 0, 65532);
            TextStyle bodyMedium2 = ((Typography) composer.consume(localTypography)).bodyMedium;
            composer.startReplaceGroup(45065548);
            ContentColors contentColors2 = (ContentColors) composer.consume(contentStyle);
            composer.end(false);
            // The value style also sets the emphasised font weight.
            TextStyle copyStyle2 = TextStyle.copyStyle(bodyMedium2, contentColors2.palette.getOnSurface(), 0L, FontWeights.EMPHASIZED, null, null, 0L, null, 0, 0L, null, null, 16777210);
            if (!(1.0f > 0.0d)) {
                RequireUtils.requireValid("invalid weight; must be greater than zero");
            }
            // The value also has weight 1 plus a width limit; (i3 >> 3) & 14 moves its flags from
            // slot 1 to slot 0 of the text call.
            BasicText.show(value, SizeKt.widthIn(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 210), 0L, 0L, null, null, 0L, new LayoutCallback(6), 0L, 0, true, 0, 0, null, copyStyle2, composer, (i3 >> 3) & 14, 384, 60924);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Stores a lambda with the resource id, the value and the flags for a rerun.
            r.block = new StatusTextContent(i, value, i2, 0);
        }
    }

    /**
     * An info card with a title, a subtitle and one positive-variant button labelled
     * confirmationText that runs onConfirm.
     */
    public static final void ConfirmationInfoCard(String title, String subtitle, String confirmationText, Function0 onConfirm, Composer composerInput, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(confirmationText, "confirmationText");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-316774264);
        int changed2 = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(confirmationText) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, all four slots unchanged, plus the force-bit check.
        if ((changed2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonVariant buttonVariant = ButtonVariant.POSITIVE;
            int i = changed2 << 18;
            // Title stays in slot 0 and subtitle moves to slot 2; confirmationText and onConfirm
            // are moved up into bits 25-27 and 28-30 of the card's flags.
            InfoCards.InfoCard(title, null, subtitle, null, null, null, null, confirmationText, false, null, 0L, buttonVariant, false, false, false, false, onConfirm, null, null, composer, (changed2 & 14) | ((changed2 << 3) & 896) | (234881024 & i), (i & 1879048192) | 3072, 0, 3661562);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new DialogActionLambda(title, subtitle, confirmationText, onConfirm, changed, 1);
        }
    }

    /**
     * A card-entry column: holder name, number, a row with due date and CVV, document, a caption,
     * and an address panel whose click runs onEditAddressClick.
     */
    public static final void NewCreditCardForm(PayByCreditCardState newCreditCardUI, Map invalidCreditCardFields, CoroutineScope coroutineScope, Function2 onChangeCreditCardNewInfo, Function0 onEditAddressClick, Composer composerInput, int changed) {
        Intrinsics.checkNotNullParameter(newCreditCardUI, "newCreditCardUI");
        Intrinsics.checkNotNullParameter(invalidCreditCardFields, "invalidCreditCardFields");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(onChangeCreditCardNewInfo, "onChangeCreditCardNewInfo");
        Intrinsics.checkNotNullParameter(onEditAddressClick, "onEditAddressClick");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-461642070);
        // newCreditCardUI and coroutineScope are always compared; the other three are compared
        // only when the caller left their bits clear.
        int changed2 = (composer.changedInstance(newCreditCardUI) ? 4 : 2) | changed;
        int changed3 = ((changed & 48) == 0 ? changed2 | (composer.changedInstance(invalidCreditCardFields) ? 32 : 16) : changed2) | (composer.changedInstance(coroutineScope) ? 256 : 128);
        if ((changed & 3072) == 0) {
            changed3 |= composer.changedInstance(onChangeCreditCardNewInfo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed3 |= composer.changedInstance(onEditAddressClick) ? 16384 : 8192;
        }
        // 9362 covers five unchanged slots; with the force bit clear and the composer skipping,
        // the whole form is skipped.
        if ((changed3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = SpacingTokens.medium;
            // The column has a medium top inset.
            Modifier r = PaddingKt.padding(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy measureRow = BoxFactory.measureRow(ComposerHelpers.TOP, Alignment.START, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifiers.materialize(composer, r);
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
            ChangedBitsUtil.updateNode(composer, setMeasurePolicy, measureRow);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.SetLocalMap;
            ChangedBitsUtil.updateNode(composer, setLocalMap, m);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeLayoutSupport.reconcileNode(i, composer, i, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.SetModifier;
            ChangedBitsUtil.updateNode(composer, setModifier, c);
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            // The holder object is remembered once, on first composition.
            if (value == ComposerEmptyMarker.EMPTY) {
                value = FocusRequesterHolder.INSTANCE;
                composer.updateRememberedValue(value);
            }
            FocusRequesterHolder fieldValidationHolder = (FocusRequesterHolder) value;
            composer.end(false);
            // getClass() fails fast with NullPointerException if the remembered value is null.
            fieldValidationHolder.getClass();
            // The five requesters are handed to the fields in pairs, and a requester shared by two
            // fields links them, e.g. fieldValidation2 goes to both holder name and number.
            FocusRequester fieldValidation = new FocusRequester();
            FocusRequester fieldValidation2 = new FocusRequester();
            FocusRequester fieldValidation3 = new FocusRequester();
            FocusRequester fieldValidation4 = new FocusRequester();
            FocusRequester fieldValidation5 = new FocusRequester();
            FocusManagerState focusManagerState = (FocusManagerState) composer.consume(ComposeLocals.LocalFocusManagerState);
            String holderName = newCreditCardUI.getHolderName();
            HolderNameProperty holderNameProperty = HolderNameProperty.INSTANCE;
            // A field is flagged invalid when the map holds its Alt key; the field itself is
            // edited under the non-Alt property.
            boolean containsKey = invalidCreditCardFields.containsKey(HolderNameAltProperty.INSTANCE);
            // Moves coroutineScope's slot to bits 13-15 and the change callback's slot to bits
            // 16-18 of the field's flags.
            int i5 = (changed3 << 6) & 516096;
            UiComponents.ValidatedTextField(holderName, 2132019635, null, null, false, false, 0, holderNameProperty, containsKey, null, fieldValidation3, fieldValidation2, null, focusManagerState, coroutineScope, onChangeCreditCardNewInfo, composer, 0, i5, 4732);
            NumberProperty numberProperty = NumberProperty.INSTANCE;
            String number = newCreditCardUI.getNumber();
            boolean containsKey2 = invalidCreditCardFields.containsKey(NumberAltProperty.INSTANCE);
            int i6 = changed3 << 12;
            int i7 = (i6 & 3670016) | 224256;
            int i8 = (changed3 >> 3) & 896;
            // The card number field gets a placeholder, a mask and a length of 16.
            app.schema.ScreenComposables.CreditCardForm(numberProperty, number, 2132019637, "0000 0000 0000 0000", "#### #### #### ####", 16, coroutineScope, focusManagerState, fieldValidation4, fieldValidation2, 0, containsKey2, onChangeCreditCardNewInfo, composer, i7, i8, 9216);
            HorizontalArrangement spaceBetween = ComposerHelpers.SPACE_BETWEEN;
            Modifier r2 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, SpacingTokens.extraSmall, 0.0f, 0.0f, 13);
            // A full-width row with children spread by space-between, top-aligned, with an
            // extraSmall top inset.
            RowMeasurePolicy rowMeasurePolicy = BoxAlignment.rowMeasurePolicy(spaceBetween, Alignment.TOP, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
            Modifier c2 = ComposedModifiers.materialize(composer, r2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.updateNode(composer, setMeasurePolicy, rowMeasurePolicy);
            ChangedBitsUtil.updateNode(composer, setLocalMap, m2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeLayoutSupport.reconcileNode(i2, composer, i2, setCompositeKeyHash);
            }
            ChangedBitsUtil.updateNode(composer, setModifier, c2);
            if (!(1.0f > 0.0d)) {
                RequireUtils.requireValid("invalid weight; must be greater than zero");
            }
            // The left half has weight 1 and a small top inset.
            Modifier r3 = PaddingKt.padding(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13);
            BiasAlignment topStart = Alignment.TOP_START;
            MeasurePolicy d2 = ColumnLayout.boxMeasurePolicy(topStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap m3 = composer.getCurrentCompositionLocalMap();
            Modifier c3 = ComposedModifiers.materialize(composer, r3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.updateNode(composer, setMeasurePolicy, d2);
            ChangedBitsUtil.updateNode(composer, setLocalMap, m3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeLayoutSupport.reconcileNode(i3, composer, i3, setCompositeKeyHash);
            }
            ChangedBitsUtil.updateNode(composer, setModifier, c3);
            // The due date field gets the "MM/AA" placeholder, the "##/##" mask and a length of 4.
            app.schema.ScreenComposables.CreditCardForm(DueDateProperty.INSTANCE, newCreditCardUI.getDueDate(), 2132019623, "MM/AA", "##/##", 4, coroutineScope, focusManagerState, fieldValidation5, fieldValidation4, 0, invalidCreditCardFields.containsKey(DueDateAltProperty.INSTANCE), onChangeCreditCardNewInfo, composer, i7, i8, 9216);
            // Closes the due date box.
            composer.end(true);
            if (!(1.0f > 0.0d)) {
                RequireUtils.requireValid("invalid weight; must be greater than zero");
            }
            // The right half also has weight 1, with a start inset of medium and a tiny top inset.
            Modifier r4 = PaddingKt.padding(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), f, SpacingTokens.tiny, 0.0f, 0.0f, 12);
            MeasurePolicy d3 = ColumnLayout.boxMeasurePolicy(topStart, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap m4 = composer.getCurrentCompositionLocalMap();
            Modifier c4 = ComposedModifiers.materialize(composer, r4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.updateNode(composer, setMeasurePolicy, d3);
            ChangedBitsUtil.updateNode(composer, setLocalMap, m4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeLayoutSupport.reconcileNode(i4, composer, i4, setCompositeKeyHash);
            }
            ChangedBitsUtil.updateNode(composer, setModifier, c4);
            // The CVV field has "123" as its placeholder and its own ValidationOptions.
            UiComponents.ValidatedTextField(newCreditCardUI.getCvv(), 2132019622, "123", CvvFieldStyle.DEFAULT, false, false, 0, CvvProperty.INSTANCE, invalidCreditCardFields.containsKey(CvvAltProperty.INSTANCE), null, fieldValidation5, fieldValidation, new ValidationOptions(null, 3, 6, null, 115), focusManagerState, coroutineScope, onChangeCreditCardNewInfo, composer, 3456, i5, 624);
            // Closes the CVV box, then the row.
            composer.end(true);
            composer.end(true);
            // The document field gets its own placeholder and mask, a length of 11, and
            // FocusRequester.Default as its first requester.
            app.schema.ScreenComposables.CreditCardForm(HolderDocumentProperty.INSTANCE, newCreditCardUI.getHolderDocument(), 2132019634, "000.000.000-00", "###.###.###-##", 11, coroutineScope, focusManagerState, FocusRequester.Default, fieldValidation, 7, invalidCreditCardFields.containsKey(HolderDocumentAltProperty.INSTANCE), onChangeCreditCardNewInfo, composer, i7, i8 | 6, 8192);
            TextStyle caption = ((Typography) composer.consume(LocalTextStyles.typography)).caption;
            composer.startReplaceGroup(45065548);
            ContentColors contentColors = (ContentColors) composer.consume(AppThemeProvider.CONTENT_STYLE);
            composer.end(false);
            // The caption style is recoloured to onSurface with emphasised weight.
            TextStyle copyStyle = TextStyle.copyStyle(caption, contentColors.palette.getOnSurface(), 0L, FontWeights.EMPHASIZED, null, null, 0L, null, 0, 0L, null, null, 16777210);
            BasicText.show(StringResources.getString(composer, 2132019611), PaddingKt.padding(modifierCompanion, 0.0f, SpacingTokens.extraLarge, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 0, 0, 65532);
            // The full-width panel has a large top inset, runs onEditAddressClick on click and
            // shows the address from the state. Its flag term moves the callback's slot to bits
            // 25-27.
            CourseUiComponents.Panel(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, SpacingTokens.large, 0.0f, 0.0f, 13), false, 0L, null, 0.0f, 0.0f, 0L, 0L, onEditAddressClick, ComposableCacheKt.composableLambda(1866523897, new app.ui.content.ScreenContentLambda(23, newCreditCardUI), composer), composer, (i6 & 234881024) | 805306368, 254);
            composer.end(true);
        }
        RecomposeScope r5 = composer.endRestartGroup();
        if (r5 != null) {
            // Stores a lambda with all five arguments and the original flags for a rerun.
            r5.block = new RecomposeLambda(newCreditCardUI, invalidCreditCardFields, coroutineScope, onChangeCreditCardNewInfo, onEditAddressClick, changed, 12);
        }
    }

    /**
     * A shimmer placeholder drawn with the home sections content.
     */
    public static final void HomeSectionsPlaceholder(Composer composerInput, int changed) {
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-1978078318);
        // There are no parameters, so the body runs unless the flags are zero and the composer is
        // skipping.
        if (changed != 0 || !composer.getSkipping()) {
            CardRenderer.ShimmerContainer(BrushSectionsHolder.composable, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new HomeScreenLambda(changed, 4);
        }
    }

    /**
     * Shows an error or success snackbar according to the preferences state, inside a column that
     * fills the space and wraps its content at top-start.
     */
    public static final void PreferencesFeedback(PreferencesUIState preferencesUIState, ScaffoldState scaffoldState, events.EventQueueRegistry snackbarController, Function0 onErrorMessageShown, Function0 onSuccessMessageShow, Composer composerInput, int changed) {
        Intrinsics.checkNotNullParameter(preferencesUIState, "preferencesUIState");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        Intrinsics.checkNotNullParameter(onErrorMessageShown, "onErrorMessageShown");
        Intrinsics.checkNotNullParameter(onSuccessMessageShow, "onSuccessMessageShow");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-1143169067);
        int changed2 = changed | (composer.changedInstance(preferencesUIState) ? 4 : 2) | (composer.changed(scaffoldState) ? 32 : 16) | (composer.changedInstance(snackbarController) ? 256 : 128) | (composer.changedInstance(onErrorMessageShown) ? 2048 : 1024) | (composer.changedInstance(onSuccessMessageShow) ? 16384 : 8192);
        if ((changed2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier u = SizeKt.wrapContentSize(SizeKt.FillWholeMaxSize, Alignment.TOP_START, 2);
            ColumnMeasurePolicy measureRow = BoxFactory.measureRow(ComposerHelpers.TOP, Alignment.START, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifiers.materialize(composer, u);
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetMeasurePolicy, measureRow);
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetLocalMap, m);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeLayoutSupport.reconcileNode(i, composer, i, setCompositeKeyHash);
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetModifier, c);
            Boolean bool = Boolean.FALSE;
            Boolean bool2 = preferencesUIState.success;
            // success == FALSE shows the error snackbar, but only if an error is present.
            if (Intrinsics.areEqual(bool2, bool)) {
                composer.startReplaceGroup(-68035244);
                Throwable th = preferencesUIState.error;
                if (th != null) {
                    // The message comes from a base string combined with the throwable;
                    // onErrorMessageShown is passed on to the snackbar.
                    ErrorSnackbars.show(AppUtils.getErrorMessage(StringResources.getString(composer, 2132019756), th), scaffoldState, snackbarController, false, onErrorMessageShown, composer, (changed2 & 112) | 512 | (changed2 & 896) | ((changed2 << 3) & 57344), 8);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-67521202);
                // Here success is TRUE or null; only TRUE shows the timed success snackbar, and
                // null shows nothing.
                if (bool2 != null) {
                    SchemaDefinitions.ShowSuccessSnackbarTimed(StringResources.getString(composer, 2132019766), scaffoldState, snackbarController, 0L, false, onSuccessMessageShow, composer, ((changed2 << 6) & 3670016) | (changed2 & 112) | 512 | (changed2 & 896), 56);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Stores a lambda with all five arguments and the original flags for a rerun.
            r.block = new MultiArgRecomposeLambda(preferencesUIState, scaffoldState, changed, snackbarController, onErrorMessageShown, onSuccessMessageShow, 13);
        }
    }

    /**
     * A shimmer placeholder drawn with the brush-box content.
     */
    public static final void PreviewPlaceholder(Composer composerInput, int changed) {
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(256342383);
        if (changed != 0 || !composer.getSkipping()) {
            CardRenderer.ShimmerContainer(BrushBoxLambda.content, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new PreviewPlaceholderLambda(changed);
        }
    }

    /**
     * A full-width panel for one uploaded document: its colour and the panel's sixth argument
     * depend on whether status is SENT, and its click goes through a remembered lambda.
     */
    public static final void ScholarshipUploadDocumentCard(Modifier modifier, String title, String subtitle, ProcessingStatus status, Function0 onClickScholarshipUploadDocumentCard, Composer composerInput, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onClickScholarshipUploadDocumentCard, "onClickScholarshipUploadDocumentCard");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(272907548);
        // status is compared by its ordinal, so only a different enum constant counts as a change.
        int changed2 = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(status.ordinal()) ? 2048 : 1024) | (composer.changedInstance(onClickScholarshipUploadDocumentCard) ? 16384 : 8192);
        if ((changed2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProcessingStatus sent = ProcessingStatus.SENT;
            long j;
            // SENT uses the accent colour; every other status uses the background colour.
            if (status == sent) {
                composer.startReplaceGroup(271159246);
                composer.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) composer.consume(AppThemeProvider.CONTENT_STYLE);
                composer.end(false);
                j = contentColors.accentColor;
            } else {
                composer.startReplaceGroup(271160518);
                composer.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) composer.consume(AppThemeProvider.CONTENT_STYLE);
                composer.end(false);
                j = contentColors.palette.getBackground();
            }
            composer.end(false);
            // SENT passes -1; every other status passes the small spacing value.
            float f = status != sent ? SpacingDefaults.smallSpacing : -1;
            Modifier d = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceGroup(-1633490746);
            // The click lambda is rebuilt when status (slot 3) or the callback (slot 4) is
            // reported changed, or on first composition.
            int i = ((changed2 & 7168) == 2048 ? 1 : 0) | ((changed2 & 57344) != 16384 ? 0 : 1);
            Object value = composer.rememberedValue();
            if (i != 0 || value == ComposerEmptyMarker.EMPTY) {
                value = new ActionDispatcher(9, status, onClickScholarshipUploadDocumentCard);
                composer.updateRememberedValue(value);
            }
            Function0 function0 = (Function0) value;
            composer.end(false);
            // The panel content draws the colour, status, title and subtitle.
            CourseUiComponents.Panel(d, false, 0L, null, 0.0f, f, 0L, 0L, function0, ComposableCacheKt.composableLambda(-1065697311, new ListItemContent(j, status, title, subtitle), composer), composer, 805306368, 222);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Stores a lambda with all arguments and the original flags for a rerun.
            r.block = new MultiArgRecomposeLambda(modifier, title, changed, subtitle, status, onClickScholarshipUploadDocumentCard, 17);
        }
    }

    /**
     * An info card with fixed title, subtitle and two button labels; the positive button runs
     * onConfirm and the second action runs onCloseSheet.
     */
    public static final void ConfirmActionSheetContent(Function0 onConfirm, Function0 onCloseSheet, Composer composerInput, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCloseSheet, "onCloseSheet");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(1493472237);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changedInstance(onConfirm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(onCloseSheet) ? 32 : 16;
        }
        // Both callbacks unchanged, force bit clear and composer skipping: skip.
        if ((changed2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onConfirm's slot is shifted into bits 28-30 of the second flags word, and
            // onCloseSheet's slot into slot 0 of the third.
            InfoCards.InfoCard(StringResources.getString(composer, 2132020274), null, StringResources.getString(composer, 2132020277), null, null, null, null, StringResources.getString(composer, 2132020276), false, StringResources.getString(composer, 2132020275), 0L, ButtonVariant.POSITIVE, false, false, false, false, onConfirm, onCloseSheet, null, composer, 0, ((changed2 << 27) & 1879048192) | 3072, (changed2 >> 3) & 14, 2610938);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart lambda gets new method references to the two callbacks' invoke together
            // with the original flags.
            r.block = new DelegatingInvoker(onConfirm::invoke, onCloseSheet::invoke, changed, 10, (byte) 0);
        }
    }

    // The profile edit menu as ui.studentprofile.editmenu.ProfileEditMenuContent draws it: the edit state's holder, the
    // back action and the screen's snackbar queue. EditMenuScreen shows it, enabled while the state is not loading.
    public static void render(Object state, Object editMenuScreenEvents, Object snackbarController, Object composer, int changed) {
        // The holder's value is read on each call, so the enabled flag follows the latest state.
        Object value = ((runtime.BooleanState) state).getValue();
        // Any other value, null included, counts as not loading, so the menu stays enabled.
        boolean loading = value instanceof profileedit.StudentProfileEditState && ((profileedit.StudentProfileEditState) value).isLoading;
        EditMenuScreen(!loading, (ProfileEditMenuActivityFinisher) editMenuScreenEvents, (EventQueueRegistry) snackbarController,
                (Composer) composer, changed);
    }

    /**
     * A scaffold with a snackbar host, a top bar built from the events and a body that gets
     * enabled, the scaffold state, the snackbar queue and the events.
     */
    public static final void EditMenuScreen(boolean enabled, ProfileEditMenuActivityFinisher editMenuScreenEvents, EventQueueRegistry snackbarController, Composer composerInput, int changed) {
        Intrinsics.checkNotNullParameter(editMenuScreenEvents, "editMenuScreenEvents");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-557529508);
        // Skipped when all three slots are unchanged, the force bit is clear and the composer is
        // skipping.
        if (((changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(editMenuScreenEvents) ? 32 : 16) | (composer.changedInstance(snackbarController) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold state is remembered, so snackbars persist across recompositions.
            ScaffoldState c = RememberedState.rememberScaffoldState(composer);
            ScaffoldScreens.scaffoldWithSnackbar(null, c, null, null, null, null, 0, 0.0f, 0L, ComposableCacheKt.composableLambda(1430130969, new app.compose.screens2.ScreenContentLambda(0, editMenuScreenEvents), composer), ComposableCacheKt.composableLambda(2120446695, new ContentLambda(enabled, c, snackbarController, editMenuScreenEvents, 1), composer), composer, 805306368, 6, 509);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Stores a lambda with the three arguments and the original flags for a rerun.
            r.block = new ComposableInvoker(enabled, editMenuScreenEvents, snackbarController, changed, 9);
        }
    }

    /**
     * A full-screen column with a back bar on top and four menu rows below it, each running its
     * own callback.
     */
    public static final void EditMenuContent(Function0 onEditPhotoClick, Function0 onEditPersonalDataClick, Function0 onEditAddressClick, Function0 onEditContactInfoClick, Function0 onClickBack, Composer composerInput, int changed) {
        Intrinsics.checkNotNullParameter(onEditPhotoClick, "onEditPhotoClick");
        Intrinsics.checkNotNullParameter(onEditPersonalDataClick, "onEditPersonalDataClick");
        Intrinsics.checkNotNullParameter(onEditAddressClick, "onEditAddressClick");
        Intrinsics.checkNotNullParameter(onEditContactInfoClick, "onEditContactInfoClick");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(1680825299);
        int changed2 = changed | (composer.changedInstance(onEditPhotoClick) ? 4 : 2) | (composer.changedInstance(onEditPersonalDataClick) ? 32 : 16) | (composer.changedInstance(onEditAddressClick) ? 256 : 128) | (composer.changedInstance(onEditContactInfoClick) ? 2048 : 1024) | (composer.changedInstance(onClickBack) ? 16384 : 8192);
        if ((changed2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(45065548);
            ContentColors contentColors = (ContentColors) composer.consume(AppThemeProvider.CONTENT_STYLE);
            composer.end(false);
            // The background is painted before the fill, in the palette's background colour with a
            // rectangle shape.
            Modifier background = BackgroundKt.background(modifierCompanion, contentColors.palette.getBackground(), ColorConversions.rectangle).then(SizeKt.FillWholeMaxSize);
            VerticalArrangement top = ComposerHelpers.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy measureRow = BoxFactory.measureRow(top, start, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifiers.materialize(composer, background);
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
            ChangedBitsUtil.updateNode(composer, setMeasurePolicy, measureRow);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.SetLocalMap;
            ChangedBitsUtil.updateNode(composer, setLocalMap, m);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeLayoutSupport.reconcileNode(i, composer, i, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.SetModifier;
            ChangedBitsUtil.updateNode(composer, setModifier, c);
            // The back bar gets onClickBack's flags, moved from bits 13-15 down to slot 0.
            TopBars.BackTopBar(onClickBack, 0.0f, 0, composer, (changed2 >> 12) & 14, 6);
            float f = SpacingTokens.medium;
            // The rows sit in an inner column with medium padding on both axes.
            Modifier o = PaddingKt.padding(modifierCompanion, f, f);
            ColumnMeasurePolicy measureRow2 = BoxFactory.measureRow(top, start, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
            Modifier c2 = ComposedModifiers.materialize(composer, o);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.updateNode(composer, setMeasurePolicy, measureRow2);
            ChangedBitsUtil.updateNode(composer, setLocalMap, m2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeLayoutSupport.reconcileNode(i2, composer, i2, setCompositeKeyHash);
            }
            ChangedBitsUtil.updateNode(composer, setModifier, c2);
            // The rows appear in a fixed order (photo, personal data, address, contact). Each
            // shift moves a callback's flags into the row's slot 1.
            MenuItems.MenuItemRow((changed2 << 3) & 112, composer, onEditPhotoClick, StringResources.getString(composer, 2132020413));
            MenuItems.MenuItemRow(changed2 & 112, composer, onEditPersonalDataClick, StringResources.getString(composer, 2132020412));
            MenuItems.MenuItemRow((changed2 >> 3) & 112, composer, onEditAddressClick, StringResources.getString(composer, 2132020406));
            MenuItems.MenuItemRow((changed2 >> 6) & 112, composer, onEditContactInfoClick, StringResources.getString(composer, 2132020410));
            // Closes the inner column, then the outer one.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Stores a lambda with all five callbacks and the original flags for a rerun.
            r.block = new MultiArgRecomposeLambda(onEditPhotoClick, onEditPersonalDataClick, changed, onEditAddressClick, onEditContactInfoClick, onClickBack, 7);
        }
    }

    /**
     * Builds a request from the image source, keeps one painter across recompositions, and lays
     * out the content either in a plain box or in a constraints-aware box, depending on the
     * request's size resolver.
     */
    public static final void SubcomposeAsyncImage(AsyncImageState imageSource, Modifier modifier, Function1 onState, ImageOptions imageOptions, ContentAlignment alignment, ContentScale contentScale, ComposableLambda content, Composer composerInput, int changed, int changed2) {
        AsyncImagePainter asyncImagePainter;
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-205779950);
        // The second slot compares the empty string literal, and later slots compare fixed values
        // (1.0f, null, 1, true) rather than parameters.
        int changed3 = changed | (composer.changed(imageSource) ? 4 : 2) | (composer.changed("") ? 32 : 16);
        if ((changed & 384) == 0) {
            changed3 |= composer.changed(modifier) ? 256 : 128;
        }
        changed3 = ((changed & 3072) == 0 ? changed3 | (composer.changedInstance(onState) ? 2048 : 1024) : changed3) | (composer.changedInstance(imageOptions) ? 16384 : 8192);
        if ((196608 & changed) == 0) {
            changed3 |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed3 |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changed3 |= composer.changed(1.0f) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changed3 |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changed3 |= composer.changed(1) ? 536870912 : 268435456;
        }
        int changed4;
        if ((changed2 & 6) == 0) {
            changed4 = changed2 | (composer.changed(true) ? 4 : 2);
        } else {
            changed4 = changed2;
        }
        if ((changed2 & 48) == 0) {
            changed4 |= composer.changedInstance(content) ? 32 : 16;
        }
        // 306783378 is 2 in each of the first word's ten slots; the second word needs 18 in its
        // two slots. Both must hold, with the force bit clear, to skip.
        if ((306783379 & changed3) == 306783378 && (changed4 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The request is built from the model and the content scale.
            ImageRequest request = AsyncImageUtils.requestOf(imageSource.model, contentScale, composer, (changed3 >> 15) & 112);
            ImageLoader imageLoader = imageSource.imageLoader;
            int i10 = changed3 >> 6;
            int i11 = changed3 >> 12;
            ModelEqualityDelegate modelEqualityDelegate = (ModelEqualityDelegate) composer.consume(AsyncImageLocals.LocalModelEquality);
            composer.startReplaceGroup(-1242991349);
            // The painter setup runs inside a trace section, which the finally block closes.
            Trace.beginSection("rememberAsyncImagePainter");
            try {
                ImageRequest rememberedRequest = AsyncImageUtils.rememberRequest(request, composer);
                // The request is validated after it is remembered and before any painter sees it.
                AsyncImageUtils.validateRequest(rememberedRequest);
                AsyncImageInput asyncImageInput = new AsyncImageInput(imageLoader, rememberedRequest, modelEqualityDelegate);
                Object value = composer.rememberedValue();
                EmptyValue emptyValue = ComposerEmptyMarker.EMPTY;
                // The painter is created only on first composition; later passes update the same
                // instance.
                if (value == emptyValue) {
                    value = new AsyncImagePainter(asyncImageInput);
                    composer.updateRememberedValue(value);
                }
                asyncImagePainter = (AsyncImagePainter) value;
                Object value2 = composer.rememberedValue();
                if (value2 == emptyValue) {
                    // The coroutine scope is remembered once and assigned to the painter on every
                    // pass.
                    value2 = ChangedBitsUtil.rememberScope(composer);
                    composer.updateRememberedValue(value2);
                }
                asyncImagePainter.scope = (A70.CoroutineScope) value2;
                // Callbacks, scale and filter quality are written before setInput hands over the
                // new input.
                asyncImagePainter.onState = onState;
                asyncImagePainter.contentScale = contentScale;
                asyncImagePainter.filterQuality = 1;
                asyncImagePainter.previewHandler = AsyncImageUtils.rememberPreviewHandler(composer);
                asyncImagePainter.setInput(asyncImageInput);
                composer.end(false);
            } finally {
                // Runs even if validation throws, so the trace section is always ended.
                Trace.endSection();
            }
            Object sizeResolver = request.o; // the request's sizeResolver (field o of the Coil ImageRequest stand-in)
            // Any resolver other than ConstraintsSizeResolver leads to a plain box, with content
            // invoked directly.
            if (!(sizeResolver instanceof ConstraintsSizeResolver)) {
                composer.startReplaceGroup(-1471239317);
                MeasurePolicy measurePolicy = ColumnLayout.boxMeasurePolicy(alignment, true);
                int i = composer.compoundKeyHash;
                CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
                Modifier c = ComposedModifiers.materialize(composer, modifier);
                ComposeAppliers.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
                ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetLocalMap, m);
                ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    ComposeLayoutSupport.reconcileNode(i, composer, i, setCompositeKeyHash);
                }
                ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetModifier, c);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Content gets a scope carrying the box scope, the painter, the alignment and the
                // scale, plus the content slot's flags from the second word.
                content.invoke(new AsyncImageContentScope(boxScope, asyncImagePainter, alignment, contentScale), composer, Integer.valueOf(changed4 & 112));
                composer.end(true);
                // Closes the replace group opened for this branch, after the box node.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1470550590);
                // A ConstraintsSizeResolver gets a constraints-aware box, so the lambda can feed
                // the measured constraints to the resolver before drawing content.
                LayoutKt.boxWithConstraints(modifier, alignment, true, ComposableCacheKt.composableLambda(-374957172, new ImageContentLambda(sizeResolver, content, asyncImagePainter, alignment, contentScale, 16), composer), composer, (i10 & 14) | 3456 | (i11 & 112), 0);
                composer.end(false);
            }
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Stores a lambda with all arguments and both flag words for a rerun.
            r.block = new ComposableWrapper(imageSource, modifier, onState, imageOptions, alignment, contentScale, content, changed, changed2);
        }
    }

    /**
     * Draws the painter through a painter element on a node measured with minimum constraints;
     * when defaults apply, the painter, alignment and scale come from the scope.
     */
    public static final void SubcomposeAsyncImageContent(AsyncImageContentScope scope, Modifier modifier, AsyncImagePainter painter, String str, ContentAlignment alignment, ContentScale contentScale, float f, boolean z, Composer composerInput, int changed) {
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(-1375825518);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Only scope is compared; the other slots are filled with fixed values and never compared
        // against their arguments.
        int changed3 = changed2 | 48;
        if ((changed & 384) == 0) {
            changed3 = changed2 | 176;
        }
        if ((changed & 3072) == 0) {
            changed3 |= 1024;
        }
        if ((changed & 24576) == 0) {
            changed3 |= 8192;
        }
        if ((196608 & changed) == 0) {
            changed3 |= 65536;
        }
        if ((1572864 & changed) == 0) {
            changed3 |= 524288;
        }
        if ((12582912 & changed) == 0) {
            changed3 |= 4194304;
        }
        Modifier modifier2;
        AsyncImagePainter painter2;
        String str2;
        ContentAlignment alignment2;
        ContentScale contentScale2;
        // When the defaults-adjusted mask matches 38347922, the force bit is clear and the
        // composer is skipping, the passed values are kept as they are.
        if ((38347923 & ((100663296 & changed) == 0 ? changed3 | 33554432 : changed3)) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            painter2 = painter;
            str2 = str;
            alignment2 = alignment;
            contentScale2 = contentScale;
        } else {
            composer.startDefaults();
            // With the caller's lowest bit set and the defaults still valid, the arguments are
            // kept instead of being replaced by defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                painter2 = painter;
                str2 = str;
                alignment2 = alignment;
                contentScale2 = contentScale;
            } else {
                // The defaults come from the scope: its painter, alignment and scale, with an
                // empty description, alpha 1 and the flag true.
                modifier2 = ModifierCompanion.INSTANCE;
                painter2 = scope.painter;
                scope.getClass();
                alignment2 = scope.alignment;
                contentScale2 = scope.contentScale;
                scope.getClass();
                scope.getClass();
                scope.getClass();
                str2 = "";
                f = 1.0f;
                z = true;
            }
            composer.endDefaults();
            // The painter element carries the painter, alignment, scale, alpha, flag and
            // description, appended after the chosen modifier.
            Modifier then = modifier2.then(new SubcomposeContentPainterElement(painter2, alignment2, contentScale2, f, z, str2));
            int filterQuality = AsyncImageUtils.defaultFilterQuality;
            UseMinConstraintsMeasurePolicy measurePolicy = UseMinConstraintsMeasurePolicy.INSTANCE;
            int i = composer.compoundKeyHash;
            Modifier c = ComposedModifiers.materialize(composer, then);
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // This node sets its modifier before the key hash, unlike the other nodes in this
            // class.
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetLocalMap, m);
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetModifier, c);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeLayoutSupport.reconcileNode(i, composer, i, setCompositeKeyHash);
            }
            composer.end(true);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart lambda stores the resolved values, so a rerun sees the defaults that
            // were chosen.
            r.block = new ImageRecomposeLambda(scope, modifier2, painter2, str2, alignment2, contentScale2, f, z, changed);
        }
    }

    /**
     * A padded status button whose content shows the contract. changed3 marks defaulted arguments:
     * bit 2 for the int, bit 8 for function0.
     */
    public static final void ContractDetailsCard(SecretariatContractDetails contract, int changed, Function1 onContractRead, Function0 function0, Composer composerInput, int changed2, int changed3) {
        Intrinsics.checkNotNullParameter(onContractRead, "onContractRead");
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(2033358071);
        int changed4;
        if ((changed2 & 6) == 0) {
            changed4 = (composer.changedInstance(contract) ? 4 : 2) | changed2;
        } else {
            changed4 = changed2;
        }
        // A defaulted int is recorded as fixed (48) and never compared.
        if ((changed3 & 2) != 0) {
            changed4 |= 48;
        } else if ((changed2 & 48) == 0) {
            changed4 |= composer.changed(changed) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed4 |= composer.changedInstance(onContractRead) ? 256 : 128;
        }
        Function0 function02 = function0;
        // A defaulted callback is likewise recorded as fixed (3072).
        if ((changed3 & 8) != 0) {
            changed4 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            changed4 |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        // 1170 covers four unchanged slots; with the force bit clear and the composer skipping,
        // the body is skipped.
        if ((changed4 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((changed3 & 2) != 0) {
                // The defaulted int becomes 350.
                changed = 350;
            }
            if ((changed3 & 8) != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                // The default callback is remembered once, so the same instance is reused across
                // recompositions.
                if (value == ComposerEmptyMarker.EMPTY) {
                    value = new SerializerFactory(13);
                    composer.updateRememberedValue(value);
                }
                function02 = (Function0) value;
                composer.end(false);
            }
            // The content lambda gets the contract, the int, the resolved callback and
            // onContractRead.
            StatusButtons.StatusButton(PaddingKt.padding(ModifierCompanion.INSTANCE, SpacingTokens.smallMedium), null, null, 0.0f, null, ComposableCacheKt.composableLambda(-676198020, new ContractContentLambda(contract, changed, function02, onContractRead), composer), composer, 1572864, 62);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Stores a lambda with the resolved values and both flag words for a rerun.
            r.block = new WrappedComposable(contract, changed, onContractRead, function02, changed2, changed3);
        }
    }

    /**
     * A full-width column, centred both ways, holding a heading and a body line of fixed text.
     */
    public static final void EmptyStateHeader(Composer composerInput, int changed) {
        ComposerImpl composer = (ComposerImpl) composerInput;
        composer.startRestartGroup(1097221123);
        // There are no parameters, so the body runs unless the flags are zero and the composer is
        // skipping.
        if (changed != 0 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier d = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            ColumnMeasurePolicy measureRow = BoxFactory.measureRow(ComposerHelpers.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifiers.materialize(composer, d);
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetMeasurePolicy, measureRow);
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetLocalMap, m);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeLayoutSupport.reconcileNode(i, composer, i, setCompositeKeyHash);
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SetModifier, c);
            Modifier r = PaddingKt.padding(modifierCompanion, 0.0f, SpacingTokens.large, 0.0f, 0.0f, 13);
            CompositionLocalKey localTypography = LocalTextStyles.typography;
            TextStyle h1 = ((Typography) composer.consume(localTypography)).h1;
            composer.startReplaceGroup(45065548);
            CompositionLocal contentStyle = AppThemeProvider.CONTENT_STYLE;
            ContentColors contentColors = (ContentColors) composer.consume(contentStyle);
            composer.end(false);
            // The heading uses h1 in onSurface with a large top inset; the body line below uses
            // body2 with a smallMedium inset and the same alignment argument.
            TextStyle copyStyle = TextStyle.copyStyle(h1, contentColors.palette.getOnSurface(), 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446);
            BasicText.show(StringResources.getString(composer, 2132020693), r, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 0, 0, 65532);
            Modifier r2 = PaddingKt.padding(modifierCompanion, 0.0f, SpacingTokens.smallMedium, 0.0f, 0.0f, 13);
            TextStyle body2 = ((Typography) composer.consume(localTypography)).body2;
            composer.startReplaceGroup(45065548);
            ContentColors contentColors2 = (ContentColors) composer.consume(contentStyle);
            composer.end(false);
            TextStyle copyStyle2 = TextStyle.copyStyle(body2, contentColors2.palette.getOnSurface(), 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446);
            BasicText.show(StringResources.getString(composer, 2132020694), r2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyStyle2, composer, 0, 0, 65532);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r3 = composer.endRestartGroup();
        if (r3 != null) {
            r3.block = new FactoryDefinitions(changed, 13);
        }
    }

    public static Object await(Task task) {
        try {
            // Blocking is refused on the main thread and on the API handler thread before anything
            // else runs.
            Preconditions.checkNotMainThread("Must not be called on the main application thread");
            Preconditions.checkNotGoogleApiHandlerThread();
            Preconditions.checkNotNull(task, "Task must not be null");
            // A finished task is unpacked at once, with no latch.
            if (task.isComplete()) {
                return getTaskResult(task);
            }
            // The holder's latch opens on success, failure or cancellation, since it is registered
            // for all three.
            LatchHolder latchHolder = new LatchHolder(25);
            TaskExecutor taskExecutor = TaskExecutors.DIRECT;
            task.addOnSuccessListener(taskExecutor, latchHolder);
            task.addOnFailureListener(taskExecutor, latchHolder);
            task.addOnCanceledListener(taskExecutor, latchHolder);
            ((CountDownLatch) latchHolder.latch).await();
            // After the latch opens, the task is finished, so getTaskResult can unpack it.
            return getTaskResult(task);
        } catch (Throwable thrown) {
            // Every throwable, including ExecutionException, CancellationException and
            // InterruptedException, is rethrown unchanged even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The timed form of await: the same checks and listeners, but a latch wait bounded by j in
     * timeUnit, with the checked exceptions declared.
     */
    public static Object awaitWithTimeout(TaskChain taskChain, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        Preconditions.checkNotMainThread("Must not be called on the main application thread");
        Preconditions.checkNotGoogleApiHandlerThread();
        Preconditions.checkNotNull(taskChain, "Task must not be null");
        Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null");
        if (taskChain.isComplete()) {
            return getTaskResult(taskChain);
        }
        LatchHolder latchHolder = new LatchHolder(25);
        TaskExecutor taskExecutor = TaskExecutors.DIRECT;
        taskChain.addOnSuccessListener(taskExecutor, latchHolder);
        taskChain.addOnFailureListener(taskExecutor, latchHolder);
        taskChain.addOnCanceledListener(taskExecutor, latchHolder);
        // A latch still closed when the wait runs out becomes a TimeoutException.
        if (!((CountDownLatch) latchHolder.latch).await(j, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(taskChain);
    }

    /**
     * Subclass hook taking a future and two listener nodes, reporting through its boolean whether
     * the swap happened.
     */
    public abstract boolean casListeners(AbstractFuture taskState, ListenerNode listenerNode, ListenerNode listenerNode2);

    /**
     * Subclass hook taking a future and two values, reporting through its boolean whether the swap
     * happened.
     */
    public abstract boolean casValue(AbstractFuture taskState, Object obj, Object obj2);

    /**
     * Subclass hook taking a future and two waiter nodes, reporting through its boolean whether
     * the swap happened.
     */
    public abstract boolean casWaiters(AbstractFuture taskState, WaiterNode waiterNode, WaiterNode waiterNode2);

    /**
     * Subclass hook linking the first waiter node to the second.
     */
    public abstract void setWaiterNext(WaiterNode waiterNode, WaiterNode waiterNode2);

    /**
     * Subclass hook storing a thread on a waiter node.
     */
    public abstract void setWaiterThread(WaiterNode waiterNode, Thread thread);

    /**
     * Subclass hook returning a text description.
     */
    public abstract String describeState();

    // Rethrows checked exceptions from await without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check runs and the original throwable is thrown as
        // it is; the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Dialog content beside InfoDialogContent, with the same arguments (app.dialogs2.ActionLambda
     * kind 1): the title, the subtitle and one button with buttonLabel that runs onClick.
     */
    public static final void showContent(String title, String subtitle, String buttonLabel, b60.Function0 onClick, Object composer, int changed) {
        // The title, the subtitle and then the button are added in that order inside one
        // container.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(title, composer);
            androidx.compose.ui.platform.PlainViews.text(subtitle, composer);
            androidx.compose.ui.platform.PlainViews.group("Button", buttonLabel, onClick, composer);
        });
    }
    /**
     * The download of a requested document (app.download.ui2.DownloadStateContent, status 2): when it was
     * created, its title, and pause while downloading or resume otherwise.
     */
    public static final void DownloadPanel(String createdDate, String createdTime, String title, boolean isDownloading,
            boolean paused, b60.a_2 onPause, b60.a_2 onResume, O0.l_2 composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            // A null title, date or time is shown as empty text, so both nulls give a line holding
            // one space.
            androidx.compose.ui.platform.PlainViews.text(title == null ? "" : title, composer);
            androidx.compose.ui.platform.PlainViews.text((createdDate == null ? "" : createdDate) + " " + (createdTime == null ? "" : createdTime), composer);
            // Pause appears only while downloading and not paused; every other combination shows
            // the resume button.
            if (isDownloading && !paused) {
                androidx.compose.ui.platform.PlainViews.group("Button", "Pausar", onPause, composer);
            } else {
                androidx.compose.ui.platform.PlainViews.group("Button", "Continuar", onResume, composer);
            }
        });
    }
    /** A line of text (the header of app.sofia.ui3.ListItemContent). */
    public static final void Text(String text, Object composer, int changed) {
        // Null text is drawn as empty.
        androidx.compose.ui.platform.PlainViews.text(text == null ? "" : text, composer);
    }

    // The action button that the restart lambda app.ui.brush.ActionLambda kind 3 re-calls (changed, composer, onClick,
    // enabled), the same shape as its sibling kinds (renderUploadButton, ShowClickableItem): the first commit holds no
    // body for it; drawn as a button running onClick, enabled by the flag.
    public static void ActionButton(int changed, Object composer, Object onClick, boolean enabled) {
        android.view.View button = androidx.compose.ui.platform.PlainViews.group("Button", onClick, composer);
        // When no view is returned, the enabled flag is not applied.
        if (button != null) button.setEnabled(enabled);
    }

    // The profile edit menu as app.compose.screens2.ScreenContentLambda kind 0 calls it (photo, personal data, address,
    // contact and back callbacks, in the menu order): the first commit's EditMenuContent, whose restart lambda
    // (MultiArgRecomposeLambda kind 7) takes the same five callbacks. The callers' references are handed on as its
    // function type.
    public static void ProfileEditMenuScreen(Object onPhoto, Object onPersonalData, Object onAddress, Object onContact,
            Object onBack, Object composer, int changed) {
        // Each callback is adapted to Function0 before being handed on, in the order
        // EditMenuContent expects.
        EditMenuContent(menuAction(onPhoto), menuAction(onPersonalData), menuAction(onAddress), menuAction(onContact),
                menuAction(onBack), (Composer) composer, changed);
    }

    private static Function0 menuAction(Object action) {
        // A Function0 is passed through unchanged; anything else is wrapped, and the cast to the
        // Kotlin function type happens only when the wrapper runs.
        return action instanceof Function0 ? (Function0) action : () -> ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }

    // The five-action content of app.curriculum.screen.LambdaDispatcher2: the first commit holds no body for it; drawn as
    // one button a callback, in argument order.
    public static void ActionsContent(Object first, Object second, Object third, Object fourth, Object fifth, Object composer,
            int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            // One icon button per action, in argument order.
            for (Object action : new Object[] {first, second, third, fourth, fifth}) {
                androidx.compose.ui.platform.PlainViews.group("IconButton", action, composer);
            }
        });
    }

    // A selectable item of the curriculum screen (app.curriculum.screen.LambdaDispatcher2: modifier, title, subtitle,
    // selection handler, onClick): the first commit holds no body for it; drawn as the title as a button running
    // onClick, with the subtitle below it.
    public static void SelectionItem(Object modifier, String title, String subtitle, Object selectionHandler, Object onClick,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            // A null title shows as an empty button, and the subtitle line appears only when a
            // subtitle is present.
            androidx.compose.ui.platform.PlainViews.group("Button", title != null ? title : "", onClick, composer);
            if (subtitle != null) androidx.compose.ui.platform.PlainViews.text(subtitle, composer);
        });
    }

    // The contract detail actions of app.contract.screen.DetailItem (the contract details, an index, the click handler,
    // onDismiss, composer, changed, defaults): the first commit holds no body for it, so it is a placeholder that draws
    // nothing.
    public static void render(Object model, int index, Object onClick, Object onDismiss, Object composer, int changed,
            int defaults) {
    }
    /**
     * PreferencesContent(state, scaffoldState, events, onFirst, onSecond): its only caller is app/curriculum/screen/LambdaDispatcher2 kind 13 (the restart), which nothing constructs,
     * and the first commit holds no body for it, so it composes nothing.
     */
    public static void PreferencesContent(Object state, Object scaffoldState, Object events, Object onFirst, Object onSecond, Object composer, int changed) {
    }

    /**
     * dimensionRow(dimension, toggled, onChange): an app composable written from its caller (app/ui/placeholder/ComposableInvoker
     * kind 7, which nothing constructs); the first commit holds no body for it, so it composes nothing.
     */
    public static void dimensionRow(Object dimension, boolean toggled, Object onChange, Object composer, int changed) {
    }

    /**
     * The remote image of app.compose.lambda2.SupportScreenLambda's avatar (request, modifier, filter quality, onState,
     * alignment, content scale, content, composer, changed, defaults): the same shape as SubcomposeAsyncImage for a built
     * request; its content slot (scope, composer, changed) chooses between the loaded image and the fallback. Image
     * loading here loads nothing (imageloading.ImageLoaders), so the slot is composed once in a box with the request as
     * its scope.
     */
    public static void RemoteImage(Object request, Object modifier, int filterQuality, Object onState, Object alignment,
            Object contentScale, Object content, Object composer, int changed, int defaults) {
        // The content slot is called once inside the container, with the request as its scope and
        // 0 as its flags.
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false,
                () -> androidx.compose.runtime.Fn.call(content, request, composer, Integer.valueOf(0)));
    }

    /**
     * The image that composable2.ComposableLambda branch 1 re-calls (painter, modifier, a style value, content
     * description, alignment, content scale, alpha, a flag, composer, changed): the first commit holds no body for it,
     * so it draws the painter plainly, with the description as the view's content description.
     */
    public static void AddressImage(Object painter, Object modifier, Object style, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean flag, Object composer, int changed) {
        // Only the painter, modifier and description reach the view; the other arguments are not
        // read.
        androidx.compose.ui.platform.PlainViews.icon(painter, modifier, contentDescription, composer);
    }
}
