/*
 * Loads an ImageRequest with an ImageLoader in a coroutine and draws whichever painter the latest
 * load state carries. setInput and the remember hooks decide when a request job runs: d() starts
 * it, a() and c() cancel it, and setInput relaunches only while remembered. Each new state passes
 * through transform, lands in stateFlow and onState, and replaces the painter in painterState,
 * which h() and i() read on every size query and draw. Only one job is kept in requestJob, and
 * each launch cancels the previous one.
 */
package app.asyncimage;

import A70.C0_2;
import A70.CoroutineScope;
import A70.CoroutineStart;
import A70.G_2;
import A70.S_2;
import A70.t0_2;
import A70.z_2;

import D70.A0_2;
import D70.n0_2;

import O0.RememberObserver;
import O0.i0_2;

import android.os.Trace;

import app.di34.DispatchingLambda;

import app.functions.Function1;

import c60.Intrinsics;

import h1.ColorFilter;

import m1.Painter;

import x1.ContentScale;

import yW.ImageRequest;
import yW.ImageResult;

import z1.DrawScope;

import app.size.Precision;
import app.size.Scale;

// Extends Painter and implements RememberObserver
public final class AsyncImagePainter extends painter.PainterBase implements RememberObserver {

    /**
     * Initial value of transform; updateState passes every incoming state through whatever
     * transform holds.
     */
    public static final DispatchingLambda defaultTransform = new DispatchingLambda(6);

    /**
     * Current painter, read by h(), i() and the remember hooks; it starts as null, so nothing is
     * drawn before the first state, and updateState replaces it with each published state's
     * painter.
     */
    public final i0_2 painterState;
    /**
     * Latest non-null input, seeded from the constructor and updated by setInput.
     */
    public final A0_2 inputFlow;
    /**
     * Latest transformed PainterState, starting as EmptyState; updateState reads the previous
     * value here before overwriting it.
     */
    public final A0_2 stateFlow;
    public final D70.i0_2 state;
    
    /**
     * Must be assigned before d() or launchRequestJob runs; launchRequestJob throws while it is
     * null.
     */
    public CoroutineScope scope;
    public AsyncImageInput input;
    public ImageRequestLoader requestLoader;
    public ColorFilter colorFilter;
    /**
     * The running request job, if any; launching, a(), c() and setInput(null) all cancel the old
     * job before replacing or clearing this field.
     */
    public C0_2 requestJob;

    /**
     * Set by b() and applied in i() when the current painter draws; 1.0 until b() is called.
     */
    public float alpha;
    /**
     * Last draw size i() saw; written only when a draw reports a different size.
     */
    public long drawSize;
    
    /**
     * True from d() until the next a() or c(); setInput relaunches the request only while this is
     * true.
     */
    public boolean isRemembered;
    /**
     * Replacing this changes what stateFlow, onState and painterState receive, since updateState
     * stores only its result.
     */
    public kotlin.jvm.functions.Function1 transform;
    
    /**
     * Used by buildRequest to pick a Scale when the request sets none; the default x1.n_2.b maps
     * to Scale.FIT.
     */
    public ContentScale contentScale;
    public int filterQuality;

    // Set by the composable that remembers the painter (app.compose10.DimensionSpec.SubcomposeAsyncImage): the caller's
    // onState callback, told each new state (as updateState publishes it), and the preview handler (null outside a preview).
    public kotlin.jvm.functions.Function1 onState;
    public Object previewHandler;

    public AsyncImagePainter(AsyncImageInput asyncImageInput) {
        this.painterState = O0.b_2.t(null); 
        this.alpha = 1.0f;
        this.drawSize = 9205357640488583168L; 
        this.transform = defaultTransform; 
        this.contentScale = x1.n_2.b;
        this.filterQuality = 1; 

        this.input = asyncImageInput;
        this.inputFlow = n0_2.c(asyncImageInput);
        this.stateFlow = n0_2.c(EmptyState.instance);
        this.state = new D70.i0_2(this.stateFlow);
    }

    /**
     * Copies request into a builder and fills defaults only where the request's own options g, h
     * and i are null, so explicit settings on the request survive.
     */
    public static final ImageRequest buildRequest(AsyncImagePainter asyncImagePainter, ImageRequest request, boolean immediate) {
        asyncImagePainter.getClass();
        yW.d_2 requestBuilder = ImageRequest.a(request);

        requestBuilder.d = new q5.e_2(25, request, asyncImagePainter);

        yW.f_2 requestOptions = request.s;
        if (requestOptions.g == null) {
            requestBuilder.l = zW.i_2.y0;
        }
        if (requestOptions.h == null) {
            ContentScale contentScale = asyncImagePainter.contentScale;
            int defaultsInit = kW.i_2.b;
            // Scale.FIT when contentScale equals x1.n_2.b or x1.n_2.e, Scale.FILL for any other
            // value.
            requestBuilder.m = !Intrinsics.b(contentScale, x1.n_2.b) && !Intrinsics.b(contentScale, x1.n_2.e) ? Scale.FILL : Scale.FIT;
        }
        if (requestOptions.i == null) {
            requestBuilder.n = Precision.INEXACT;
        }
        // With immediate set, the builder's f, g and h all get the same Q50.i_2.A value; otherwise
        // they keep the request's own.
        if (immediate) {
            Q50.i_2 emptyContext = Q50.i_2.A;
            requestBuilder.f = emptyContext;
            requestBuilder.g = emptyContext;
            requestBuilder.h = emptyContext;
        }
        return requestBuilder.a();
    }

    /**
     * Order matters: the transformed state goes to stateFlow and onState first, then to
     * painterState, then the old and new painters get their hooks.
     */
    public static final void updateState(AsyncImagePainter asyncImagePainter, PainterState painterState) {
        A0_2 stateFlow = asyncImagePainter.stateFlow;
        PainterState painterState2 = (PainterState) stateFlow.getValue();
        // The previous state is read before the write so the painter swap below can compare old
        // and new.
        PainterState painterState3 = (PainterState) asyncImagePainter.transform.invoke(painterState);

        stateFlow.j(painterState3);
        if (asyncImagePainter.onState != null) {
            asyncImagePainter.onState.invoke(painterState3);
        }
        
        ImageResult imageResult = null;

        if (painterState3 instanceof SuccessState) {
            imageResult = ((SuccessState) painterState3).result;
            
            ((AW.a_2) iW.m_2.d(imageResult.b(), yW.i_2.a)).getClass();
        } else if (painterState3 instanceof ErrorState) {
            imageResult = ((ErrorState) painterState3).result;
            
            ((AW.a_2) iW.m_2.d(imageResult.b(), yW.i_2.a)).getClass();
        }

        Painter painterV = painterState3.getPainter();
        asyncImagePainter.painterState.setValue(painterV);

        // Painters are compared by identity; only a new painter object sends c() to the old one
        // and d() to the new one, so republishing the same painter leaves its hooks alone.
        if (painterState2.getPainter() != painterState3.getPainter()) {
            Painter painter = painterState2.getPainter();
            RememberObserver painterCastToRemo = null;
            if (painter instanceof RememberObserver) {
                painterCastToRemo = (RememberObserver) painter;
            }
            if (painterCastToRemo != null) {
                painterCastToRemo.c();
            }

            Painter painterV2 = painterState3.getPainter();
            RememberObserver painterCastToRemo2 = null;
            if (painterV2 instanceof RememberObserver) {
                painterCastToRemo2 = (RememberObserver) painterV2;
            }
            if (painterCastToRemo2 != null) {
                painterCastToRemo2.d();
            }
        }
    }

    /**
     * Cancels the request job, forwards a() to the current painter if it is a RememberObserver,
     * and clears isRemembered so setInput stops relaunching.
     */
    @Override
    public final void a() {
        t0_2 job = this.requestJob;
        if (job != null) {
            job.p(null);
        }
        this.requestJob = null;
        
        Painter painter = (Painter) this.painterState.getValue();
        RememberObserver painterCastToRemo = null;
        if (painter instanceof RememberObserver) {
            painterCastToRemo = (RememberObserver) painter;
        }
        if (painterCastToRemo != null) {
            painterCastToRemo.a();
        }
        this.isRemembered = false;
    }

    @Override
    public final boolean b(float f) {
        this.alpha = f;
        return true;
    }

    /**
     * Same as a() except that the current painter receives c().
     */
    @Override
    public final void c() {
        t0_2 job = this.requestJob;
        if (job != null) {
            job.p(null);
        }
        this.requestJob = null;

        Painter painter = (Painter) this.painterState.getValue();
        RememberObserver painterCastToRemo = null;
        if (painter instanceof RememberObserver) {
            painterCastToRemo = (RememberObserver) painter;
        }
        if (painterCastToRemo != null) {
            painterCastToRemo.c();
        }
        this.isRemembered = false;
    }

    /**
     * Forwards d() to the current painter, then launches the request; isRemembered is set only
     * after launchRequestJob returns, so a throw there leaves it false.
     */
    @Override
    public final void d() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            Painter painter = (Painter) this.painterState.getValue();
            RememberObserver painterCastToRemo = null;
            if (painter instanceof RememberObserver) {
                painterCastToRemo = (RememberObserver) painter;
            }
            if (painterCastToRemo != null) {
                painterCastToRemo.d();
            }
            launchRequestJob();
            this.isRemembered = true;
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final boolean e(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * Reports the current painter's h(); with no painter, as under EmptyState, it returns the same
     * constant the constructor puts in drawSize.
     */
    @Override
    public final long h() {
        Painter painter = (Painter) this.painterState.getValue();
        return painter != null ? painter.h() : 9205357640488583168L;
    }

    @Override
    public final void i(DrawScope drawScope) {
        long size = drawScope.f();
        // Compared with g1.e_2.a so that drawSize is written only on a change.
        if (!g1.e_2.a(this.drawSize, size)) {
            this.drawSize = size;
        }
        Painter painter = (Painter) this.painterState.getValue();
        if (painter != null) {
            // Draws the current painter over the whole draw scope with the stored alpha and
            // colorFilter; a null painter draws nothing.
            painter.g(drawScope, drawScope.f(), this.alpha, this.colorFilter);
        }
    }

    /**
     * Starts LoadRequestBlock for the current input; a null input does nothing.
     */
    public final void launchRequestJob() {
        AsyncImageInput asyncImageInput = this.input;
        if (asyncImageInput == null) {
            return;
        }
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope == null) {
            Intrinsics.k("scope");
            throw null;
        }
        
        LoadRequestBlock loadRequestBlock = new LoadRequestBlock(this, asyncImageInput, null);
        
        Q50.h_2 scopeContext = coroutineScope.l();
        
        int defaultsInit = kW.i_2.b;
        z_2 dispatcher = (z_2) scopeContext.C0(z_2.B);
        
        C0_2 launchCall;
        // With no dispatcher in the scope's context, or with S_2.b, the block runs in scope on
        // S_2.b; any other dispatcher gets a new scope from kW.d_2 over the same context and is
        // wrapped in kW.e_2.
        if (dispatcher == null || dispatcher.equals(S_2.b)) {
            launchCall = G_2.A(coroutineScope, S_2.b, CoroutineStart.UNDISPATCHED, loadRequestBlock);
        } else {
            launchCall = G_2.A(
                G_2.c(new kW.d_2(coroutineScope.l())), 
                new kW.e_2(dispatcher), 
                CoroutineStart.UNDISPATCHED, 
                loadRequestBlock
            );
        }
        // CoroutineStart.UNDISPATCHED runs the new block on the calling thread up to its first
        // suspension, so it has already started before the old job is cancelled here.
        t0_2 job = this.requestJob;
        if (job != null) {
            job.p(null);
        }
        this.requestJob = launchCall;
    }

    /**
     * Acts only when the new input differs by AsyncImageInput.equals, so an input whose request
     * the delegate judges equal never relaunches.
     */
    public final void setInput(AsyncImageInput asyncImageInput) {
        if (!Intrinsics.b(this.input, asyncImageInput)) {
            this.input = asyncImageInput;
            // A null input cancels the job; a non-null one relaunches at once only while
            // remembered, otherwise the next d() launches it.
            if (asyncImageInput == null) {
                t0_2 job = this.requestJob;
                if (job != null) {
                    job.p(null);
                }
                this.requestJob = null;
            } else if (this.isRemembered) {
                launchRequestJob();
            }

            // Only non-null inputs reach inputFlow, so it keeps the last real input after
            // setInput(null).
            if (asyncImageInput != null) {
                A0_2 inputFlow = this.inputFlow;
                inputFlow.getClass();
                inputFlow.k(null, asyncImageInput);
            }
        }
    }
}
