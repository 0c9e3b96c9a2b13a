/*
 * Builds one object per call, choosing the type by the index fixed at construction: invoke
 * switches on that index and returns a new mapper, service holder, view model, navigator or image
 * slot. Each branch first passes the Scope and the second argument, each with a label, to
 * Intrinsics.f. It then hands each constructor class it needs to the Scope and casts what comes
 * back. Many of the classes requested are ones other branches build: SeverityLevelMapper from case
 * 10 feeds AlertMapper in case 11, which feeds DetailMapper in case 7. Indexes without a case, 29
 * included, fall to the default branch.
 */
package app.di8;

import app.download3.DownloadComponents;
import app.fcm.FcmDependencies;
import app.holder4.ImageSlotA;
import app.holder4.ImageSlotB;
import app.holder4.ImageSlotD;
import app.holder4.ImageSlotE;
import app.holder4.ImageSlotG;
import app.holder4.ImageSlotH;
import app.holder4.ImageSlotHolder;
import app.holder4.ImageSlotI;
import app.coroutine8.TrackSync;
import app.info.DeviceInfo;
import app.live.stream.LiveStreamViewModel;
import app.lives.viewmodel.LivesViewModel;
import app.liveclass2.LiveClassNavigator;
import app.mapper.lesson.StatusMapper;
import app.mapper.payment.FormMapper;
import app.mapper6.CourseMapper;
import app.mapper6.DetailMapper;
import app.mapper6.LessonMapper;
import app.mapper6.PaymentMethodMapper;
import app.mapper6.ResultHelper;
import app.mapper6.SectionMapper;
import app.mapper9.AccountMapper;
import app.mapper9.DetailsMapper;
import app.mapper9.InvoiceMapper;
import app.mapper9.ItemMapper;
import app.mapper9.SettingsMapper;
import app.mapper9.SummaryMapper;
import app.mapping.common.StringMapper;
import app.mapping.common.ValuePairMapper;
import app.pages.SessionBundle;
import app.prefs3.SharedPreferencesProvider;
import app.ui.compose13.ComposeScreensKt;
import billing.mapper.InvoiceDtoMapper;
import billing.mapper.InvoiceListMapper;
import billing.mapper.StatusEnumMapper;
import grades.flow.AssignmentsFeature;
import images.ImageSlotDependency;
import onboarding.OnboardingInteractor;
import R80.Scope;
import services.bundles.ServiceBundle;
import services.holder.ServiceHolder;
import severity.mapper.AlertMapper;
import severity.mapper.SeverityLevelMapper;
import sync.TrackSyncDependency;
import b60.Function2;
import c60.Intrinsics;
import c60.Reflection;
import c60.ReflectionFactory;

/**
 * Implements the two-argument Function2, so one instance per index can be stored and called later;
 * the index is the only state it holds.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Picks the switch branch in invoke; because it is final, a given instance builds the same
     * type on every call.
     */
    public final int index;

    /**
     * Any int is accepted here; a value with no matching case is only noticed when invoke runs,
     * and it then yields an ImageSlotH.
     */
    public DefinitionFactory(int i10) {
        this.index = i10;
    }

    /**
     * The return type is Object, so the caller must cast to the type the chosen index builds; for
     * example, index 11 returns an AlertMapper.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These three are declared before the switch but assigned only in case 4, where they hold
        // InvoiceMapper's three arguments.
        ItemMapper itemMapper;
        SummaryMapper summaryMapper;
        AccountMapper accountMapper;
        // A caller passing other argument types gets a ClassCastException here, before any branch
        // runs.
        Scope $this$factory = (Scope) obj;
        // Apart from the Intrinsics.f calls, no branch reads this second argument.
        N80.a_2 it = (N80.a_2) obj2;
        // The listed cases are 0 to 28, 30 and 31; the gap at 29 and every value outside that
        // range go to default.
        switch (this.index) {
            case 0:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                // The LessonMapper built here is requested again as a constructor argument by
                // cases 5 and 7.
                return new LessonMapper((PaymentMethodMapper) $this$factory.a(Reflection.factory.b(PaymentMethodMapper.class), null));
            case 1:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new SettingsMapper();
            case 2:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new DetailsMapper();
            case 3:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new StatusEnumMapper();
            case 4:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                // One ReflectionFactory reference serves all three lookups, which run in
                // InvoiceMapper's parameter order: item, summary, account.
                ReflectionFactory kClassFactory = Reflection.factory;
                itemMapper = (ItemMapper) $this$factory.a(kClassFactory.b(ItemMapper.class), null);
                summaryMapper = (SummaryMapper) $this$factory.a(kClassFactory.b(SummaryMapper.class), null);
                accountMapper = (AccountMapper) $this$factory.a(kClassFactory.b(AccountMapper.class), null);
                return new InvoiceMapper(itemMapper, summaryMapper, accountMapper);
            case 5:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                // CourseMapper wraps a LessonMapper, the type case 0 builds.
                return new CourseMapper((LessonMapper) $this$factory.a(Reflection.factory.b(LessonMapper.class), null));
            case 6:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new ResultHelper(0);
            case 7:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory kClassFactory2 = Reflection.factory;
                // DetailMapper takes its arguments in the order section, lesson, alert; lesson is
                // the type case 0 builds and alert the type case 11 builds, which in turn needs
                // case 10's SeverityLevelMapper.
                return new DetailMapper((SectionMapper) $this$factory.a(kClassFactory2.b(SectionMapper.class), null), (LessonMapper) $this$factory.a(kClassFactory2.b(LessonMapper.class), null), (AlertMapper) $this$factory.a(kClassFactory2.b(AlertMapper.class), null));
            case 8:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new FormMapper();
            case 9:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new InvoiceListMapper((InvoiceDtoMapper) $this$factory.a(Reflection.factory.b(InvoiceDtoMapper.class), null));
            case 10:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new SeverityLevelMapper();
            case 11:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                // AlertMapper needs a SeverityLevelMapper, the type case 10 builds.
                return new AlertMapper((SeverityLevelMapper) $this$factory.a(Reflection.factory.b(SeverityLevelMapper.class), null));
            case 12:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new StatusMapper();
            case 13:
                // Cases 13 and 16 pass the label $this$single where the other branches pass
                // $this$factory; the rest of the branch has the same shape.
                Intrinsics.f($this$factory, "$this$single");
                Intrinsics.f(it, "it");
                // This ServiceHolder is the imported services.holder class, built from
                // DownloadComponents; case 17 builds a different class with the same simple name
                // from services.bundles.
                DownloadComponents downloadComponents = (DownloadComponents) $this$factory.a(Reflection.factory.b(DownloadComponents.class), null);
                return new ServiceHolder(downloadComponents);
            case 14:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new ValuePairMapper();
            case 15:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new StringMapper();
            case 16:
                Intrinsics.f($this$factory, "$this$single");
                Intrinsics.f(it, "it");
                ReflectionFactory kClassFactory3 = Reflection.factory;
                // SessionBundle draws on three earlier branches: the services.holder ServiceHolder
                // from case 13, ValuePairMapper from case 14 and StringMapper from case 15.
                ServiceHolder serviceHolder = (ServiceHolder) $this$factory.a(kClassFactory3.b(ServiceHolder.class), null);
                ValuePairMapper valuePairMapper = (ValuePairMapper) $this$factory.a(kClassFactory3.b(ValuePairMapper.class), null);
                StringMapper stringMapper = (StringMapper) $this$factory.a(kClassFactory3.b(StringMapper.class), null);
                return new SessionBundle(serviceHolder, valuePairMapper, stringMapper);
            case 17:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                SessionBundle sessionBundle = (SessionBundle) $this$factory.a(Reflection.factory.b(SessionBundle.class), null);
                // The name is fully qualified because ServiceHolder is already imported from
                // services.holder; this class wraps the SessionBundle from case 16.
                return new services.bundles.ServiceHolder(sessionBundle);
            case 18:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory kClassFactory4 = Reflection.factory;
                SessionBundle sessionBundle2 = (SessionBundle) $this$factory.a(kClassFactory4.b(SessionBundle.class), null);
                DeviceInfo deviceInfo = (DeviceInfo) $this$factory.a(kClassFactory4.b(DeviceInfo.class), null);
                // ServiceBundle pairs the SessionBundle from case 16 with a DeviceInfo, which is
                // also looked up again in case 19.
                return new ServiceBundle(sessionBundle2, deviceInfo);
            case 19:
                Intrinsics.f($this$factory, "$this$viewModel");
                Intrinsics.f(it, "it");
                ReflectionFactory kClassFactory5 = Reflection.factory;
                // This lookup asks for the services.bundles ServiceHolder, the one case 17 builds,
                // not the imported class.
                services.bundles.ServiceHolder sessionService = (services.bundles.ServiceHolder) $this$factory.a(kClassFactory5.b(services.bundles.ServiceHolder.class), null);
                ServiceBundle serviceBundle = (ServiceBundle) $this$factory.a(kClassFactory5.b(ServiceBundle.class), null);
                SharedPreferencesProvider sharedPreferencesProvider = (SharedPreferencesProvider) $this$factory.a(kClassFactory5.b(SharedPreferencesProvider.class), null);
                // The constructor takes the bundle before the holder, the reverse of the lookup
                // order above, so the argument order has to follow the constructor and not these
                // lines.
                DeviceInfo deviceInfo2 = (DeviceInfo) $this$factory.a(kClassFactory5.b(DeviceInfo.class), null);
                // FcmDependencies resolves ServiceHolder and ServiceBundle, which both come back
                // through SessionBundle, so one broken link here breaks all of them.
                return new FcmDependencies(serviceBundle, sessionService, sharedPreferencesProvider, deviceInfo2);
            case 20:
                // Cases 20 and 21 request the same AssignmentsFeature type and differ only in the
                // view model class they return.
                Intrinsics.f($this$factory, "$this$viewModel");
                Intrinsics.f(it, "it");
                AssignmentsFeature assignmentsFeature = (AssignmentsFeature) $this$factory.a(Reflection.factory.b(AssignmentsFeature.class), null);
                return new LiveStreamViewModel(assignmentsFeature);
            case 21:
                Intrinsics.f($this$factory, "$this$viewModel");
                Intrinsics.f(it, "it");
                AssignmentsFeature assignmentsFeature2 = (AssignmentsFeature) $this$factory.a(Reflection.factory.b(AssignmentsFeature.class), null);
                return new LivesViewModel(assignmentsFeature2);
            case 22:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new LiveClassNavigator();
            case 23:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                ComposeScreensKt.resolveContext($this$factory);
                // The ImageSlotA returned here is one of the eight arguments OnboardingInteractor
                // needs in case 25.
                return new ImageSlotA();
            case 24:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                TrackSyncDependency trackSyncDependency = (TrackSyncDependency) $this$factory.a(Reflection.factory.b(TrackSyncDependency.class), null);
                return new TrackSync();
            case 25:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                // OnboardingInteractor takes eight slots in the order E, I, D, H, B, A, holder, G;
                // cases 26, 28, 27, the default branch and case 23 build E, I, D, H and A
                // respectively.
                ReflectionFactory kClassFactory6 = Reflection.factory;
                ImageSlotE imageSlotE = (ImageSlotE) $this$factory.a(kClassFactory6.b(ImageSlotE.class), null);
                ImageSlotI imageSlotI = (ImageSlotI) $this$factory.a(kClassFactory6.b(ImageSlotI.class), null);
                ImageSlotD imageSlotD = (ImageSlotD) $this$factory.a(kClassFactory6.b(ImageSlotD.class), null);
                ImageSlotH imageSlotH = (ImageSlotH) $this$factory.a(kClassFactory6.b(ImageSlotH.class), null);
                ImageSlotB imageSlotB = (ImageSlotB) $this$factory.a(kClassFactory6.b(ImageSlotB.class), null);
                ImageSlotA imageSlotA = (ImageSlotA) $this$factory.a(kClassFactory6.b(ImageSlotA.class), null);
                ImageSlotHolder imageSlotHolder = (ImageSlotHolder) $this$factory.a(kClassFactory6.b(ImageSlotHolder.class), null);
                ImageSlotG imageSlotG = (ImageSlotG) $this$factory.a(kClassFactory6.b(ImageSlotG.class), null);
                return new OnboardingInteractor(imageSlotE, imageSlotI, imageSlotD, imageSlotH, imageSlotB, imageSlotA, imageSlotHolder, imageSlotG);
            case 26:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                ImageSlotDependency imageSlotDependency = (ImageSlotDependency) $this$factory.a(Reflection.factory.b(ImageSlotDependency.class), null);
                return new ImageSlotE();
            case 27:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                ImageSlotDependency imageSlotDependency2 = (ImageSlotDependency) $this$factory.a(Reflection.factory.b(ImageSlotDependency.class), null);
                return new ImageSlotD();
            case 28:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                ImageSlotDependency imageSlotDependency3 = (ImageSlotDependency) $this$factory.a(Reflection.factory.b(ImageSlotDependency.class), null);
                return new ImageSlotI();
            case 30:
                // The dependency TrackSync (case 24) resolves; it takes nothing.
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new sync.TrackSyncDependency();
            case 31:
                // The push service's navigator (AppMessagingService injects it under Fb.EntityId).
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new Fb.CtaLinkNavigator();
            // Covers index 29 and any value outside 0 to 31, such as a negative index, so the
            // switch itself never throws for an unknown index.
            default:
                Intrinsics.f($this$factory, "$this$factory");
                Intrinsics.f(it, "it");
                ImageSlotDependency imageSlotDependency4 = (ImageSlotDependency) $this$factory.a(Reflection.factory.b(ImageSlotDependency.class), null);
                return new ImageSlotH();
        }
    }
}
