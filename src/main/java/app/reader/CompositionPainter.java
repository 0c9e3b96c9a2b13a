/*
 * Paints a composition scaled to whatever area it is drawn into. The constructor takes the model's
 * width and height as the intrinsic size and indexes the assets by id. It then builds a
 * CompositionState seeded with the current progress and hands that state to the LayerRenderer it
 * owns. onDraw scales the canvas by draw size over intrinsic size and offsets it by half the size
 * difference. The renderer then draws at the progress from progressState with the alpha held in
 * alphaState, and the state's earlier progress is put back afterwards.
 */
package app.reader;

import app.contract.screen.UiActionLambda;
import alignment.Alignment;
import assets.Asset;
import callbacks.ValueSource;
import canvas.DrawContext;
import app.resources.loader.CollectionUtils2;
import collections.MapUtils;
import direction.LayoutDirection;
import app.dispatch6.CallbackSlot;
import drawing.DrawScope;
import font.FontFamilyResolver;
import app.functions.Function0;
import geometry.LocationOffset;
import graphics.MatrixStack;
import layers.LayerRenderer;
import app.compose10.ScreenUiHelpers;
import app.graphics.matrix.MatrixUtils;
import model.CompositionModel;
import app.animation.state.CompositionState;
import painter.PainterBase;
import app.ui.common.ComposeUtilsKt;
import runtime.Intrinsics;
import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.MutableState;
import state.State;
import suppliers.ScaleStateSupplier;
import delegates.UploadScheduler;
import app.classroom.ui.ScreenComposablesKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CompositionPainter extends PainterBase {
    public final long intrinsicSize;
    public final long intSize;
    public final float[] matrix = MatrixStack.create();
    public final MutableState alphaState;
    public final LayerRenderer layerRenderer;
    public final State sourceValueState;
    public final CompositionState compositionState;
    public final State progressState;
    public final Flags composition;

    public CompositionPainter(Flags composition, ValueSource valueSource, List list, Map map, FontFamilyResolver fontFamilyResolver) {
        super();
        Intrinsics.checkNotNullParameter(composition, "composition");
        Intrinsics.checkNotNullParameter(list, "assets");
        Intrinsics.checkNotNullParameter(map, "fonts");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        this.composition = composition;
        CompositionModel compositionModel = composition.model;
        long packFloatPair = ScreenUiHelpers.packFloatPair(compositionModel.width, compositionModel.height);
        this.intrinsicSize = packFloatPair;
        this.intSize = ScreenComposablesKt.packIntPair(ComposeUtilsKt.roundFloatToInt(LocationOffset.unpackX(packFloatPair)), ComposeUtilsKt.roundFloatToInt(LocationOffset.unpackY(packFloatPair)));
        this.sourceValueState = ChangedBitsUtil.derivedStateOf(new UiActionLambda(0, valueSource, Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0, 23));
        this.alphaState = ChangedBitsUtil.mutableFloatStateOf(1.0f);
        LayerRenderer layerRenderer = new LayerRenderer(composition);
        this.layerRenderer = layerRenderer;
        // Must exist before compositionState is built, because that constructor call reads its
        // current value.
        this.progressState = ChangedBitsUtil.derivedStateOf(new ScaleStateSupplier(10, this));
        Iterable<Asset> iterable = list;
        // Sized from the asset count with a floor of 16; when two assets share an id, the later
        // one replaces the earlier.
        int mapCapacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Asset asset : iterable) {
            linkedHashMap.put(asset.getId(), asset);
        }
        CompositionState compositionState = new CompositionState(composition, linkedHashMap, map, ((Number) this.progressState.getValue()).floatValue(), fontFamilyResolver, layerRenderer);
        this.compositionState = compositionState;
        // The state was built with this renderer, and the renderer is pointed back at the state
        // only once both objects exist.
        this.layerRenderer.setRenderContext(compositionState);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Written so that NaN is rejected as well; for example 1.5 or -0.1 returns false and
        // leaves the alpha unchanged.
        if (!(0.0f <= alpha && alpha <= 1.0f)) {
            return false;
        }
        this.alphaState.setValue(Float.valueOf(alpha));
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        float[] fArr = this.matrix;
        MatrixUtils.reset(fArr);
        long size = drawScope.getSize();
        float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
        long j = this.intrinsicSize;
        // Each axis scale is draw size over intrinsic size, with the high 32 bits holding the
        // first axis and the low 32 bits the second. An intrinsic 100 by 50 drawn into 200 by 200
        // gives factors 2 and 4.
        float intBitsToFloat2 = intBitsToFloat / Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (size & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L));
        long floatToRawIntBits = (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat2) << 32);
        int i = Alignment.value;
        long packIntPair = ScreenComposablesKt.packIntPair(ComposeUtilsKt.roundFloatToInt(LocationOffset.unpackX(drawScope.getSize())), ComposeUtilsKt.roundFloatToInt(LocationOffset.unpackY(drawScope.getSize())));
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        long j2 = this.intSize;
        float f = 2.0f;
        // The offsets centre the rounded intrinsic size inside the rounded draw size; with the
        // sizes above, (200 - 100) / 2 = 50 and (200 - 50) / 2 = 75.
        float f2 = ((int) (packIntPair >> 32)) - ((int) (j2 >> 32));
        float f3 = f2 / f;
        float f4 = (((int) (packIntPair & 4294967295L)) - ((int) (j2 & 4294967295L))) / f;
        // This term is 0 in either layout direction, so the horizontal offset is always round(1 *
        // f3); in the example the translation is (50, 75).
        float f5 = layoutDirection == LayoutDirection.Ltr ? 0.0f : -1 * 0.0f;
        float f6 = 1.0f;
        float f7 = (f6 + 0.0f) * f4;
        long round = (Math.round(f7) & 4294967295L) | ((long) Math.round((f5 + f6) * f3) << 32);
        float intBitsToFloat4 = Float.intBitsToFloat((int) (floatToRawIntBits >> 32));
        float intBitsToFloat5 = Float.intBitsToFloat((int) (4294967295L & floatToRawIntBits));
        DrawContext drawContext = drawScope.getDrawContext();
        long b = drawContext.getSize();
        app.canvas.AndroidDrawCanvas callbackSlot = drawContext.canvas;
        // The save count lets restoreToCount below undo every canvas save made while drawing.
        int saveCount = callbackSlot.save();
        ((UploadScheduler) drawContext.transform).scaleAround(intBitsToFloat4, intBitsToFloat5, b);
        long j3 = round >> 32;
        long j4 = round & 4294967295L;
        float f8 = (int) j3;
        float f9 = (int) j4;
        ((UploadScheduler) drawContext.transform).translate(f8, f9);
        float floatValue = ((Number) this.progressState.getValue()).floatValue();
        CompositionState compositionState = this.compositionState;
        float f10 = compositionState.getProgress();
        // Progress is swapped in only for the draw call. If drawing throws, the catch restores the
        // previous progress and rethrows; the reverse translate and the canvas restore run only
        // when drawing returns normally.
        try {
            compositionState.setProgress(floatValue);
            this.layerRenderer.draw(drawScope, fArr, ((Number) this.alphaState.getValue()).floatValue(), compositionState);
            compositionState.setProgress(f10);
            ((UploadScheduler) drawContext.transform).translate(-f8, -f9);
            callbackSlot.restoreToCount(saveCount);
        } catch (Throwable th) {
            compositionState.setProgress(f10);
            throw th;
        }
    }
}
