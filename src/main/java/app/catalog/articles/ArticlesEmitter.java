/*
 * Collects values from flows for the article search and writes them into ArticleSearchViewModel's
 * state. The branch, fixed at construction, decides how each value is read. Branch 0 takes an
 * article list and branch 1 an affiliate. Any other branch takes a possibly null course, builds an
 * affiliate flow from it and collects that flow with a new branch-1 emitter.
 */
package app.catalog.articles;

import D70.A0_2;
import D70.l_2;
import D70.y_2;

import app.affiliate.AffiliateType;
import app.support.SupportCenterSearchState;
import app.ui.models.AffiliateUI;

import br.com.belsarel.data.classroom.course.Brand;
import br.com.belsarel.data.classroom.course.CourseEntity;

import c60.k_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import dallera.mapping.ArticlesByCourseFlow;
import dallera.mapping.DalleRaStatusHolder;

public final class ArticlesEmitter implements FlowCollector {
    /**
     * 0 for article lists, 1 for affiliates, anything else for courses. A value of the wrong type
     * for the branch fails its cast.
     */
    public final int branch;
    public final ArticleSearchViewModel viewModel;

    public ArticlesEmitter(ArticleSearchViewModel viewModel, int i) {
        this.branch = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        Brand brand;
        switch (this.branch) {
            case 0:
                List list = (List) object;
                ArticleSearchViewModel viewModel = this.viewModel;
                // Mask 3 clears loading and error while keeping the list. This must come before
                // filterArticles, which reads articleList from the state.
                ArticleSearchViewModel.setError$default(viewModel, null, list, 3);
                viewModel.filterArticles();
                return Unit.INSTANCE;

            case 1:
                AffiliateUI affiliateUI = (AffiliateUI) object;
                AffiliateType type = affiliateUI.type;
                k_2.f(type, "type");
                Brand brandAdress = affiliateUI.brand;
                k_2.f(brandAdress, "brand");

                // Copies only type, address and brand into a fresh AffiliateUI, after k_2.f has
                // been called on type and brand.
                AffiliateUI address2 = new AffiliateUI(type, affiliateUI.address, brandAdress);
                ArticleSearchViewModel viewModel2 = this.viewModel;
                ArticleSearchViewModel.updateUiState$default(viewModel2, null, address2, 3);

                A0_2 mutableStateFlow = viewModel2.state;
                SupportCenterSearchState currentState = (SupportCenterSearchState)mutableStateFlow.getValue();
                currentState = SupportCenterSearchState.copy(currentState,
                        false, null, null, null, address2, false, null, 447);
                mutableStateFlow.k(null, currentState);
                return Unit.INSTANCE;

            default:
                CourseEntity courseEntity = (CourseEntity) object;
                ArticleSearchViewModel viewModel3 = this.viewModel;
                DalleRaStatusHolder dalleRa = viewModel3.courseSource;
                String userID = viewModel3.affiliationId;
                // An affiliation id never set through setAffiliationId is passed on as "".
                userID = (userID == null) ? "" : userID;

                // A missing course or brand falls back to Brand.BRAND_BELSAREL.
                if (courseEntity == null || (brand = courseEntity.getBrand()) == null) {
                    brand = Brand.BRAND_BELSAREL;
                }
                dalleRa.getClass();

                Continuation<? super Unit> flowArticles = continuation;

                ArticlesByCourseFlow flowNode = new ArticlesByCourseFlow(
                        dalleRa, userID, brand,
                        null);
                // Failures are handed to ArticlesErrorLambda branch 1, which resets the affiliate
                // and stores a UiException.
                y_2 flowOp = new y_2(new l_2(flowNode),
                        new ArticlesErrorLambda(viewModel3, null, 1));

                // Each affiliate the flow produces goes to case 1 of a new emitter for the same
                // view model.
                object = flowOp.collect(new ArticlesEmitter(viewModel3, 1), flowArticles);
                // If collect suspended, the suspension marker is returned so the caller suspends
                // too; otherwise the emit has finished and Unit is returned.
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
        }
    }
}
