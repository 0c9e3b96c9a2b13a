package app.viewmodel5;

import D70.A0_2;
import D70.i0_2;
import D70.n0_2;

import O0.a0_2;

import app.affiliates.VeldaTixAffiliatesState;
import app.course.transfer4.VeldaTixBalanceState;
import course.transfer.state3.VeldaTixCitiesState;
import app.veldatix.state.VeldaTixAcceptOfferContractState;
import app.veldatix.state.VeldaTixOfferContractState;
import app.veldatix.state.VeldaTixRefusalOfferContractState;
import course.transfer.ui.VeldaTixOffer;
import curriculum.CurriculumListState;
import curriculum.CurriculumState;
import curriculum.SearchState;
import course.transfer.state2.VeldaTixAcceptSelectedDateState;
import course.transfer.state2.VeldaTixSelectDateState;
import app.di4.ServiceContainer;
import app.cylelia.CyleLiaParcel;
import app.ui.error.UiExceptionMessage;
import app.ui.error.DynamicString;
import app.ui.error.ResourceString;
import app.classroom.ui.ComposeHelpers;
import app.calrivik.VeldaTixBalanceSimulationUI;
import course.transfer.ui2.VeldaTixSimulationDetailedUI;
import transfer.VeldaTixSummaryCardUI;
import course.transfer.filters.VeldaTixFiltersListState;
import filtertype.CourseTransferFilterType;
import flowutil.StateFlowUtilsKt;
import info.VeldaTixInfoState;
import app.veldatix.model.VeldaTixFilter;
import app.transfer.state.AcceptOfferState;
import app.transfer.state.ExclusiveOffersState;
import order.VeldaTixOrderRequestState;
import status.OrderStatus;
import course.transfer.state.VeldaTixPresentationState;
import course.transfer.state.VeldaTixStepsState;
import transferui.VeldaTixPresentationInfoUI;
import app.veldatix.request.VeldaTixOrderRequestUI;
import search.CourseTransferSearchUI;
import app.course.simulation.VeldaTixSimulationDetailsState;
import app.course.transfer7.VeldaTixStatesState;
import ui.veldatix.state.VeldaTixStaticDataUI;
import app.course.transfer6.VeldaTixStepUI;
import app.course.transfer2.AcceptSummaryState;
import app.course.transfer2.TransferSummaryState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

public final class BookingViewModel extends ViewModel {
	public CyleLiaParcel enrollment;
	public int loadingCount;
	public boolean isSubmitting;
	public boolean isFiltering;
	public boolean isRefreshing;
	public boolean hasMoreResults;
	public CyleLiaParcel pendingRequest;
	public final ServiceContainer repository;
	public final A0_2 mapMutable;
	public final i0_2 mapState;
	public final A0_2 offerDetailsMutable;
	public final i0_2 offerDetails;
	public final A0_2 searchMutable;
	public final i0_2 search;
	public final A0_2 filtersMutable;
	// The filter list state under the name the filter screen's actions read (app.sofia.ui3.MultiActionLambda).
	public final A0_2 filterState;
	public final i0_2 filters;
	// The eligible-disciplines screen's state (app.sofia.ui3.SofiaContentKt collects it); no code of the first
	// commit loads it, so it keeps the empty state it starts with.
	public final A0_2 uiStateMutable;
	public final i0_2 uiState;
	public final A0_2 statesMutable;
	public final i0_2 states;
	public final A0_2 citiesMutable;
	public final i0_2 cities;
	public final A0_2 affiliatesMutable;
	public final i0_2 affiliates;
	public final A0_2 curriculumListMutable;
	public final i0_2 curriculumList;
	// The chosen offer's curriculum (app.curriculum.screen.CurriculumScreen collects it as `review`: its error and
	// its curriculum, whose subjects open the curriculum sheet), loaded on request by ReportCollector.
	public final A0_2 reviewMutable;
	public final i0_2 review;
	public final A0_2 dateSelectionMutable;
	public final i0_2 dateSelection;
	public final A0_2 acceptSelectedDateMutable;
	public final i0_2 acceptSelectedDate;
	public final A0_2 simulationMutable;
	public final i0_2 simulation;
	public final A0_2 balanceMutable;
	public final i0_2 balance;
	public final A0_2 exclusiveOffersMutable;
	public final i0_2 exclusiveOffers;
	public final A0_2 acceptOfferMutable;
	public final i0_2 acceptOffer;
	public final A0_2 transferInfoMutable;
	public final i0_2 transferInfo;
	public final A0_2 summaryMutable;
	public final i0_2 summary;
	public final A0_2 acceptSummaryMutable;
	public final i0_2 acceptSummary;
	public final A0_2 offerContractMutable;
	public final i0_2 offerContract;
	public final A0_2 acceptOfferContractMutable;
	public final i0_2 acceptOfferContract;
	public final A0_2 sortOptionMutable;
	public final i0_2 sortOption;
	public final O0.i0_2 refreshing;
	// Whether the filter screen's location text field holds focus; the screen reads it and the keyboard's
	// search action (app.sofia.ui3.MultiActionLambda kind 3) clears it through updateFocus before the text search.
	public final O0.i0_2 focused;
	public final A0_2 resultsMutable;
	public final i0_2 results;
	public final A0_2 guestsMutable;
	public final i0_2 guests;
	public String query;
	// The same flows under the names the screens and collectors read them by.
	public final A0_2 bannerMutable;
	public final A0_2 confirmMutable;
	public final i0_2 confirm;
	public final A0_2 pointsMutable;
	public final i0_2 points;
	public final A0_2 ratingsMutable;
	public final A0_2 bookingMutable;
	public final i0_2 booking;
	public final i0_2 exclusiveOffersFlow;
	public final i0_2 acceptOfferFlow;
	public final i0_2 countryStates;
	public final i0_2 category;
	public final i0_2 date;
	// The offer the user picked on the curriculum screen.
	public VeldaTixOffer currentSearch;

	public BookingViewModel(ServiceContainer repository) {
		this.repository = repository;
		// Each pair pairs a writable flow with its public view. Most views go through
		// stateInOnStart with the same initial value as the writable flow and a task that runs on
		// start. acceptSelectedDate, balance, transferInfo, summary and acceptSummary are wrapped
		// directly and start no task.
		this.mapMutable = n0_2.c(new VeldaTixPresentationState());
		this.mapState = StateFlowUtilsKt.stateInOnStart(mapMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixPresentationState(), new ResetTask(this, null), 4);
		this.offerDetailsMutable = n0_2.c(new CurriculumState());
		// The offers list starts the offers' own load (ClearTask: sendPendingRequest, whose FilterCollector writes this
		// state); RefreshTask loads the offer contract (ProgramNameCollector, into offerContract) and starts with the
		// exclusive offers, which no screen collects.
		this.offerDetails = StateFlowUtilsKt.stateInOnStart(offerDetailsMutable, ViewModelKt.getViewModelScope(this),
				new CurriculumState(), new ClearTask(this, null), 4);
		this.searchMutable = n0_2.c(new SearchState());
		this.search = StateFlowUtilsKt.stateInOnStart(searchMutable, ViewModelKt.getViewModelScope(this),
				new SearchState(), new FetchIfIdleTask(this, null), 4);
		this.filtersMutable = n0_2.c(new VeldaTixFiltersListState());
		this.filters = StateFlowUtilsKt.stateInOnStart(filtersMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixFiltersListState(), new GuardedFetchTask(this, null), 4);
		this.statesMutable = n0_2.c(new VeldaTixStatesState());
		this.states = StateFlowUtilsKt.stateInOnStart(statesMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixStatesState(), new DispatchTask(this, null), 4);
		this.citiesMutable = n0_2.c(new VeldaTixCitiesState());
		this.cities = StateFlowUtilsKt.stateInOnStart(citiesMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixCitiesState(), new RetryTask(1, null), 4);
		this.affiliatesMutable = n0_2.c(new VeldaTixAffiliatesState());
		this.affiliates = StateFlowUtilsKt.stateInOnStart(affiliatesMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixAffiliatesState(), new WarmupTask(1, null), 4);
		this.curriculumListMutable = n0_2.c(new CurriculumListState());
		this.curriculumList = StateFlowUtilsKt.stateInOnStart(curriculumListMutable, ViewModelKt.getViewModelScope(this),
				new CurriculumListState(), new SyncTask(1, null), 4);
		this.reviewMutable = n0_2.c(new CurriculumListState(false, null, null, null));
		this.review = new i0_2(reviewMutable);
		this.dateSelectionMutable = n0_2.c(new VeldaTixSelectDateState());
		this.dateSelection = StateFlowUtilsKt.stateInOnStart(dateSelectionMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixSelectDateState(), new ConditionalLoadTask(this, null), 4);
		this.acceptSelectedDateMutable = n0_2.c(new VeldaTixAcceptSelectedDateState(null, null, false));
		this.acceptSelectedDate = new i0_2(acceptSelectedDateMutable);
		this.simulationMutable = n0_2.c(new VeldaTixSimulationDetailsState(true, null, null));
		this.simulation = StateFlowUtilsKt.stateInOnStart(simulationMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixSimulationDetailsState(true, null, null), new LoadTask(this, null), 4);
		this.balanceMutable = n0_2.c(new VeldaTixBalanceState(false, null, null));
		this.balance = new i0_2(balanceMutable);
		this.exclusiveOffersMutable = n0_2.c(new ExclusiveOffersState());
		this.exclusiveOffers = StateFlowUtilsKt.stateInOnStart(exclusiveOffersMutable, ViewModelKt.getViewModelScope(this),
				new ExclusiveOffersState(), new RefreshTask(this, null), 4);
		this.acceptOfferMutable = n0_2.c(new AcceptOfferState());
		this.acceptOffer = StateFlowUtilsKt.stateInOnStart(acceptOfferMutable, ViewModelKt.getViewModelScope(this),
				new AcceptOfferState(), new StartupTask(1, null), 4);
		this.transferInfoMutable = n0_2.c(new VeldaTixInfoState(false, null, null));
		this.transferInfo = new i0_2(transferInfoMutable);
		this.summaryMutable = n0_2.c(new TransferSummaryState(false, null, null));
		this.summary = new i0_2(summaryMutable);
		this.acceptSummaryMutable = n0_2.c(new AcceptSummaryState(null, null, false));
		this.acceptSummary = new i0_2(acceptSummaryMutable);
		this.offerContractMutable = n0_2.c(new VeldaTixOfferContractState());
		this.offerContract = StateFlowUtilsKt.stateInOnStart(offerContractMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixOfferContractState(), new ReloadTask(this, null), 4);
		this.acceptOfferContractMutable = n0_2.c(new VeldaTixAcceptOfferContractState());
		this.acceptOfferContract = StateFlowUtilsKt.stateInOnStart(acceptOfferContractMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixAcceptOfferContractState(), new CleanupTask(1, null), 4);
		this.sortOptionMutable = n0_2.c(new VeldaTixRefusalOfferContractState());
		this.sortOption = StateFlowUtilsKt.stateInOnStart(sortOptionMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixRefusalOfferContractState(), new UnitSuspendLambda(1, null), 4);
		// This refreshing holder is separate from the isRefreshing field. The code does not tie
		// the two together.
		this.refreshing = O0.b_2.t(Boolean.FALSE);
		this.focused = O0.b_2.t(Boolean.FALSE);
		this.resultsMutable = n0_2.c(new VeldaTixOrderRequestState());
		this.results = StateFlowUtilsKt.stateInOnStart(resultsMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixOrderRequestState(), new ApplyStateTask(this, null), 4);
		this.guestsMutable = n0_2.c(new VeldaTixStepsState());
		this.guests = StateFlowUtilsKt.stateInOnStart(guestsMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixStepsState(), new ApplyStepsTask(this, null), 4);
		this.query = "";
		this.bannerMutable = acceptSummaryMutable;
		this.confirmMutable = balanceMutable;
		this.confirm = balance;
		this.pointsMutable = simulationMutable;
		this.points = simulation;
		this.ratingsMutable = summaryMutable;
		this.bookingMutable = curriculumListMutable;
		// Collecting it (the offers list) starts the static data's load: the first commit's FetchIfIdleTask, which reads
		// bookingMutable (no static data yet and a course set: loadEnrollmentStatus, whose StateCollector 17 ends loading).
		this.booking = StateFlowUtilsKt.stateInOnStart(curriculumListMutable, ViewModelKt.getViewModelScope(this),
				new CurriculumListState(), new FetchIfIdleTask(this, null), 4);
		this.exclusiveOffersFlow = exclusiveOffers;
		this.acceptOfferFlow = acceptOffer;
		this.countryStates = states;
		this.category = sortOption;
		// The date options as the date selection collects them (app.course.ui.DateSelectionScreens): collecting them starts
		// the first commit's EmptyTitleTask, the options load (submitEnrollmentData) of an offer just picked
		// (SearchActions.applySelection sets isSubmitting), which nothing started.
		this.date = StateFlowUtilsKt.stateInOnStart(dateSelectionMutable, ViewModelKt.getViewModelScope(this),
				new VeldaTixSelectDateState(), new EmptyTitleTask(this, null), 4);
		this.filterState = filtersMutable;
		this.uiStateMutable = n0_2.c(new transfer.VeldaTixState());
		this.uiState = new i0_2(uiStateMutable);
	}

	// The update helpers under the names their callers use (StateCollector, ErrorActionLambda and
	// the screens), matched by the state each one writes.
	public static void updateMap(BookingViewModel viewModel, UiExceptionMessage exception,
			VeldaTixPresentationInfoUI presentationInfo, int mask) {
		updatePresentationState(viewModel, exception, presentationInfo, mask);
	}

	public static void updateMap$default(BookingViewModel viewModel, UiExceptionMessage exception,
			VeldaTixPresentationInfoUI presentationInfo, int mask) {
		updatePresentationState(viewModel, exception, presentationInfo, mask);
	}

	public static void updateGuests(BookingViewModel viewModel, UiExceptionMessage exception,
			VeldaTixStepUI step, int mask) {
		updateStepsState(viewModel, exception, step, mask);
	}

	public static void updateResults(BookingViewModel viewModel, boolean isLoading,
			UiExceptionMessage exception, VeldaTixOrderRequestUI orderRequest, int mask) {
		updateOrderRequestState(viewModel, isLoading, exception, orderRequest, mask);
	}

	public static void updatePayment(BookingViewModel viewModel, UiExceptionMessage exception,
			boolean accepted, int mask) {
		updateAcceptOfferState(viewModel, exception, accepted, mask);
	}

	// The contract screen reads the refusal state as `category`.
	public static void updateCategory(BookingViewModel viewModel, UiExceptionMessage exception,
			Boolean refused, int mask) {
		updateRefusalOfferContractState(viewModel, exception, refused, mask);
	}

	public static void updateSortOption(BookingViewModel viewModel, UiExceptionMessage exception,
			Boolean accepted, int mask) {
		updateAcceptOfferContractState(viewModel, exception, accepted, mask);
	}

	// The cities of the selected state: kind 7 of StateCollector / ErrorActionLambda, whose load
	// (EnrollmentCountCollector) is keyed by the selected state's id.
	public static void updateSort(BookingViewModel viewModel, UiExceptionMessage exception,
			List cityList, int mask) {
		updateCitiesState(viewModel, exception, cityList, mask);
	}

	public static void updateSearch(BookingViewModel viewModel, UiExceptionMessage exception,
			String contract, int mask) {
		updateOfferContractState(viewModel, exception, contract, mask);
	}

	public static void updateBooking(BookingViewModel viewModel, UiExceptionMessage exception,
			VeldaTixStaticDataUI staticData, int mask) {
		updateCurriculumListState(viewModel, exception, staticData, mask);
	}

	public static void updateFilterState(BookingViewModel viewModel, UiExceptionMessage exception,
			List filterList, int mask) {
		updateFiltersListState(viewModel, exception, filterList, mask);
	}

	public static void updateDate(BookingViewModel viewModel, UiExceptionMessage exception,
			List data, int mask) {
		updateSelectDateState(viewModel, exception, data, mask);
	}

	// The offer curriculum as the report load writes it (StateCollector kind 11 with the fetched curriculum,
	// ErrorActionLambda kind 11 with the error): bit 1 clears loading, bits 2 and 4 drop the error and the curriculum.
	public static void updateDetails(BookingViewModel viewModel, UiExceptionMessage exception,
			app.course.offer.CourseOfferCurriculumUI curriculum, int mask) {
		boolean isLoading = (mask & 1) == 0;
		UiExceptionMessage error = (mask & 2) != 0 ? null : exception;
		app.course.offer.CourseOfferCurriculumUI data = (mask & 4) != 0 ? null : curriculum;
		viewModel.reviewMutable.k(null, new CurriculumListState(isLoading, error, null, data));
	}

	// ReportCollector's start: the curriculum is loading, with no error and no curriculum yet.
	public final void updateDetails() {
		updateDetails(this, null, null, 6);
	}

	// The program's states list (StateCollector kind 16 with the fetched list, ErrorActionLambda kind 17 with the
	// error): the one list state no other kind writes, loaded by the program id alone, as the cities (kind 7) are by
	// the selected state's id.
	public static void updateCalendar(BookingViewModel viewModel, UiExceptionMessage exception,
			List stateList, int mask) {
		updateStatesState(viewModel, exception, stateList, mask);
	}

	// The date options (dateSelection) as StatusCollector loads them: dateSelection's start task (ConditionalLoadTask)
	// launches StatusCollector, whose results (StateCollector kind 9) and error (ErrorActionLambda kind 9) land here.
	public static void updateTags(BookingViewModel viewModel, UiExceptionMessage exception,
			List dates, int mask) {
		updateSelectDateState(viewModel, exception, dates, mask);
	}

	// StatusCollector's start: the dates are loading, with no error and no list yet.
	public final void updateTags() {
		updateTags(this, null, null, 6);
	}

	// The loaders' start (each marks the state its StateCollector kind writes as loading, with no error and no data,
	// before the load): ProgramNameCollector (kind 8, the offer contract), TeacherCollector (kind 10, the exclusive
	// offers), ProgressCollector (kind 12, the filters), EnrollmentCountCollector (kind 7, the cities) and
	// ChartDataCollector (the affiliates search).
	public final void updateSearch() {
		updateSearch(this, null, null, 6);
	}

	public final void updateTeachers() {
		updateOffers(this, null, null, 6);
	}

	public final void updateProgress() {
		updateFilterState(this, null, null, 6);
	}

	public final void updateSortOption() {
		updateSort(this, null, null, 6);
	}

	public final void updateFilters() {
		updateItems(this, null, null, null, 14);
	}

	// The curriculum screen's offer list (offerDetails).
	public static void updateOfferDetails(BookingViewModel viewModel, UiExceptionMessage exception,
			List items, int mask) {
		updateCurriculumState(viewModel, exception, items, mask);
	}

	// FilterCollector's start (its results and error land in kind 13, this offer list): loading, with no error, the
	// current offers kept until the filtered ones arrive (bit 4).
	public final void updateOfferDetails() {
		updateOfferDetails(this, null, null, 6);
	}

	public static void updateOffers(BookingViewModel viewModel, UiExceptionMessage exception,
			List offerList, int mask) {
		updateExclusiveOffersState(viewModel, exception, offerList, mask);
	}

	// The affiliates search result as app.compress.DisciplineCollector (variant 2, collected by
	// ChartDataCollector) writes it: the list found by geolocation or zip code, or the one found by
	// city and state (the other passed as null, which keeps it).
	public static void updateItems(BookingViewModel viewModel, UiExceptionMessage exception,
			List byZipCodeOrGeolocation, List byCityAndState, int mask) {
		updateAffiliatesState(viewModel, exception, byZipCodeOrGeolocation, byCityAndState, mask);
	}

	public static void updateFilters$default(BookingViewModel viewModel, UiExceptionMessage exception,
			List services, List servicesSelected, int mask) {
		updateAffiliatesState(viewModel, exception, services, servicesSelected, mask);
	}

	// In the update helpers below, bit 1 of mask clears the loading flag and
	// bits 2, 4 and 8 fall back to the defaults of the following parameters.
	public static void updateSearchState(BookingViewModel viewModel, UiExceptionMessage exception,
			CourseTransferSearchUI result, int mask) {
		boolean isLoading = (mask & 1) == 0;
		UiExceptionMessage error = (mask & 2) != 0 ? null : exception;
		CourseTransferSearchUI data = (mask & 4) != 0 ? null : result;
		A0_2 flow = viewModel.searchMutable;
		// Unlike the looped helpers, this writes once without rereading the current state.
		flow.k(null, new SearchState(isLoading, error, data));
	}

	public static void updateStepsState(BookingViewModel viewModel, UiExceptionMessage exception,
			VeldaTixStepUI step, int mask) {
		boolean isLoading = (mask & 1) == 0;
		if ((mask & 2) != 0) {
			exception = null;
		}
		if ((mask & 4) != 0) {
			step = null;
		}
		A0_2 flow = viewModel.guestsMutable;
		Object current;
		// Retry until no concurrent update replaced the state in between.
		do {
			current = flow.getValue();
		} while (!flow.g(current, new VeldaTixStepsState(isLoading, exception, step)));
	}

	/**
	 * Bit 4 resets accepted to false, since a primitive cannot fall back to null.
	 */
	public static void updateAcceptOfferState(BookingViewModel viewModel, UiExceptionMessage exception,
			boolean accepted, int mask) {
		boolean isLoading = (mask & 1) == 0;
		if ((mask & 2) != 0) {
			exception = null;
		}
		if ((mask & 4) != 0) {
			accepted = false;
		}
		A0_2 flow = viewModel.acceptOfferMutable;
		Object current;
		// The state is rebuilt entirely from the arguments. The value read is used only for
		// comparison, so no prior field is carried over.
		do {
			current = flow.getValue();
		} while (!flow.g(current, new AcceptOfferState(exception, isLoading, accepted)));
	}

	public static void updateAffiliatesState(BookingViewModel viewModel, UiExceptionMessage exception,
			List services, List servicesSelected, int mask) {
		boolean isLoading = (mask & 1) == 0;
		if ((mask & 2) != 0) {
			exception = null;
		}
		if ((mask & 4) != 0) {
			services = null;
		}
		if ((mask & 8) != 0) {
			servicesSelected = null;
		}
		A0_2 flow = viewModel.affiliatesMutable;
		Object current;
		List newServices;
		List newServicesSelected;
		do {
			current = flow.getValue();
			// A null list, whether passed or produced by bit 4 or 8, keeps the list already in the
			// state. Through this helper the services lists can be replaced but never cleared.
			// Both lists are read inside the loop so they match the snapshot being compared.
			newServices = services == null ? ((VeldaTixAffiliatesState) flow.getValue()).affiliatesListOnZipCodeOrGeolocation : services;
			newServicesSelected = servicesSelected == null
					? ((VeldaTixAffiliatesState) flow.getValue()).affiliatesListOnCityAndState
					: servicesSelected;
		} while (!flow.g(current,
				new VeldaTixAffiliatesState(isLoading, exception, newServices, newServicesSelected)));
	}

	public static void updateCitiesState(BookingViewModel viewModel, UiExceptionMessage exception,
			List cityList, int mask) {
		boolean isLoading = (mask & 1) == 0;
		UiExceptionMessage error = (mask & 2) != 0 ? null : exception;
		List data = (mask & 4) != 0 ? null : cityList;
		A0_2 flow = viewModel.citiesMutable;
		flow.k(null, new VeldaTixCitiesState(isLoading, error, data));
	}

	/**
	 * Here accepted is a Boolean, so bit 4 can clear it to null, unlike updateAcceptOfferState.
	 */
	public static void updateAcceptOfferContractState(BookingViewModel viewModel, UiExceptionMessage exception,
			Boolean accepted, int mask) {
		boolean isLoading = (mask & 1) == 0;
		if ((mask & 2) != 0) {
			exception = null;
		}
		if ((mask & 4) != 0) {
			accepted = null;
		}
		A0_2 flow = viewModel.acceptOfferContractMutable;
		Object current;
		do {
			current = flow.getValue();
		} while (!flow.g(current, new VeldaTixAcceptOfferContractState(exception, accepted, isLoading)));
	}

	public static void updateOrderRequestState(BookingViewModel viewModel, boolean isLoading,
			UiExceptionMessage exception, VeldaTixOrderRequestUI orderRequest, int mask) {
		// Here bit 1 overrides an explicit isLoading argument, while the other helpers derive
		// isLoading from bit 1 alone.
		if ((mask & 1) != 0) {
			isLoading = false;
		}
		if ((mask & 2) != 0) {
			exception = null;
		}
		if ((mask & 4) != 0) {
			// Unlike the other helpers, bit 4 here keeps the order request already in the state
			// instead of clearing it, so a status-only update leaves the loaded request in place.
			orderRequest = ((VeldaTixOrderRequestState) viewModel.resultsMutable.getValue()).orderRequest;
		}
		A0_2 flow = viewModel.resultsMutable;
		Object current;
		do {
			current = flow.getValue();
		} while (!flow.g(current, new VeldaTixOrderRequestState(isLoading, exception, orderRequest)));
	}

	public static void updateRefusalOfferContractState(BookingViewModel viewModel, UiExceptionMessage exception,
			Boolean refused, int mask) {
		boolean isLoading = (mask & 1) == 0;
		if ((mask & 2) != 0) {
			exception = null;
		}
		if ((mask & 4) != 0) {
			refused = null;
		}
		A0_2 flow = viewModel.sortOptionMutable;
		Object current;
		do {
			current = flow.getValue();
		} while (!flow.g(current, new VeldaTixRefusalOfferContractState(exception, refused, isLoading)));
	}

	public static void updateSimulationDetailsState(BookingViewModel viewModel, UiExceptionMessage exception,
			course.transfer.ui2.VeldaTixSimulationDetailedUI details, int mask) {
		boolean isLoading = (mask & 1) == 0;
		if ((mask & 2) != 0) {
			exception = null;
		}
		if ((mask & 4) != 0) {
			details = null;
		}
		A0_2 flow = viewModel.simulationMutable;
		Object current;
		do {
			current = flow.getValue();
		} while (!flow.g(current, new VeldaTixSimulationDetailsState(isLoading, exception, details)));
	}

	public static void updateExclusiveOffersState(BookingViewModel viewModel, UiExceptionMessage exception,
			List offerList, int mask) {
		boolean isLoading = (mask & 1) == 0;
		if ((mask & 2) != 0) {
			exception = null;
		}
		if ((mask & 4) != 0) {
			offerList = null;
		}
		A0_2 flow = viewModel.exclusiveOffersMutable;
		Object current;
		app.compose.state.MutableState selectedOffer;
		do {
			current = flow.getValue();
			// The selected offer is read from the same snapshot passed to g, so a selection made
			// during the update is carried over rather than lost.
			selectedOffer = ((ExclusiveOffersState) current).selectedOffer;
		} while (!flow.g(current, new ExclusiveOffersState(exception, selectedOffer, offerList, isLoading)));
	}

	public static void updateOfferContractState(BookingViewModel viewModel, UiExceptionMessage exception,
			String contract, int mask) {
		boolean isLoading = (mask & 1) == 0;
		if ((mask & 2) != 0) {
			exception = null;
		}
		if ((mask & 4) != 0) {
			contract = null;
		}
		A0_2 flow = viewModel.offerContractMutable;
		Object current;
		do {
			current = flow.getValue();
		} while (!flow.g(current, new VeldaTixOfferContractState(exception, contract, isLoading)));
	}

	public static void updateCurriculumListState(BookingViewModel viewModel, UiExceptionMessage exception,
			VeldaTixStaticDataUI staticData, int mask) {
		boolean isLoading = (mask & 1) == 0;
		UiExceptionMessage error = (mask & 2) != 0 ? null : exception;
		VeldaTixStaticDataUI data = (mask & 4) != 0 ? null : staticData;
		A0_2 flow = viewModel.curriculumListMutable;
		flow.k(null, new CurriculumListState(isLoading, error, data));
	}

	public static void updateFiltersListState(BookingViewModel viewModel, UiExceptionMessage exception,
			List filterList, int mask) {
		boolean isLoading = (mask & 1) == 0;
		UiExceptionMessage error = (mask & 2) != 0 ? null : exception;
		List newFilterList = (mask & 4) != 0 ? null : filterList;
		A0_2 flow = viewModel.filtersMutable;
		// Only the loading flag, error and filter list change. Every other field is copied from a
		// single read of the current state so that user selections made on the filter screen
		// survive a reload. This write is not retried, unlike the looped helpers.
		VeldaTixFiltersListState value = (VeldaTixFiltersListState) flow.getValue();
		runtime.MutableState expandedFiltersCards = value.expandedFiltersCards;
		runtime.MutableState selectedLocation = value.selectedLocation;
		runtime.MutableState temporarySelectedRange = value.temporarySelectedRange;
		runtime.MutableState selectedRange = value.selectedRange;
		runtime.MutableState usingGeolocation = value.usingGeolocation;
		runtime.MutableState userGeolocation = value.userGeolocation;
		runtime.MutableState locationTextFieldValue = value.locationTextFieldValue;
		runtime.MutableState selectedState = value.selectedState;
		runtime.MutableState selectedCity = value.selectedCity;
		runtime.MutableState temporarySelectedLocation = value.temporarySelectedLocation;
		runtime.MutableState showingLocationsFilter = value.showingLocationsFilter;
		flow.k(null, new VeldaTixFiltersListState(isLoading, error, newFilterList, expandedFiltersCards,
				temporarySelectedRange, selectedRange, usingGeolocation, userGeolocation, locationTextFieldValue,
				selectedState, selectedCity, temporarySelectedLocation, selectedLocation, showingLocationsFilter));
	}

	public static void updateCurriculumState(BookingViewModel viewModel, UiExceptionMessage exception,
			List items, int mask) {
		boolean isLoading = (mask & 1) == 0;
		UiExceptionMessage error = (mask & 2) != 0 ? null : exception;
		// Bit 4 keeps the current items instead of nulling them. The course transfer, selected
		// offer and pager page are copied from the current state.
		List newItems = (mask & 4) != 0 ? ((CurriculumState) viewModel.offerDetailsMutable.getValue()).items : items;
		A0_2 flow = viewModel.offerDetailsMutable;
		CurriculumState value = (CurriculumState) flow.getValue();
		Object veldaTix = value.veldaTix;
		a0_2 selectedOffer = value.selectedOffer;
		flow.k(null, new CurriculumState(isLoading, error, veldaTix, newItems, selectedOffer,
				value.nextSelectedPagerPage));
	}

	public static void updatePresentationState(BookingViewModel viewModel, UiExceptionMessage exception,
			VeldaTixPresentationInfoUI presentationInfo, int mask) {
		boolean isLoading = (mask & 1) == 0;
		UiExceptionMessage error = (mask & 2) != 0 ? null : exception;
		VeldaTixPresentationInfoUI data = (mask & 4) != 0 ? null : presentationInfo;
		A0_2 flow = viewModel.mapMutable;
		flow.k(null, new VeldaTixPresentationState(isLoading, error, data));
	}

	public static void updateSelectDateState(BookingViewModel viewModel, UiExceptionMessage exception,
			List data, int mask) {
		boolean isLoading = (mask & 1) == 0;
		if ((mask & 2) != 0) {
			exception = null;
		}
		if ((mask & 4) != 0) {
			// Bit 4 falls back to N50.z_2.A rather than null, unlike most helpers here.
			data = N50.z_2.A;
		}
		A0_2 flow = viewModel.dateSelectionMutable;
		// The selected date is carried over, so reloading the date list does not drop the user's
		// choice.
		a0_2 selectedDate = ((VeldaTixSelectDateState) flow.getValue()).selectedDate;
		flow.k(null, new VeldaTixSelectDateState(exception, selectedDate, data, isLoading));
	}

	public static void updateStatesState(BookingViewModel viewModel, UiExceptionMessage exception,
			List stateList, int mask) {
		boolean isLoading = (mask & 1) == 0;
		UiExceptionMessage error = (mask & 2) != 0 ? null : exception;
		List data = (mask & 4) != 0 ? null : stateList;
		A0_2 flow = viewModel.statesMutable;
		flow.k(null, new VeldaTixStatesState(isLoading, error, data));
	}

	/**
	 * This mutates a holder inside the current filter state and does not emit a new state object.
	 */
	public final void setUsingGeolocation(boolean usingGeolocation) {
		((VeldaTixFiltersListState) filtersMutable.getValue()).usingGeolocation.setValue(usingGeolocation);
	}

	// The filters list's one on/off choice (app.feedback2.FeedbackClickAction kind 20 on ToggleSelectionAction): searching
	// around the user's location or not.
	public final void toggleSelection() {
		Object using = ((VeldaTixFiltersListState) filtersMutable.getValue()).usingGeolocation.getValue();
		setUsingGeolocation(!Boolean.TRUE.equals(using));
	}

	public final void updateFocus(boolean focused) {
		this.focused.setValue(Boolean.valueOf(focused));
	}

	/**
	 * There is no bound check, so every increment must be paired with a decrement or the count
	 * drifts, possibly below zero.
	 */
	public final void changeLoadingCount(boolean increment) {
		if (increment) {
			loadingCount++;
			return;
		}
		loadingCount--;
	}

	// The booking flow starts over (app.navgraph.SearchActions pops back to the presentation route and then calls it):
	// every state after the presentation goes back to the value it starts with, so each screen loads again when shown;
	// the presentation (mapState) and the course it is for (enrollment, pendingRequest) stay, and so does what the offers
	// list shows (offers, filters, static data), which its start loads (ClearTask, GuardedFetchTask, FetchIfIdleTask)
	// only when its collection starts anew: the presentation's internal card (app.transfer.ActionLambda 1) reopens it.
	public final void reset() {
		searchMutable.k(null, new SearchState());
		statesMutable.k(null, new VeldaTixStatesState());
		citiesMutable.k(null, new VeldaTixCitiesState());
		affiliatesMutable.k(null, new VeldaTixAffiliatesState());
		reviewMutable.k(null, new CurriculumListState(false, null, null, null));
		dateSelectionMutable.k(null, new VeldaTixSelectDateState());
		acceptSelectedDateMutable.k(null, new VeldaTixAcceptSelectedDateState(null, null, false));
		simulationMutable.k(null, new VeldaTixSimulationDetailsState(true, null, null));
		balanceMutable.k(null, new VeldaTixBalanceState(false, null, null));
		exclusiveOffersMutable.k(null, new ExclusiveOffersState());
		acceptOfferMutable.k(null, new AcceptOfferState());
		transferInfoMutable.k(null, new VeldaTixInfoState(false, null, null));
		summaryMutable.k(null, new TransferSummaryState(false, null, null));
		acceptSummaryMutable.k(null, new AcceptSummaryState(null, null, false));
		offerContractMutable.k(null, new VeldaTixOfferContractState());
		acceptOfferContractMutable.k(null, new VeldaTixAcceptOfferContractState());
		sortOptionMutable.k(null, new VeldaTixRefusalOfferContractState());
		resultsMutable.k(null, new VeldaTixOrderRequestState());
		guestsMutable.k(null, new VeldaTixStepsState());
		query = "";
		currentSearch = null;
		loadingCount = 0;
		isSubmitting = false;
		isFiltering = false;
		isRefreshing = false;
		hasMoreResults = false;
	}

	public final void fetchResults(boolean resetQuery, boolean notifyLoading) {
		// The task takes notifyLoading before resetQuery, the reverse of this method's parameters: the order
		// request load (RefreshEnrollmentFlag: the first flag marks the results loading, the second reaches its collector).
		A70.G_2.B(ViewModelKt.getViewModelScope(this), null, null,
				new RefreshEnrollmentFlag(this, notifyLoading, resetQuery, null), 3);
	}

	// The affiliates search again (ChartDataCollector on the view model's scope): the filter screen asks for it when
	// the location text is confirmed on the keyboard (byText) or a city or state is picked; byGeolocation searches
	// around the device location instead of the selected city.
	public final void requestRefresh(boolean byText, boolean byGeolocation) {
		ChartDataCollectorKt.launchAffiliatesSearch(this, byText, byGeolocation);
	}

	public final void applyFilters() {
		// Does nothing until enrollment is set. The field is read once, so the launched task keeps
		// this request even if enrollment changes later.
		CyleLiaParcel request = this.enrollment;
		if (request != null) {
			A70.G_2.B(ViewModelKt.getViewModelScope(this), null, null, new FilterCollector(this, request, null), 3);
		}
	}

	public final void loadCyleLia() {
		// Does nothing until enrollment is set, like applyFilters.
		CyleLiaParcel request = this.enrollment;
		if (request != null) {
			A70.G_2.B(ViewModelKt.getViewModelScope(this), null, null,
					new LoadCyleLia(this, request, null), 3);
		}
	}

	// Loads the presentation (mapState, through LoadCyleLia) of the course the transfer screen set as
	// pendingRequest; the screen's effect and mapState's start call it. Does nothing until it is set.
	public final void cancelPendingRequest() {
		CyleLiaParcel request = this.pendingRequest;
		if (request != null) {
			A70.G_2.B(ViewModelKt.getViewModelScope(this), null, null, new LoadCyleLia(this, request, null), 3);
		}
	}

	// Sends the search for the pending course again with the current selections and filters
	// (FilterCollector reads the booking state's course and the filter state): the curriculum screen
	// calls it after a course or filter changes. Does nothing until pendingRequest is set.
	public final void sendPendingRequest() {
		CyleLiaParcel request = this.pendingRequest;
		if (request != null) {
			A70.G_2.B(ViewModelKt.getViewModelScope(this), null, null, new FilterCollector(this, request, null), 3);
		}
	}

	public final void refreshEnrollment(boolean first, boolean second) {
		// When the order is already FINISHED the refresh is skipped. A missing order request does
		// not block it.
		VeldaTixOrderRequestUI orderRequest =
				((VeldaTixOrderRequestState) resultsMutable.getValue()).orderRequest;
		if ((orderRequest != null ? orderRequest.orderStatus : null) == OrderStatus.FINISHED) {
			return;
		}
		// The flags are passed to the task as second, then first. Check the task's parameter order
		// before changing either side.
		A70.G_2.B(ViewModelKt.getViewModelScope(this), null, null,
				new RefreshEnrollmentFlag(this, second, first, null), 3);
	}

	public final void clearFilters() {
		A0_2 filtersFlow = this.filtersMutable;
		VeldaTixFiltersListState value = (VeldaTixFiltersListState) filtersFlow.getValue();
		N50.z_2 emptyList = N50.z_2.A;
		O0.i0_2 emptyCards = O0.b_2.t(emptyList);
		// The expanded-cards holder is replaced on the existing state object, not emitted through
		// a new state.
		value.expandedFiltersCards = emptyCards;
		List filterList = ((VeldaTixFiltersListState) filtersFlow.getValue()).veldaTixFiltersListUIS;
		if (filterList != null) {
			Iterable iterable = (Iterable) filterList;
			ArrayList multiOptionFilters = new ArrayList<>();
			for (Object filter : iterable) {
				// Only MULTI_OPTION filters are reset. Other filter types keep their selections.
				if (((VeldaTixFilter) filter).type == CourseTransferFilterType.MULTI_OPTION) {
					multiOptionFilters.add(filter);
				}
			}
			for (VeldaTixFilter filter : (ArrayList<VeldaTixFilter>) multiOptionFilters) {
				// Both the applied and the temporary selections are emptied, so a reopened filter
				// does not show stale pending choices.
				filter.selectedOptions.setValue(emptyList);
				filter.temporarySelectedOptions.setValue(emptyList);
			}
		}
		// The option selections are cleared first, so the apply triggered from clearLocationFilter
		// already sees them empty.
		clearLocationFilter();
		applyFilters();
	}

	public final void clearLocationFilter() {
		A0_2 filtersFlow = this.filtersMutable;
		((VeldaTixFiltersListState) filtersFlow.getValue()).temporarySelectedLocation.setValue(null);
		((VeldaTixFiltersListState) filtersFlow.getValue()).selectedLocation.setValue(null);
		applyFilters();
	}

	// The balance, simulation details and transfer summary loads (LoadingStateCollector,
	// ErrorStateCollector, SyncStatusCollector) end here, as ErrorActionLambda and StateCollector
	// do for the other slices: an error keeps the last value and shows the error's message, a
	// result replaces the state and ends the loading.
	private static UiExceptionMessage loadError(Throwable error) {
		String message = error.getMessage();
		return new UiExceptionMessage(error, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()),
				new DynamicString(message != null ? message : ""), 18);
	}

	public final void onBalanceError(Throwable error) {
		VeldaTixBalanceState current = (VeldaTixBalanceState) balanceMutable.getValue();
		balanceMutable.setValue(new VeldaTixBalanceState(false, loadError(error), current.balanceSimulationUI));
	}

	public final void onBalanceLoaded(Object balance) {
		balanceMutable.setValue(new VeldaTixBalanceState(false, null, (VeldaTixBalanceSimulationUI) balance));
	}

	public final void onSimulationDetailsError(Throwable error) {
		VeldaTixSimulationDetailsState current = (VeldaTixSimulationDetailsState) simulationMutable.getValue();
		simulationMutable.setValue(new VeldaTixSimulationDetailsState(false, loadError(error), current.simulationDetailedUI));
	}

	public final void onSimulationDetailsLoaded(Object details) {
		simulationMutable.setValue(new VeldaTixSimulationDetailsState(false, null, (VeldaTixSimulationDetailedUI) details));
	}

	public final void onTransferSummaryError(Throwable error) {
		TransferSummaryState current = (TransferSummaryState) summaryMutable.getValue();
		summaryMutable.setValue(new TransferSummaryState(false, loadError(error), current.summaryCardUI));
	}

	public final void onTransferSummaryLoaded(Object summary) {
		summaryMutable.setValue(new TransferSummaryState(false, null, (VeldaTixSummaryCardUI) summary));
	}

	// The presentation alert's link could not be opened (app.ui.actions2.ClickActionRunner kind 17 hands this to
	// openUrlOrFallback): the failure is reported to the presentation state as the other slices report theirs,
	// keeping its info.
	public final void onOpenAlertLinkFail() {
		VeldaTixPresentationState current = (VeldaTixPresentationState) mapMutable.getValue();
		mapMutable.setValue(new VeldaTixPresentationState(false,
				loadError(new android.content.ActivityNotFoundException("No activity can open the alert link")),
				current.veldaTixPresentationInfo));
	}

	/**
	 * The booking flow's move to its next step (app.files3.CourseNavigationAction kind 17, app.conversation.ui.AcceptStateObserver),
	 * in the form of app.ui.compose22.ComposeHelpers.navigateToCurrentStep: the count of steps passed goes up
	 * (changeLoadingCount, which the flow's back counts down again), and the route opened is the one of the step at that
	 * count in the steps state; with no steps, no such step or a step without a route, nothing opens.
	 */
	public static void navigateVeldaTix(BookingViewModel viewModel, androidx.navigation.NavController navController, boolean singleTop) {
		// The steps as stored (guestsMutable): the guests view holds its start value while nothing collects it.
		app.course.transfer6.VeldaTixStepUI stepUI = ((VeldaTixStepsState) viewModel.guestsMutable.getValue()).stepUI;
		List steps = stepUI != null ? stepUI.steps : null;
		int index = viewModel.loadingCount + 1;
		Object step = steps != null && index >= 0 && index < steps.size() ? steps.get(index) : null;
		Object route = null;
		if (step instanceof Enum) {
			switch (((Enum) step).name()) {
				case "COURSE": route = app.veldatix.navigation.VeldaTixCourseRoute.INSTANCE; break;
				case "CAMPUS": route = app.veldatix.navigation.VeldaTixCampusRoute.INSTANCE; break;
				case "SHIFT": route = app.veldatix.navigation.VeldaTixShiftRoute.INSTANCE; break;
				case "DATE": route = app.veldatix.navigation.VeldaTixDateRoute.INSTANCE; break;
				case "MODALITY": route = app.veldatix.navigation.VeldaTixModalityRoute.INSTANCE; break;
				case "PAYMENT": route = app.veldatix.navigation.VeldaTixPaymentRoute.INSTANCE; break;
				// The summary of this (booking) graph: VeldaTixRoutes.Summary (app.di.FeatureLoader 21).
				case "SUMMARY": route = app.navgraph.Summary.INSTANCE; break;
				case "CONFIRMATION": route = app.veldatix.navigation.VeldaTixConfirmationRoute.INSTANCE; break;
				default: break;
			}
		}
		if (route == null) {
			return;
		}
		viewModel.changeLoadingCount(true);
		if (singleTop) {
			// launchSingleTop reuses the route when it is already on top of the back stack.
			navController.navigate(route, builder -> {
				builder.launchSingleTop = true;
				return kotlin.Unit.INSTANCE;
			});
		} else {
			navController.navigate(route);
		}
	}

	/** The same move to the next step, under the name the date selection's accept calls (app.course.ui.ConsumeStateSuspendLambda). */
	public static void navigateNext(BookingViewModel viewModel, androidx.navigation.NavController navController, boolean singleTop) {
		navigateVeldaTix(viewModel, navController, singleTop);
	}
}
