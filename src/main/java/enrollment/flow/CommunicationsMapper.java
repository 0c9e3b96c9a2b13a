/*
 * Holds seven dependencies and provides the static step that relabels communications with category
 * titles. mergeBannerAndSchemeQuinaryFunction takes Communication objects and
 * CommunicationCategoryUi schemes and returns Communication objects whose category is replaced by
 * the matching scheme's title. ModalCommunicationsLambda calls it once for banners and once for
 * modals, and it reads sessionHolder to reach the stored modal display date.
 */
package enrollment.flow;

import kotlin.jvm.internal.Intrinsics;

import app.resources.loader.CollectionUtils2;

import app.status.ConfigHolder;
import app.status.ResourceFlagChecker;

import app.banner.CommunicationFeatureRepository;
import banner.GetCommunicationsBannerDomainUseCase;

import modal.GetCommunicationsModalDomainUseCase;

import app.communication.CommunicationCategoryUi;

import app.communication.model.Communication;
import app.communication.model.BannerType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CommunicationsMapper {
    /**
     * Field names say repository, store or holder, but the declared types are two domain use
     * cases, a ConfigHolder, a ContextHolder, a ResourceFlagChecker, a CommunicationBannerHolder
     * and a CommunicationFeatureRepository; go by the types.
     */
    public final GetCommunicationsBannerDomainUseCase bannerRepository;
    public final GetCommunicationsModalDomainUseCase modalRepository;
    public final ConfigHolder termsRepository;
    public final ContextHolder contextHolder;
    public final ResourceFlagChecker displayStore;
    public final CommunicationBannerHolder sessionHolder;
    public final CommunicationFeatureRepository featureRepository;

    public CommunicationsMapper(GetCommunicationsBannerDomainUseCase bannerRepository, GetCommunicationsModalDomainUseCase modalRepository, ConfigHolder termsRepository, ContextHolder contextHolder, ResourceFlagChecker displayStore, CommunicationBannerHolder sessionHolder, CommunicationFeatureRepository featureRepository) {
        this.bannerRepository = bannerRepository;
        this.modalRepository = modalRepository;
        this.termsRepository = termsRepository;
        this.contextHolder = contextHolder;
        this.displayStore = displayStore;
        this.sessionHolder = sessionHolder;
        this.featureRepository = featureRepository;
    }

    /**
     * A null scheme list returns the input list itself, not a copy, while an empty banner list
     * yields a new empty list. Otherwise each communication is rebuilt with every field kept
     * except category, which becomes the title of the first scheme whose categoryType equals it.
     * With no match, or a null title on the match, the original category stays. Example: category
     * "promo" with a scheme of categoryType "promo" and title "Offers" comes back with category
     * "Offers". Elements of the wrong type fail the casts with ClassCastException.
     */
    public static final List mergeBannerAndSchemeQuinaryFunction(CommunicationsMapper mapper, List banners, List schemes) {
        if (schemes == null) {
            return banners;
        }
        Iterable bannerItems = banners;
        ArrayList merged = new ArrayList(CollectionUtils2.collectionSizeOrDefault(bannerItems, 10));
        for (Object item : bannerItems) {
            Communication communication = (Communication) item;
            Object matchingScheme = null;
            Iterator iterator = schemes.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                CommunicationCategoryUi communicationCategoryUi = (CommunicationCategoryUi) element;
                if (Intrinsics.areEqual(communicationCategoryUi.categoryType, communication.category)) {
                    matchingScheme = element;
                    break;
                }
            }
            CommunicationCategoryUi schemeUI = (CommunicationCategoryUi) matchingScheme;
            String categoryName = schemeUI != null ? schemeUI.title : null;
            if (categoryName == null) {
                categoryName = communication.category;
            }
            String str = communication.communicationId;
            BannerType type = communication.type;
            Communication mergedCommunication = new Communication(str, type, communication.title, categoryName, communication.body, communication.ctaText, communication.ctaLink, communication.infoText, communication.createdDate, communication.image, communication.read);
            merged.add(mergedCommunication);
        }
        return merged;
    }
}
