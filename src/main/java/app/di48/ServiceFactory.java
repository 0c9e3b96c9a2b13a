/*
 * Turns one two-argument invoke into thirty creation branches chosen by the immutable factoryId:
 * cases 0 to 28 in the switch, and every other id falls through to a final branch. Most branches
 * treat the arguments as an R80.a_2 scope and an N80.a_2 parameter object. They pass each one,
 * with a label, to k_2.f, then fetch dependencies through scope.a using keys that y_2.a.b makes
 * from a class, and return a new instance. Four branches instead take an l_2 composer and an
 * Integer, call one drawing function and return A_2.a. No other state is shared, so an instance
 * always yields the same kind of result.
 */
package app.di48;

import D70.n0_2;
import M50.A_2;
import O0.l_2;
import Y0.s_2;
import Y0.v_2;
import app.classroom.flow.TrackRepository;
import app.classroom.mapper.DisciplineMapper;
import app.communication2.CommunicationTrackInteractor;
import app.coroutine8.TrackSync;
import app.ctalink.holder.CtaLinkUseCaseHolder;
import app.discipline19.DisciplineRepository;
import app.discipline20.EntityCursorFactory;
import app.documents.DocumentScreens;
import app.download3.DownloadComponents;
import app.flags.DefaultCache;
import app.flags.DefaultStore;
import app.flags.FlagRepository;
import app.flags.FlagSource;
import app.gamification.GamificationSettings;
import app.holder12.SessionHolder;
import mapping8.ContentImageAssetMapper;
import app.interaction.ContentInteractionRepository;
import app.invoice.ServiceHolder;
import app.io2.IoRunner;
import app.io2.IoScheduler;
import app.io2.KeyedIoRunner;
import app.locator.ServiceLocator;
import app.marker4.EmptyHolder;
import app.prefs3.SharedPreferencesProvider;
import app.quiz.QuizComposables;
import app.session11.AppScreens;
import app.session11.ComposeUiKt;
import app.viewmodel14.ProfileViewModel;
import app.viewmodel14.SessionViewModel;
import app.wrap2.ValueBoxA;
import app.wrap2.ValueBoxB;
import app.wrap2.ValueBoxC;
import app.wrap2.ValueBoxD;
import app.wrap2.ValueBoxE;
import app.wrap2.ValueBoxF;
import app.wrapper.value.ValueHolder;
import app.functions.n_2;
import c60.k_2;
import c60.y_2;
import c60.z_2;
import lesson.runtime.ImageAssetLoader;
import lesson.runtime.KindDispatcher;
import lesson.runtime.LessonRenderer;
import lesson.runtime.LessonState;
import lesson.runtime.LessonTimer;
import onboarding.OnboardingInteractor;
import java.util.Collection;

/**
 * Definition lambdas and composable wrappers, selected by {@link #factoryId}.
 */
public final class ServiceFactory implements n_2 {
	/**
	 * Set only in the constructors and never reassigned; it alone picks the branch that invoke
	 * runs.
	 */
	public final int factoryId;

	/**
	 * Stores the id without a range check; any int is accepted because ids matching no case reach
	 * the final branch of invoke.
	 */
	public ServiceFactory(int factoryId) {
		this.factoryId = factoryId;
	}

	/**
	 * Each case returns from inside its own block, so only ids outside 0 to 28 run the code after
	 * the switch. The casts of o1 and o2 throw ClassCastException if the caller passes arguments
	 * of the other shape, for example a composer to a scope branch.
	 */
	@Override
	public final Object invoke(Object o1, Object o2) {
		switch (factoryId) {
			case 0: {
				// Every scope branch starts the same way: it casts o1 and o2, then hands both to
				// k_2.f with a label before anything is built.
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				// The label is "$this$factory" here and "$this$single" or "$this$viewModel" in
				// other cases; only the string given to k_2.f changes, and the flow is the same.
				k_2.f(scope, "$this$factory");
				k_2.f(parameters, "it");
				// Needs nothing from scope, so each call constructs a fresh DefaultStore.
				return new DefaultStore();
			}

			case 1: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$factory");
				k_2.f(parameters, "it");
				return new DefaultCache();
			}

			case 2: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$factory");
				k_2.f(parameters, "it");
				// The key comes from y_2.a.b(FlagSource.class), and null is passed as the second
				// argument. The returned object is cast, so a value of another type fails here
				// with ClassCastException before FlagRepository is built.
				FlagSource flagSource = (FlagSource) scope.a(y_2.a.b(FlagSource.class), null);
				return new FlagRepository(flagSource);
			}

			case 3: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				// Branches 3, 4, 6, 7, 11, 13 and 28 all follow this pattern. Each passes the
				// DownloadComponents from scope.a straight into the constructor of the object it
				// returns.
				DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
				return new ValueBoxE(downloadComponents);
			}

			case 4: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
				return new ValueBoxF(downloadComponents);
			}

			case 5: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
				return new ValueBoxC();
			}

			case 6: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
				return new ValueBoxA(downloadComponents);
			}

			case 7: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
				return new ValueBoxB(downloadComponents);
			}

			case 8: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				// Cases 8 to 10 fetch nothing and build their object with a no-argument
				// constructor.
				return new IoRunner();
			}

			case 9: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				return new KeyedIoRunner();
			}

			case 10: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				return new IoScheduler();
			}

			case 11: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
				return new ValueBoxD(downloadComponents);
			}

			case 12: {
				// In a composable branch, o1 must be an l_2. Casting and unboxing o2 throws if it
				// is null or not an Integer.
				l_2 composer = (l_2) o1;
				((Integer) o2).intValue();
				// The second argument is always O0.b_2.B(1), with the fixed input 1, whatever
				// Integer the caller supplied.
				DocumentScreens.drawSectionTitle(composer, O0.b_2.B(1));
				// Returns the shared A_2.a instead of a built object, as every composable branch
				// does.
				return A_2.a;
			}

			case 13: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
				return new ServiceHolder(downloadComponents);
			}

			case 14: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				return new ContentInteractionRepository();
			}

			case 15: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				// ValueHolder wraps the SharedPreferencesProvider that scope.a returns for its
				// class key.
				SharedPreferencesProvider sharedPreferencesProvider = (SharedPreferencesProvider) scope.a(y_2.a.b(SharedPreferencesProvider.class), null);
				return new ValueHolder(sharedPreferencesProvider);
			}

			case 16: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$factory");
				k_2.f(parameters, "it");
				ContentImageAssetMapper imageAssetMapper = (ContentImageAssetMapper) scope.a(y_2.a.b(ContentImageAssetMapper.class), null);
				return new LessonTimer();
			}

			case 17: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$factory");
				k_2.f(parameters, "it");
				ServiceLocator serviceLocator = (ServiceLocator) scope.a(y_2.a.b(ServiceLocator.class), null);
				return new LessonState();
			}

			case 18: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$factory");
				k_2.f(parameters, "it");
				ServiceLocator serviceLocator = (ServiceLocator) scope.a(y_2.a.b(ServiceLocator.class), null);
				return new ImageAssetLoader();
			}

			case 19: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$factory");
				k_2.f(parameters, "it");
				ImageAssetLoader imageAssetLoader = (ImageAssetLoader) scope.a(y_2.a.b(ImageAssetLoader.class), null);
				return new LessonRenderer();
			}

			case 20: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$factory");
				k_2.f(parameters, "it");
				z_2 kClassFactory = y_2.a;
				// y_2.a is read once into kClassFactory and reused for all four keys. scope.a is
				// called in a fixed order: timer, state, loader, renderer.
				LessonTimer lessonTimer = (LessonTimer) scope.a(kClassFactory.b(LessonTimer.class), null);
				LessonState lessonState = (LessonState) scope.a(kClassFactory.b(LessonState.class), null);
				ImageAssetLoader imageAssetLoader = (ImageAssetLoader) scope.a(kClassFactory.b(ImageAssetLoader.class), null);
				LessonRenderer lessonRenderer = (LessonRenderer) scope.a(kClassFactory.b(LessonRenderer.class), null);
				// The dispatcher is built with the fixed argument 0.
				return new KindDispatcher(0);
			}

			case 21: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$viewModel");
				k_2.f(parameters, "it");
				z_2 kClassFactory = y_2.a;
				// These are the same three lookups as in case 22, made in the same order before
				// the view model is created.
				OnboardingInteractor onboardingInteractor = (OnboardingInteractor) scope.a(kClassFactory.b(OnboardingInteractor.class), null);
				CommunicationTrackInteractor communicationTrackInteractor = (CommunicationTrackInteractor) scope.a(kClassFactory.b(CommunicationTrackInteractor.class), null);
				SharedPreferencesProvider sharedPreferencesProvider = (SharedPreferencesProvider) scope.a(kClassFactory.b(SharedPreferencesProvider.class), null);
				// The view model is created with null and returned after the calls below, which
				// pass only fixed values to O0.b_2.t and n0_2.c.
				ProfileViewModel profileViewModel = new ProfileViewModel(null);
				EntityCursorFactory cursorFactory = new EntityCursorFactory(10);
				O0.b_2.t(Boolean.FALSE);
				O0.b_2.t(Boolean.FALSE);
				O0.b_2.t(null);
				O0.b_2.t(cursorFactory);
				n0_2.c(Boolean.FALSE);
				n0_2.c(Boolean.FALSE);
				O0.b_2.t(Boolean.FALSE);
				return profileViewModel;
			}

			case 22: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$viewModel");
				k_2.f(parameters, "it");
				z_2 kClassFactory = y_2.a;
				OnboardingInteractor onboardingInteractor = (OnboardingInteractor) scope.a(kClassFactory.b(OnboardingInteractor.class), null);
				CommunicationTrackInteractor communicationTrackInteractor = (CommunicationTrackInteractor) scope.a(kClassFactory.b(CommunicationTrackInteractor.class), null);
				SharedPreferencesProvider sharedPreferencesProvider = (SharedPreferencesProvider) scope.a(kClassFactory.b(SharedPreferencesProvider.class), null);
				SessionViewModel sessionViewModel = new SessionViewModel(null);
				n0_2.c(new GamificationSettings());
				n0_2.c(null);
				O0.b_2.t(Boolean.FALSE);
				// N50.m_2.E0 receives a one-element array holding GAMIFICATION_VIEWED, and its
				// result is cast to Collection for addAll on a new s_2.
				new s_2().addAll(
					(Collection) N50.m_2.E0(new String[] { "GAMIFICATION_VIEWED" })
				);
				new v_2();
				return sessionViewModel;
			}

			case 23: {
				l_2 composer = (l_2) o1;
				((Integer) o2).intValue();
				// Same shape as case 12, but it calls QuizComposables.ShimmerList with
				// O0.b_2.B(1).
				QuizComposables.ShimmerList(composer, O0.b_2.B(1));
				return A_2.a;
			}

			case 24: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$factory");
				k_2.f(parameters, "it");
				// TrackSync is built around the TrackRepository that scope.a returns.
				TrackRepository trackRepository = (TrackRepository) scope.a(y_2.a.b(TrackRepository.class), null);
				return new TrackSync(trackRepository);
			}

			case 25: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				return new EmptyHolder();
			}

			case 26: {
				l_2 composer = (l_2) o1;
				((Integer) o2).intValue();
				// Cases 26 and 27 repeat the composable pattern, each calling a different drawing
				// function with O0.b_2.B(1).
				AppScreens.showSupportText(composer, O0.b_2.B(1));
				return A_2.a;
			}

			case 27: {
				l_2 composer = (l_2) o1;
				((Integer) o2).intValue();
				ComposeUiKt.renderHeader(composer, O0.b_2.B(1));
				return A_2.a;
			}

			case 28: {
				R80.a_2 scope = (R80.a_2) o1;
				N80.a_2 parameters = (N80.a_2) o2;
				k_2.f(scope, "$this$single");
				k_2.f(parameters, "it");
				DownloadComponents downloadComponents = (DownloadComponents) scope.a(y_2.a.b(DownloadComponents.class), null);
				// SessionHolder, like the ValueBox branches, receives the DownloadComponents
				// looked up just above.
				return new SessionHolder(downloadComponents);
			}
		}

		// Runs for every id outside 0 to 28, negatives included. For example, factoryId 29 or -1
		// builds a DisciplineRepository.
		R80.a_2 scope = (R80.a_2) o1;
		N80.a_2 parameters = (N80.a_2) o2;
		k_2.f(scope, "$this$single");
		k_2.f(parameters, "it");
		z_2 kClassFactory = y_2.a;
		// DisciplineMapper is fetched before CtaLinkUseCaseHolder, and both are passed to the
		// constructor in that order.
		DisciplineMapper disciplineMapper = (DisciplineMapper) scope.a(kClassFactory.b(DisciplineMapper.class), null);
		CtaLinkUseCaseHolder ctaLinkUseCaseHolder = (CtaLinkUseCaseHolder) scope.a(kClassFactory.b(CtaLinkUseCaseHolder.class), null);
		return new DisciplineRepository(disciplineMapper, ctaLinkUseCaseHolder);
	}

	/**
	 * Keeps only the second argument as factoryId. For example, new ServiceFactory(7, 3) selects
	 * case 3 and builds a ValueBoxE.
	 */
	public ServiceFactory(int unused, int factoryId) {
		this.factoryId = factoryId;
	}
}
