/*
 * Maps an integer index, fixed when the object is built, to one of thirty string resource
 * descriptors, and builds that descriptor from scratch each time invoke runs. The constructor
 * stores the index, and invoke switches on it to pick one private static builder. Each builder
 * returns a StringResource whose first argument is its key with a "string:" prefix. Its item
 * argument is the result of N50.m_2.H0 over two ResourceItem objects: one with language "pt" and
 * region "BR" pointing under values-pt-rBR, and one with N50.B_2.A pointing to the same file name
 * under values. In every builder both items pass the same two numbers, and no state is shared
 * between calls.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements the raw Kotlin Function0 interface, so callers see the result only as Object and must
 * cast it. Every branch of invoke returns a StringResource, so that cast holds for any index.
 */
public final class StringResourceSupplier11
  implements Function0
{
  /**
   * Public and final, so it cannot change after the constructor runs. Any int is accepted; values
   * outside 0 to 28 all resolve to the same resource in invoke.
   */
  public final int resourceIndex;
  
  /**
   * Does no range check. An index such as 29 or -1 is stored as given, and the choice is only made
   * when invoke runs.
   */
  public StringResourceSupplier11(int resourceIndex)
  {
    this.resourceIndex = resourceIndex;
  }
  
  // Each index builds one string resource with a pt-BR variant and a default variant.
  @Override
  public final Object invoke()
  {
    // Cases follow the index and not the key or source file. Index 2 gives a financial home key
    // between gamification keys, and index 7 a login key. Tracing index 12: case 12 calls
    // loginAccessQuestions, which returns the feature_login_access_questions resource.
    switch (resourceIndex)
    {
    // Catches every index other than 0 to 28, so 29, 100 or -5 all return the confirm password
    // hint resource instead of failing. A new index needs its own case, or it silently lands here.
    default: 
      return loginConfirmPasswordInputHint();
    case 0: 
      return gamificationTrailNumber();
    case 1: 
      return gamificationTrailsAndRewardsDescription();
    case 2: 
      return quameTroDuedateEasyAccessCardTitle();
    case 3: 
      return gamificationOnboardingStep1Description();
    case 4: 
      return gamificationOnboardingStep1Title();
    case 5: 
      return gamificationOnboardingStep2Description();
    case 6: 
      return gamificationOnboardingStep2Title();
    case 7: 
      return loginPasswordCodeScreenSubtitleSms();
    case 8: 
      return gamificationOnboardingStep3Description();
    case 9: 
      return gamificationOnboardingStep3Title();
    case 10: 
      return gamificationTrailsAndRewardsTitle();
    case 11: 
      return gamificationTrailsAndRewardsTopBar();
    case 12: 
      return loginAccessQuestions();
    case 13: 
      return candidateLeadBrandOneSecondSubtitle();
    case 14: 
      return quameTroEasyAccessCardTitle();
    case 15: 
      return candidateLeadBrandOneSecondTitle();
    case 16: 
      return candidateLeadBrandOneSubscribe();
    case 17: 
      return candidateLeadBrandOneSubscribeLink();
    case 18: 
      return loginPasswordCodeScreenTitle();
    case 19: 
      return candidateLeadBrandOneSubtitle();
    case 20: 
      return candidateLeadBrandOneTitle();
    case 21: 
      return candidateLeadBrandOneTrackMyRegistration();
    case 22: 
      return candidateLeadBrandOneTrackMyRegistrationLink();
    case 23: 
      return candidateLeadEduExplanation();
    case 24: 
      return candidateLeadEduSubtitle();
    case 25: 
      return candidateLeadEduTitle();
    case 26: 
      return quameTroEmptyDuedateEasyAccessCardSubtitle();
    case 27: 
      return candidateLeadBrandTwoSecondSubtitle();
    case 28: 
      return candidateLeadBrandTwoSecondTitle();
    }
  }
  
  /**
   * Reached by index 0. Builds feature_gamification_trail_number from
   * strings_feature_gamification.commonMain.cvr, with 2243 and 53 on both items. The arrays and
   * items are created anew on each call.
   */
  private static final StringResource gamificationTrailNumber()
  {
    return new StringResource("string:feature_gamification_trail_number", "feature_gamification_trail_number", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 2243L, 53L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 2243L, 53L) }));
  }
  
  /**
   * Reached by index 1. Same shape as the trail number builder, with the description key and the
   * pair 2297 and 247. Changing one item's numbers without the other would make the two entries
   * disagree.
   */
  private static final StringResource gamificationTrailsAndRewardsDescription()
  {
    return new StringResource("string:feature_gamification_trails_and_rewards_description", "feature_gamification_trails_and_rewards_description", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 2297L, 247L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 2297L, 247L) }));
  }
  
  /**
   * Reached by index 2. The key is feature_financial_home_duedate_easy_access_card_title, read
   * from strings_feature_financial_home.commonMain.cvr rather than the gamification file. Both
   * items pass 2336 and 97.
   */
  private static final StringResource quameTroDuedateEasyAccessCardTitle()
  {
    return new StringResource("string:feature_financial_home_duedate_easy_access_card_title", "feature_financial_home_duedate_easy_access_card_title", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 2336L, 97L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 2336L, 97L) }));
  }
  
  /**
   * Reached by index 3. Builds the step 1 description key of the trails and rewards onboarding
   * from the gamification file, with 2545 and 277 on both items.
   */
  private static final StringResource gamificationOnboardingStep1Description()
  {
    return new StringResource("string:feature_gamification_trails_and_rewards_onboarding_step_1_description", "feature_gamification_trails_and_rewards_onboarding_step_1_description", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 2545L, 277L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 2545L, 277L) }));
  }
  
  /**
   * Reached by index 4. The step 1 title key uses the gamification file and the pair 2823 and 103.
   * The same 103 appears again in the step 2 title builder, but with a different first number.
   */
  private static final StringResource gamificationOnboardingStep1Title()
  {
    return new StringResource("string:feature_gamification_trails_and_rewards_onboarding_step_1_title", "feature_gamification_trails_and_rewards_onboarding_step_1_title", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 2823L, 103L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 2823L, 103L) }));
  }
  
  /**
   * Reached by index 5. Builds the step 2 description key from the gamification file, passing 2927
   * and 253 to both the pt-BR item and the values item.
   */
  private static final StringResource gamificationOnboardingStep2Description()
  {
    return new StringResource("string:feature_gamification_trails_and_rewards_onboarding_step_2_description", "feature_gamification_trails_and_rewards_onboarding_step_2_description", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 2927L, 253L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 2927L, 253L) }));
  }
  
  /**
   * Reached by index 6. The step 2 title key from the gamification file, with 3181 and 103.
   */
  private static final StringResource gamificationOnboardingStep2Title()
  {
    return new StringResource("string:feature_gamification_trails_and_rewards_onboarding_step_2_title", "feature_gamification_trails_and_rewards_onboarding_step_2_title", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 3181L, 103L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 3181L, 103L) }));
  }
  
  /**
   * Reached by index 7. The only builder in the middle of the gamification run that reads
   * strings_feature_login.commonMain.cvr. It builds
   * feature_login_password_code_screen_subtitle_sms with 12063 and 167.
   */
  private static final StringResource loginPasswordCodeScreenSubtitleSms()
  {
    return new StringResource("string:feature_login_password_code_screen_subtitle_sms", "feature_login_password_code_screen_subtitle_sms", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 12063L, 167L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 12063L, 167L) }));
  }
  
  /**
   * Reached by index 8. Builds the step 3 description key from the gamification file, with 3285
   * and 269 on both items.
   */
  private static final StringResource gamificationOnboardingStep3Description()
  {
    return new StringResource("string:feature_gamification_trails_and_rewards_onboarding_step_3_description", "feature_gamification_trails_and_rewards_onboarding_step_3_description", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 3285L, 269L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 3285L, 269L) }));
  }
  
  /**
   * Reached by index 9. The step 3 title key from the gamification file, with 3555 and 119.
   */
  private static final StringResource gamificationOnboardingStep3Title()
  {
    return new StringResource("string:feature_gamification_trails_and_rewards_onboarding_step_3_title", "feature_gamification_trails_and_rewards_onboarding_step_3_title", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 3555L, 119L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 3555L, 119L) }));
  }
  
  /**
   * Reached by index 10. Builds feature_gamification_trails_and_rewards_title from the
   * gamification file with 3675 and 81. It is a separate key from the onboarding step titles
   * above.
   */
  private static final StringResource gamificationTrailsAndRewardsTitle()
  {
    return new StringResource("string:feature_gamification_trails_and_rewards_title", "feature_gamification_trails_and_rewards_title", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 3675L, 81L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 3675L, 81L) }));
  }
  
  /**
   * Reached by index 11. Builds the top bar key from the gamification file with 3757 and 83, the
   * largest pair passed for that file here.
   */
  private static final StringResource gamificationTrailsAndRewardsTopBar()
  {
    return new StringResource("string:feature_gamification_trails_and_rewards_top_bar", "feature_gamification_trails_and_rewards_top_bar", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 3757L, 83L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 3757L, 83L) }));
  }
  
  /**
   * Reached by index 12. Builds feature_login_access_questions from the login file with 10 and 70,
   * the smallest first number in the class.
   */
  private static final StringResource loginAccessQuestions()
  {
    return new StringResource("string:feature_login_access_questions", "feature_login_access_questions", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 10L, 70L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 10L, 70L) }));
  }
  
  /**
   * Reached by index 13. Although named for a brand, it builds a
   * feature_login_candidate_lead_screen second subtitle key from the login file, passing 81 and
   * 122.
   */
  private static final StringResource candidateLeadBrandOneSecondSubtitle()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_anhanguera_second_subtitle", "feature_login_candidate_lead_screen_anhanguera_second_subtitle", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 81L, 122L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 81L, 122L) }));
  }
  
  /**
   * Reached by index 14. The key is feature_financial_home_easy_access_card_title from the
   * financial home file, with 2434 and 77. It differs from the index 2 key, which adds duedate to
   * the name.
   */
  private static final StringResource quameTroEasyAccessCardTitle()
  {
    return new StringResource("string:feature_financial_home_easy_access_card_title", "feature_financial_home_easy_access_card_title", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 2434L, 77L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 2434L, 77L) }));
  }
  
  /**
   * Reached by index 15. Builds the candidate lead second title key for the same brand prefix as
   * index 13, from the login file, with 204 and 107.
   */
  private static final StringResource candidateLeadBrandOneSecondTitle()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_anhanguera_second_title", "feature_login_candidate_lead_screen_anhanguera_second_title", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 204L, 107L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 204L, 107L) }));
  }
  
  /**
   * Reached by index 16. Builds the candidate lead subscribe key with 430 and 88. The subscribe
   * link key at index 17 is a separate resource with its own numbers.
   */
  private static final StringResource candidateLeadBrandOneSubscribe()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_anhanguera_subscribe", "feature_login_candidate_lead_screen_anhanguera_subscribe", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 430L, 88L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 430L, 88L) }));
  }
  
  /**
   * Reached by index 17. Builds the subscribe link key from the login file, with 312 and 117 on
   * both items.
   */
  private static final StringResource candidateLeadBrandOneSubscribeLink()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_anhanguera_subscribe_link", "feature_login_candidate_lead_screen_anhanguera_subscribe_link", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 312L, 117L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 312L, 117L) }));
  }
  
  /**
   * Reached by index 18. Builds feature_login_password_code_screen_title from the login file, with
   * 12231 and 64.
   */
  private static final StringResource loginPasswordCodeScreenTitle()
  {
    return new StringResource("string:feature_login_password_code_screen_title", "feature_login_password_code_screen_title", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 12231L, 64L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 12231L, 64L) }));
  }
  
  /**
   * Reached by index 19. Builds the candidate lead subtitle key from the login file, with 519 and
   * 215.
   */
  private static final StringResource candidateLeadBrandOneSubtitle()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_anhanguera_subtitle", "feature_login_candidate_lead_screen_anhanguera_subtitle", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 519L, 215L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 519L, 215L) }));
  }
  
  /**
   * Reached by index 20. The candidate lead title key uses the login file and the pair 735 and 68.
   */
  private static final StringResource candidateLeadBrandOneTitle()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_anhanguera_title", "feature_login_candidate_lead_screen_anhanguera_title", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 735L, 68L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 735L, 68L) }));
  }
  
  /**
   * Reached by index 21. Builds the track my registration key from the login file, with 1042 and
   * 116.
   */
  private static final StringResource candidateLeadBrandOneTrackMyRegistration()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_anhanguera_track_my_registration", "feature_login_candidate_lead_screen_anhanguera_track_my_registration", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 1042L, 116L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 1042L, 116L) }));
  }
  
  /**
   * Reached by index 22. The link variant of the track my registration key, with 804 and 237. Its
   * first number is below that of the index 21 resource.
   */
  private static final StringResource candidateLeadBrandOneTrackMyRegistrationLink()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_anhanguera_track_my_registration_link", "feature_login_candidate_lead_screen_anhanguera_track_my_registration_link", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 804L, 237L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 804L, 237L) }));
  }
  
  /**
   * Reached by index 23. Builds the candidate lead edu explanation key from the login file, with
   * 1159 and 195.
   */
  private static final StringResource candidateLeadEduExplanation()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_edu_explanation", "feature_login_candidate_lead_screen_edu_explanation", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 1159L, 195L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 1159L, 195L) }));
  }
  
  /**
   * Reached by index 24. The edu subtitle key from the login file, with 1355 and 208 on both
   * items.
   */
  private static final StringResource candidateLeadEduSubtitle()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_edu_subtitle", "feature_login_candidate_lead_screen_edu_subtitle", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 1355L, 208L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 1355L, 208L) }));
  }
  
  /**
   * Reached by index 25. The edu title key from the login file, with 1564 and 61.
   */
  private static final StringResource candidateLeadEduTitle()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_edu_title", "feature_login_candidate_lead_screen_edu_title", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 1564L, 61L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 1564L, 61L) }));
  }
  
  /**
   * Reached by index 26. Builds feature_financial_home_empty_duedate_easy_access_card_subtitle
   * from the financial home file, with 2512 and 110.
   */
  private static final StringResource quameTroEmptyDuedateEasyAccessCardSubtitle()
  {
    return new StringResource("string:feature_financial_home_empty_duedate_easy_access_card_subtitle", "feature_financial_home_empty_duedate_easy_access_card_subtitle", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 2512L, 110L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 2512L, 110L) }));
  }
  
  /**
   * Reached by index 27. Builds a second subtitle key under a different brand prefix than index
   * 13, from the login file, with 1626 and 130.
   */
  private static final StringResource candidateLeadBrandTwoSecondSubtitle()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_unopar_second_subtitle", "feature_login_candidate_lead_screen_unopar_second_subtitle", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 1626L, 130L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 1626L, 130L) }));
  }
  
  /**
   * Reached by index 28, the highest explicit case. Builds the matching second title key for that
   * brand from the login file, with 1757 and 103.
   */
  private static final StringResource candidateLeadBrandTwoSecondTitle()
  {
    return new StringResource("string:feature_login_candidate_lead_screen_unopar_second_title", "feature_login_candidate_lead_screen_unopar_second_title", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 1757L, 103L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 1757L, 103L) }));
  }
  
  /**
   * Reached only through the default label, so any index outside 0 to 28 returns this resource. It
   * builds the new password screen confirm password input hint key from the login file, with 12296
   * and 102.
   */
  private static final StringResource loginConfirmPasswordInputHint()
  {
    return new StringResource("string:feature_login_password_new_password_screen_confirm_password_input_hint", "feature_login_password_new_password_screen_confirm_password_input_hint", N50.m_2.H0(new ResourceItem[] { new ResourceItem(N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 12296L, 102L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 12296L, 102L) }));
  }
}
