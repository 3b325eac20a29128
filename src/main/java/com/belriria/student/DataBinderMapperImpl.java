/*
 * Maps the app's layout resource ids to their binding classes, so that a binding can be built over
 * a root view that has already been inflated. A static block fills a SparseIntArray from each
 * R.layout id to a compact internal id. getDataBinder reads that id, rejects a root view with no
 * tag, and picks one of five switch methods by (internalId - 1) / 50. Each switch case compares
 * the tag with the single string expected for its layout, then either constructs the binding from
 * the component and view or throws IllegalArgumentException. The table is written only while the
 * class initializes and is only read afterwards.
 */
package com.belriria.student;

import databinding.ActivityClassroomBinding;
import databinding.ActivityDashboardBinding;
import databinding.ActivityDebugBinding;
import databinding.ActivityExpressionListBinding;
import databinding.ActivityFullScreenBlockerBinding;
import databinding.ActivityInstitutionalUserBinding;
import databinding.ActivityLessonBinding;
import databinding.ActivityOnboardingBinding;
import databinding.ActivitySearchLessonsBinding;
import databinding.ActivitySettingsBinding;
import databinding.ActivityShopBinding;
import databinding.ActivityWebViewBinding;
import databinding.AnswerItemBinding;
import databinding.AnswerItemViewBinding;
import databinding.AnswersViewBinding;
import databinding.AppRatingBinding;
import databinding.AudioPlayerViewBinding;
import databinding.AuthenticationButtonBinding;
import databinding.CompactAuthenticationButtonBinding;
import databinding.DiscountCouponBinding;
import databinding.DragAndDropItemBinding;
import databinding.DragHandleBinding;
import databinding.DropdownNotificationHudBinding;
import databinding.ExpressionFavouriteViewBinding;
import databinding.FlashCardBinding;
import databinding.FooterSalesCardBinding;
import databinding.FooterStudyPlanBinding;
import databinding.FragmentAssignmentsBinding;
import databinding.FragmentBlanksBinding;
import databinding.FragmentChatBotBinding;
import databinding.FragmentChoiceBinding;
import databinding.FragmentClassroomClassListBinding;
import databinding.FragmentClassroomJoinBinding;
import databinding.FragmentClassroomLeaveBinding;
import databinding.FragmentClassroomMenuBinding;
import databinding.FragmentConsentModeSettingsBinding;
import databinding.FragmentConversationGuideBinding;
import databinding.FragmentConversationSpeedBinding;
import databinding.FragmentDebugBinding;
import databinding.FragmentDebugLessonsBinding;
import databinding.FragmentDiscountSuccessBinding;
import databinding.FragmentDktOffboardingBinding;
import databinding.FragmentDragAndDropBinding;
import databinding.FragmentExpressionBinding;
import databinding.FragmentExpressionListBinding;
import databinding.FragmentFamilyProductInfoBinding;
import databinding.FragmentFillTheGapBinding;
import databinding.FragmentFlashCardBinding;
import databinding.FragmentFlashCardBottomSheetBinding;
import databinding.FragmentFlashCardsPagerBinding;
import databinding.FragmentImageDescriptorBinding;
import databinding.FragmentInAppMessageBinding;
import databinding.FragmentInfoBinding;
import databinding.FragmentInstitutionalLoginBinding;
import databinding.FragmentLanguageChooserBinding;
import databinding.FragmentLanguageCorrectionBinding;
import databinding.FragmentLearnBinding;
import databinding.FragmentLeaveReviewBinding;
import databinding.FragmentLessonContentBinding;
import databinding.FragmentLessonIntroBinding;
import databinding.FragmentLessonItemContainerBinding;
import databinding.FragmentLessonLoadingBinding;
import databinding.FragmentLessonMenuBinding;
import databinding.FragmentLessonResultStreakBinding;
import databinding.FragmentLessonResultSummaryBinding;
import databinding.FragmentLessonTranscriptBinding;
import databinding.FragmentLevelChooserBinding;
import databinding.FragmentMatchThePairsBinding;
import databinding.FragmentMemoryExerciseBinding;
import databinding.FragmentMicrophonePermissionBinding;
import databinding.FragmentOddOneOutBinding;
import databinding.FragmentOnboardingItemBinding;
import databinding.FragmentOnboardingItemsContainerBinding;
import databinding.FragmentOnboardingSalesBinding;
import databinding.FragmentOrganizationLoginBinding;
import databinding.FragmentPictureFinderBinding;
import databinding.FragmentPracticeBinding;
import databinding.FragmentPracticeExpressionsBinding;
import databinding.FragmentPracticeLessonsBinding;
import databinding.FragmentPriceCommunicationBinding;
import databinding.FragmentProDetailsBinding;
import databinding.FragmentProWelcomeBinding;
import databinding.FragmentProfileBinding;
import databinding.FragmentPronunciationBinding;
import databinding.FragmentSalesBinding;
import databinding.FragmentSearchLessonsBinding;
import databinding.FragmentSettingsBinding;
import databinding.FragmentShareStreakBinding;
import databinding.FragmentShopBinding;
import databinding.FragmentSingleChoiceBinding;
import databinding.FragmentStoreErrorBinding;
import databinding.FragmentStoryIntroBinding;
import databinding.FragmentStreakCalendarBinding;
import databinding.FragmentStreakInfoBinding;
import databinding.FragmentStreakIntroBinding;
import databinding.FragmentStreakWidgetIntroBinding;
import databinding.FragmentStudyPlanBinding;
import databinding.FragmentTermsAndConditionsBinding;
import databinding.FragmentThirdPartyLoginBinding;
import databinding.FragmentTrialExplainerBinding;
import databinding.FragmentUiModeSwitcherBinding;
import databinding.FragmentUpdateVersionBinding;
import databinding.FragmentUserProgressSummaryBinding;
import databinding.FragmentWelcomeBinding;
import databinding.FragmentWordPuzzleBinding;
import databinding.FragmentYoutubeChooserBinding;
import databinding.FullScreenLoadingBinding;
import databinding.GradientBadgeBinding;
import databinding.HeaderSalesCardBinding;
import databinding.HeaderStudyPlanBinding;
import databinding.HudShimmerBinding;
import databinding.ImageWithShimmerBinding;
import databinding.ItemAnswerCardBinding;
import databinding.ItemAppFeedbackBinding;
import databinding.ItemAssignmentEmptyBinding;
import databinding.ItemAssignmentGroupHeaderBinding;
import databinding.ItemAssignmentGroupHeaderShimmerBinding;
import databinding.ItemAssignmentTagBinding;
import databinding.ItemAuthenticationButtonBinding;
import databinding.ItemChatbotExerciseMessageBinding;
import databinding.ItemChatbotExpressionBinding;
import databinding.ItemChatbotGoalBinding;
import databinding.ItemChatbotHelpPlaceholderBinding;
import databinding.ItemChatbotHelpTextBinding;
import databinding.ItemChatbotMessageBinding;
import databinding.ItemChatbotMessageImageBinding;
import databinding.ItemChatbotReachedGoalBinding;
import databinding.ItemChatbotSituationSummaryBinding;
import databinding.ItemChatbotTypingBinding;
import databinding.ItemChatbotUserMessageBinding;
import databinding.ItemClassroomClassBinding;
import databinding.ItemClassroomClassShimmerBinding;
import databinding.ItemClassroomJoinButtonBinding;
import databinding.ItemClassroomMenuBinding;
import databinding.ItemConversationGroupBinding;
import databinding.ItemConversationGroupShimmerBinding;
import databinding.ItemConversationGuideBinding;
import databinding.ItemConversationSpeedBinding;
import databinding.ItemDebugLessonBinding;
import databinding.ItemDividerBinding;
import databinding.ItemExerciseMessageOptionBinding;
import databinding.ItemExerciseMessageTitleBinding;
import databinding.ItemExpressionBinding;
import databinding.ItemExpressionCategoryBinding;
import databinding.ItemExpressionCategoryShimmerBinding;
import databinding.ItemExpressionDividerBinding;
import databinding.ItemExpressionEmptyBinding;
import databinding.ItemExpressionLoadingBinding;
import databinding.ItemExpressionShimmerBinding;
import databinding.ItemFunUpdateBinding;
import databinding.ItemImpressumBinding;
import databinding.ItemLearningProgressBinding;
import databinding.ItemLessonBinding;
import databinding.ItemLessonContentHeaderBinding;
import databinding.ItemLessonContentTableBinding;
import databinding.ItemLessonContentTextBinding;
import databinding.ItemLessonEmptyBinding;
import databinding.ItemLessonGroupBinding;
import databinding.ItemLessonGroupShimmerBinding;
import databinding.ItemLessonLoadingBinding;
import databinding.ItemLessonShimmerBinding;
import databinding.ItemLevelContentHeaderBinding;
import databinding.ItemLevelContentHeaderShimmerBinding;
import databinding.ItemLevelDropdownBinding;
import databinding.ItemMemoryCardBinding;
import databinding.ItemMemoryImageSolutionBinding;
import databinding.ItemMemoryTranslateSolutionBinding;
import databinding.ItemMilestoneBinding;
import databinding.ItemNextLevelBinding;
import databinding.ItemOddOneOutAnswerCardBinding;
import databinding.ItemOnboardingCtaBinding;
import databinding.ItemOnboardingHeaderBinding;
import databinding.ItemProFeatureBinding;
import databinding.ItemQuestionCardBinding;
import databinding.ItemSalesCardBinding;
import databinding.ItemSalesProFeatureBinding;
import databinding.ItemSelectableBinding;
import databinding.ItemSelectableShimmerBinding;
import databinding.ItemSettingsAuthenticationBinding;
import databinding.ItemSettingsHeaderBinding;
import databinding.ItemSettingsListBinding;
import databinding.ItemShopFaqBinding;
import databinding.ItemShopHeaderLayoutBinding;
import databinding.ItemShopBannerBinding;
import databinding.ItemShopOfferBinding;
import databinding.ItemShopProductBinding;
import databinding.ItemShopSupportBinding;
import databinding.ItemSkillBinding;
import databinding.ItemStreakDayBinding;
import databinding.ItemStreakDayLabelBinding;
import databinding.ItemStreakDayMaskBinding;
import databinding.ItemStreakGroupActiveBinding;
import databinding.ItemStreakGroupDeadBinding;
import databinding.ItemStreakGroupUngroupedBinding;
import databinding.ItemStudyPlanBinding;
import databinding.ItemSupportBinding;
import databinding.ItemTrialExplainerBinding;
import databinding.LearnTabsShimmerBinding;
import databinding.LoadingButtonBinding;
import databinding.MatchThePairsItemBinding;
import databinding.PracticeExpressionCounterBinding;
import databinding.PracticeVocabularyStrengthHeaderBinding;
import databinding.ProCardBinding;
import databinding.SalesTextShimmerBinding;
import databinding.SearchButtonBinding;
import databinding.TableCellBinding;
import databinding.TimerViewBinding;
import databinding.TitledCheckboxBinding;
import databinding.TooltipContentViewBinding;
import databinding.UserInfoHeaderBinding;
import databinding.UserInputViewBinding;
import databinding.ValidationInputBinding;
import databinding.YoutubePlayerViewBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout resource ids to binding classes for this package. Each layout gets a small internal
 * id from 1 to 213. getDataBinder turns the resource id into that internal id, checks the root
 * view's tag and builds the matching binding. Adding a layout takes three matching edits: a new
 * constant, a new put in the static block, and a new case in the group method whose 50-id range
 * holds the constant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not a layout of this mapper". A layout given 0 could not be told
   * apart from an unknown one and would always yield null. Id 1 gives (1 - 1) / 50 = 0, so it is
   * handled in createBindingGroupOne.
   */
  private static final int LAYOUT_ACTIVITYCLASSROOM = 1;

  /**
   * Every constant is used twice: once as the value stored in the lookup table and once as a case
   * label in one group switch. Java accepts only compile-time constants as case labels, and these
   * static final int fields with literal values are such constants. A value computed at run time
   * would stop the switch from compiling.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 2;

  /**
   * A constant's group follows from its value alone, not from where it is declared or which method
   * holds its case. Suppose the case for 3 sat in createBindingGroupTwo without renumbering.
   * getDataBinder would still call createBindingGroupOne for it, find no case there, and return
   * null with no exception.
   */
  private static final int LAYOUT_ACTIVITYDEBUG = 3;

  private static final int LAYOUT_ACTIVITYEXPRESSIONLIST = 4;

  private static final int LAYOUT_ACTIVITYFULLSCREENBLOCKER = 5;

  private static final int LAYOUT_ACTIVITYINSTITUTIONALUSER = 6;

  private static final int LAYOUT_ACTIVITYLESSON = 7;

  private static final int LAYOUT_ACTIVITYONBOARDING = 8;

  private static final int LAYOUT_ACTIVITYSEARCHLESSONS = 9;

  private static final int LAYOUT_ACTIVITYSETTINGS = 10;

  private static final int LAYOUT_ACTIVITYSHOP = 11;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 12;

  /**
   * 13 and 14 belong to two layouts whose names share a prefix. A root tagged
   * "layout/answer_item_view_0" that is looked up under answer_item's resource id reaches case 13
   * and throws IllegalArgumentException, because the tag test is an exact match and not a prefix
   * test.
   */
  private static final int LAYOUT_ANSWERITEM = 13;

  private static final int LAYOUT_ANSWERITEMVIEW = 14;

  private static final int LAYOUT_ANSWERSVIEW = 15;

  private static final int LAYOUT_APPRATING = 16;

  private static final int LAYOUT_AUDIOPLAYERVIEW = 17;

  /**
   * 18 and 19 sit in group one, since (18 - 1) / 50 = 0 and (19 - 1) / 50 = 0. The related
   * item_authentication_button has 119 and is built in createBindingGroupThree, since (119 - 1) /
   * 50 = 2.
   */
  private static final int LAYOUT_AUTHENTICATIONBUTTON = 18;

  private static final int LAYOUT_COMPACTAUTHENTICATIONBUTTON = 19;

  private static final int LAYOUT_DISCOUNTCOUPON = 20;

  private static final int LAYOUT_DRAGANDDROPITEM = 21;

  private static final int LAYOUT_DRAGHANDLE = 22;

  private static final int LAYOUT_DROPDOWNNOTIFICATIONHUD = 23;

  private static final int LAYOUT_EXPRESSIONFAVOURITEVIEW = 24;

  /**
   * flash_card has 25, and the three fragment flash card layouts have 48, 49 and 50. All four give
   * quotient 0, so they share createBindingGroupOne, each with its own tag string.
   */
  private static final int LAYOUT_FLASHCARD = 25;

  private static final int LAYOUT_FOOTERSALESCARD = 26;

  private static final int LAYOUT_FOOTERSTUDYPLAN = 27;

  private static final int LAYOUT_FRAGMENTASSIGNMENTS = 28;

  private static final int LAYOUT_FRAGMENTBLANKS = 29;

  private static final int LAYOUT_FRAGMENTCHATBOT = 30;

  private static final int LAYOUT_FRAGMENTCHOICE = 31;

  private static final int LAYOUT_FRAGMENTCLASSROOMCLASSLIST = 32;

  private static final int LAYOUT_FRAGMENTCLASSROOMJOIN = 33;

  private static final int LAYOUT_FRAGMENTCLASSROOMLEAVE = 34;

  private static final int LAYOUT_FRAGMENTCLASSROOMMENU = 35;

  private static final int LAYOUT_FRAGMENTCONSENTMODESETTINGS = 36;

  private static final int LAYOUT_FRAGMENTCONVERSATIONGUIDE = 37;

  private static final int LAYOUT_FRAGMENTCONVERSATIONSPEED = 38;

  /**
   * Both debug fragments, 39 and 40, give quotient 0, as does activity_debug at 3.
   * item_debug_lesson at 139 gives (139 - 1) / 50 = 2 and is built in createBindingGroupThree
   * instead.
   */
  private static final int LAYOUT_FRAGMENTDEBUG = 39;

  private static final int LAYOUT_FRAGMENTDEBUGLESSONS = 40;

  private static final int LAYOUT_FRAGMENTDISCOUNTSUCCESS = 41;

  private static final int LAYOUT_FRAGMENTDKTOFFBOARDING = 42;

  private static final int LAYOUT_FRAGMENTDRAGANDDROP = 43;

  private static final int LAYOUT_FRAGMENTEXPRESSION = 44;

  private static final int LAYOUT_FRAGMENTEXPRESSIONLIST = 45;

  private static final int LAYOUT_FRAGMENTFAMILYPRODUCTINFO = 46;

  private static final int LAYOUT_FRAGMENTFILLTHEGAP = 47;

  private static final int LAYOUT_FRAGMENTFLASHCARD = 48;

  private static final int LAYOUT_FRAGMENTFLASHCARDBOTTOMSHEET = 49;

  /**
   * 50 is the top of group one: (50 - 1) / 50 = 0. Without the minus one the quotient would be 50
   * / 50 = 1, which would send it to createBindingGroupTwo; that method has no case for 50 and
   * would return null.
   */
  private static final int LAYOUT_FRAGMENTFLASHCARDSPAGER = 50;

  /**
   * 51 opens group two: (51 - 1) / 50 = 1. In general quotient k covers ids 50k + 1 to 50k + 50,
   * so group two spans 51 to 100 and group four spans 151 to 200.
   */
  private static final int LAYOUT_FRAGMENTIMAGEDESCRIPTOR = 51;

  private static final int LAYOUT_FRAGMENTINAPPMESSAGE = 52;

  private static final int LAYOUT_FRAGMENTINFO = 53;

  private static final int LAYOUT_FRAGMENTINSTITUTIONALLOGIN = 54;

  private static final int LAYOUT_FRAGMENTLANGUAGECHOOSER = 55;

  private static final int LAYOUT_FRAGMENTLANGUAGECORRECTION = 56;

  private static final int LAYOUT_FRAGMENTLEARN = 57;

  private static final int LAYOUT_FRAGMENTLEAVEREVIEW = 58;

  private static final int LAYOUT_FRAGMENTLESSONCONTENT = 59;

  private static final int LAYOUT_FRAGMENTLESSONINTRO = 60;

  private static final int LAYOUT_FRAGMENTLESSONITEMCONTAINER = 61;

  private static final int LAYOUT_FRAGMENTLESSONLOADING = 62;

  private static final int LAYOUT_FRAGMENTLESSONMENU = 63;

  private static final int LAYOUT_FRAGMENTLESSONRESULTSTREAK = 64;

  private static final int LAYOUT_FRAGMENTLESSONRESULTSUMMARY = 65;

  private static final int LAYOUT_FRAGMENTLESSONTRANSCRIPT = 66;

  private static final int LAYOUT_FRAGMENTLEVELCHOOSER = 67;

  private static final int LAYOUT_FRAGMENTMATCHTHEPAIRS = 68;

  private static final int LAYOUT_FRAGMENTMEMORYEXERCISE = 69;

  private static final int LAYOUT_FRAGMENTMICROPHONEPERMISSION = 70;

  private static final int LAYOUT_FRAGMENTODDONEOUT = 71;

  private static final int LAYOUT_FRAGMENTONBOARDINGITEM = 72;

  private static final int LAYOUT_FRAGMENTONBOARDINGITEMSCONTAINER = 73;

  private static final int LAYOUT_FRAGMENTONBOARDINGSALES = 74;

  private static final int LAYOUT_FRAGMENTORGANIZATIONLOGIN = 75;

  private static final int LAYOUT_FRAGMENTPICTUREFINDER = 76;

  private static final int LAYOUT_FRAGMENTPRACTICE = 77;

  private static final int LAYOUT_FRAGMENTPRACTICEEXPRESSIONS = 78;

  private static final int LAYOUT_FRAGMENTPRACTICELESSONS = 79;

  private static final int LAYOUT_FRAGMENTPRICECOMMUNICATION = 80;

  /**
   * 81 is followed in source by 83 and 84, and 82 is declared only after them. Declaration order
   * has no effect: the static block and the switches refer to these constants by name, and
   * dispatch reads only their values.
   */
  private static final int LAYOUT_FRAGMENTPRODETAILS = 81;

  private static final int LAYOUT_FRAGMENTPROFILE = 83;

  private static final int LAYOUT_FRAGMENTPRONUNCIATION = 84;

  /**
   * 82 sits between FRAGMENTPRODETAILS (81) and FRAGMENTPROFILE (83), so 1..213 stays free of gaps
   * and duplicates. (82 - 1) / 50 = 1 sends it to createBindingGroupTwo.
   */
  private static final int LAYOUT_FRAGMENTPROWELCOME = 82;

  /**
   * Numbering resumes at 85 after 84 and runs one step at a time up to 100, the last id of group
   * two.
   */
  private static final int LAYOUT_FRAGMENTSALES = 85;

  private static final int LAYOUT_FRAGMENTSEARCHLESSONS = 86;

  private static final int LAYOUT_FRAGMENTSETTINGS = 87;

  private static final int LAYOUT_FRAGMENTSHARESTREAK = 88;

  private static final int LAYOUT_FRAGMENTSHOP = 89;

  private static final int LAYOUT_FRAGMENTSINGLECHOICE = 90;

  private static final int LAYOUT_FRAGMENTSTOREERROR = 91;

  private static final int LAYOUT_FRAGMENTSTORYINTRO = 92;

  private static final int LAYOUT_FRAGMENTSTREAKCALENDAR = 93;

  private static final int LAYOUT_FRAGMENTSTREAKINFO = 94;

  private static final int LAYOUT_FRAGMENTSTREAKINTRO = 95;

  private static final int LAYOUT_FRAGMENTSTREAKWIDGETINTRO = 96;

  private static final int LAYOUT_FRAGMENTSTUDYPLAN = 97;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 98;

  private static final int LAYOUT_FRAGMENTTHIRDPARTYLOGIN = 99;

  /**
   * 100 closes group two, since (100 - 1) / 50 = 1. item_trial_explainer's 195 is not tied to it:
   * that id gives quotient 3 and is matched in createBindingGroupFour with its own tag.
   */
  private static final int LAYOUT_FRAGMENTTRIALEXPLAINER = 100;

  /**
   * 101 opens group three: (101 - 1) / 50 = 2. Ids 101 to 150 are built in
   * createBindingGroupThree, which is a private instance method, unlike the first two group
   * methods.
   */
  private static final int LAYOUT_FRAGMENTUIMODESWITCHER = 101;

  private static final int LAYOUT_FRAGMENTUPDATEVERSION = 102;

  private static final int LAYOUT_FRAGMENTUSERPROGRESSSUMMARY = 103;

  private static final int LAYOUT_FRAGMENTWELCOME = 104;

  private static final int LAYOUT_FRAGMENTWORDPUZZLE = 105;

  private static final int LAYOUT_FRAGMENTYOUTUBECHOOSER = 106;

  private static final int LAYOUT_FULLSCREENLOADING = 107;

  private static final int LAYOUT_GRADIENTBADGE = 108;

  private static final int LAYOUT_HEADERSALESCARD = 109;

  private static final int LAYOUT_HEADERSTUDYPLAN = 110;

  private static final int LAYOUT_HUDSHIMMER = 111;

  private static final int LAYOUT_IMAGEWITHSHIMMER = 112;

  private static final int LAYOUT_ITEMANSWERCARD = 113;

  private static final int LAYOUT_ITEMAPPFEEDBACK = 114;

  private static final int LAYOUT_ITEMASSIGNMENTEMPTY = 115;

  private static final int LAYOUT_ITEMASSIGNMENTGROUPHEADER = 116;

  private static final int LAYOUT_ITEMASSIGNMENTGROUPHEADERSHIMMER = 117;

  private static final int LAYOUT_ITEMASSIGNMENTTAG = 118;

  private static final int LAYOUT_ITEMAUTHENTICATIONBUTTON = 119;

  /**
   * Ids 120 to 130 are eleven consecutive item_chatbot layouts. (120 - 1) / 50 and (130 - 1) / 50
   * both come to 2, so the whole run sits in createBindingGroupThree.
   */
  private static final int LAYOUT_ITEMCHATBOTEXERCISEMESSAGE = 120;

  private static final int LAYOUT_ITEMCHATBOTEXPRESSION = 121;

  private static final int LAYOUT_ITEMCHATBOTGOAL = 122;

  private static final int LAYOUT_ITEMCHATBOTHELPPLACEHOLDER = 123;

  private static final int LAYOUT_ITEMCHATBOTHELPTEXT = 124;

  private static final int LAYOUT_ITEMCHATBOTMESSAGE = 125;

  private static final int LAYOUT_ITEMCHATBOTMESSAGEIMAGE = 126;

  private static final int LAYOUT_ITEMCHATBOTREACHEDGOAL = 127;

  private static final int LAYOUT_ITEMCHATBOTSITUATIONSUMMARY = 128;

  private static final int LAYOUT_ITEMCHATBOTTYPING = 129;

  private static final int LAYOUT_ITEMCHATBOTUSERMESSAGE = 130;

  private static final int LAYOUT_ITEMCLASSROOMCLASS = 131;

  private static final int LAYOUT_ITEMCLASSROOMCLASSSHIMMER = 132;

  private static final int LAYOUT_ITEMCLASSROOMJOINBUTTON = 133;

  private static final int LAYOUT_ITEMCLASSROOMMENU = 134;

  private static final int LAYOUT_ITEMCONVERSATIONGROUP = 135;

  private static final int LAYOUT_ITEMCONVERSATIONGROUPSHIMMER = 136;

  private static final int LAYOUT_ITEMCONVERSATIONGUIDE = 137;

  private static final int LAYOUT_ITEMCONVERSATIONSPEED = 138;

  private static final int LAYOUT_ITEMDEBUGLESSON = 139;

  private static final int LAYOUT_ITEMDIVIDER = 140;

  private static final int LAYOUT_ITEMEXERCISEMESSAGEOPTION = 141;

  private static final int LAYOUT_ITEMEXERCISEMESSAGETITLE = 142;

  private static final int LAYOUT_ITEMEXPRESSION = 143;

  private static final int LAYOUT_ITEMEXPRESSIONCATEGORY = 144;

  private static final int LAYOUT_ITEMEXPRESSIONCATEGORYSHIMMER = 145;

  private static final int LAYOUT_ITEMEXPRESSIONDIVIDER = 146;

  private static final int LAYOUT_ITEMEXPRESSIONEMPTY = 147;

  private static final int LAYOUT_ITEMEXPRESSIONLOADING = 148;

  private static final int LAYOUT_ITEMEXPRESSIONSHIMMER = 149;

  /**
   * 150 closes group three, since (150 - 1) / 50 = 2. The next value, 151, gives 150 / 50 = 3.
   */
  private static final int LAYOUT_ITEMFUNUPDATE = 150;

  /**
   * 151 opens group four, which covers 151 to 200 in createBindingGroupFour.
   */
  private static final int LAYOUT_ITEMIMPRESSUM = 151;

  private static final int LAYOUT_ITEMLEARNINGPROGRESS = 152;

  /**
   * item_lesson has 153, and the other item_lesson layouts follow at 154 to 161, all in group
   * four. The fragment_lesson layouts hold 59 to 66 in group two, so names that look alike can
   * still be matched in different methods.
   */
  private static final int LAYOUT_ITEMLESSON = 153;

  private static final int LAYOUT_ITEMLESSONCONTENTHEADER = 154;

  private static final int LAYOUT_ITEMLESSONCONTENTTABLE = 155;

  private static final int LAYOUT_ITEMLESSONCONTENTTEXT = 156;

  private static final int LAYOUT_ITEMLESSONEMPTY = 157;

  private static final int LAYOUT_ITEMLESSONGROUP = 158;

  private static final int LAYOUT_ITEMLESSONGROUPSHIMMER = 159;

  private static final int LAYOUT_ITEMLESSONLOADING = 160;

  private static final int LAYOUT_ITEMLESSONSHIMMER = 161;

  private static final int LAYOUT_ITEMLEVELCONTENTHEADER = 162;

  private static final int LAYOUT_ITEMLEVELCONTENTHEADERSHIMMER = 163;

  private static final int LAYOUT_ITEMLEVELDROPDOWN = 164;

  private static final int LAYOUT_ITEMMEMORYCARD = 165;

  private static final int LAYOUT_ITEMMEMORYIMAGESOLUTION = 166;

  private static final int LAYOUT_ITEMMEMORYTRANSLATESOLUTION = 167;

  private static final int LAYOUT_ITEMMILESTONE = 168;

  private static final int LAYOUT_ITEMNEXTLEVEL = 169;

  private static final int LAYOUT_ITEMODDONEOUTANSWERCARD = 170;

  private static final int LAYOUT_ITEMONBOARDINGCTA = 171;

  private static final int LAYOUT_ITEMONBOARDINGHEADER = 172;

  private static final int LAYOUT_ITEMPROFEATURE = 173;

  private static final int LAYOUT_ITEMQUESTIONCARD = 174;

  private static final int LAYOUT_ITEMSALESCARD = 175;

  private static final int LAYOUT_ITEMSALESPROFEATURE = 176;

  private static final int LAYOUT_ITEMSELECTABLE = 177;

  private static final int LAYOUT_ITEMSELECTABLESHIMMER = 178;

  private static final int LAYOUT_ITEMSETTINGSAUTHENTICATION = 179;

  private static final int LAYOUT_ITEMSETTINGSHEADER = 180;

  private static final int LAYOUT_ITEMSETTINGSLIST = 181;

  private static final int LAYOUT_ITEMSHOPFAQ = 182;

  private static final int LAYOUT_ITEMSHOPHEADERLAYOUT = 183;

  /**
   * item_shop_product has 184, but item_shop_banner and item_shop_offer have 212 and 213 at the
   * end of the range. Ids need not follow the order of layout names. Dispatch needs only three
   * things: each value is unique, it lies in 1 to 213, and a case for it sits in the group method
   * its quotient selects.
   */
  private static final int LAYOUT_ITEMSHOPPRODUCT = 184;

  private static final int LAYOUT_ITEMSHOPSUPPORT = 185;

  private static final int LAYOUT_ITEMSKILL = 186;

  /**
   * 187 to 189 and the streak group layouts at 190 to 192 all give quotient 3. The streak
   * fragments at 93 to 96 give quotient 1, so the two sets are built in different group methods.
   */
  private static final int LAYOUT_ITEMSTREAKDAY = 187;

  private static final int LAYOUT_ITEMSTREAKDAYLABEL = 188;

  private static final int LAYOUT_ITEMSTREAKDAYMASK = 189;

  private static final int LAYOUT_ITEMSTREAKGROUPACTIVE = 190;

  private static final int LAYOUT_ITEMSTREAKGROUPDEAD = 191;

  private static final int LAYOUT_ITEMSTREAKGROUPUNGROUPED = 192;

  private static final int LAYOUT_ITEMSTUDYPLAN = 193;

  private static final int LAYOUT_ITEMSUPPORT = 194;

  private static final int LAYOUT_ITEMTRIALEXPLAINER = 195;

  private static final int LAYOUT_LEARNTABSSHIMMER = 196;

  private static final int LAYOUT_LOADINGBUTTON = 197;

  private static final int LAYOUT_MATCHTHEPAIRSITEM = 198;

  private static final int LAYOUT_PRACTICEEXPRESSIONCOUNTER = 199;

  /**
   * 200 closes group four, since (200 - 1) / 50 = 3. The next id, 201, gives 4.
   */
  private static final int LAYOUT_PRACTICEVOCABULARYSTRENGTHHEADER = 200;

  /**
   * 201 opens group five, which is handled by createBindingGroupFive.
   */
  private static final int LAYOUT_PROCARD = 201;

  private static final int LAYOUT_SALESTEXTSHIMMER = 202;

  private static final int LAYOUT_SEARCHBUTTON = 203;

  private static final int LAYOUT_TABLECELL = 204;

  private static final int LAYOUT_TIMERVIEW = 205;

  private static final int LAYOUT_TITLEDCHECKBOX = 206;

  private static final int LAYOUT_TOOLTIPCONTENTVIEW = 207;

  private static final int LAYOUT_USERINFOHEADER = 208;

  private static final int LAYOUT_USERINPUTVIEW = 209;

  private static final int LAYOUT_VALIDATIONINPUT = 210;

  /**
   * (211 - 1) / 50 = 4, the last group, as for 212 and 213. An id of 251 or more would compute 5. The
   * switch in getDataBinder has no case 5, so such a layout would fall through to null.
   */
  private static final int LAYOUT_YOUTUBEPLAYERVIEW = 211;

  /**
   * (212 - 1) / 50 = 4, so item_shop_banner is built in createBindingGroupFive. A further layout
   * numbered 214 would also give (214 - 1) / 50 = 4 and would need its case in that same method.
   * The array capacity would then be one below the key count, and SparseIntArray would grow to
   * hold the extra key.
   */
  private static final int LAYOUT_ITEMSHOPBANNER = 212;

  /**
   * 213 is the highest id: (213 - 1) / 50 = 4 with remainder 12, so group five uses 13 of its 50
   * slots, 201 to 213.
   */
  private static final int LAYOUT_ITEMSHOPOFFER = 213;

  /**
   * The initial capacity of 213 matches the number of put calls below, one per layout, so the
   * table is filled without growing. Keys are R.layout resource ids and values are the internal
   * ids above. Any key not present reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(213);

  static {
    // Keys here are the package's R.layout values and the values are the internal ids.
    // SparseIntArray.put replaces the value of a key it already holds. If the same resource id
    // were put twice, only the later internal id would survive, and the earlier pairing would be
    // lost without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_classroom, LAYOUT_ACTIVITYCLASSROOM);
    // SparseIntArray keeps its keys sorted, and get finds a key by binary search. With 213 keys a
    // lookup needs at most 8 probes, since 2^8 = 256 is the first power of two above 213.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    // Each put must pair a layout with the constant whose case tests that same layout's tag. If
    // activity_debug were paired with LAYOUT_ACTIVITYDASHBOARD, a root tagged
    // "layout/activity_debug_0" would reach case 2 and throw, because that tag does not equal
    // "layout/activity_dashboard_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_expression_list, LAYOUT_ACTIVITYEXPRESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_full_screen_blocker, LAYOUT_ACTIVITYFULLSCREENBLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_institutional_user, LAYOUT_ACTIVITYINSTITUTIONALUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_lesson, LAYOUT_ACTIVITYLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_search_lessons, LAYOUT_ACTIVITYSEARCHLESSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.answer_item, LAYOUT_ANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.answer_item_view, LAYOUT_ANSWERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.answers_view, LAYOUT_ANSWERSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.app_rating, LAYOUT_APPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.audio_player_view, LAYOUT_AUDIOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.authentication_button, LAYOUT_AUTHENTICATIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.compact_authentication_button, LAYOUT_COMPACTAUTHENTICATIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.discount_coupon, LAYOUT_DISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.drag_and_drop_item, LAYOUT_DRAGANDDROPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.drag_handle, LAYOUT_DRAGHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.dropdown_notification_hud, LAYOUT_DROPDOWNNOTIFICATIONHUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.expression_favourite_view, LAYOUT_EXPRESSIONFAVOURITEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.flash_card, LAYOUT_FLASHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.footer_sales_card, LAYOUT_FOOTERSALESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.footer_study_plan, LAYOUT_FOOTERSTUDYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_assignments, LAYOUT_FRAGMENTASSIGNMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_blanks, LAYOUT_FRAGMENTBLANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_chat_bot, LAYOUT_FRAGMENTCHATBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_choice, LAYOUT_FRAGMENTCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_classroom_class_list, LAYOUT_FRAGMENTCLASSROOMCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_classroom_join, LAYOUT_FRAGMENTCLASSROOMJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_classroom_leave, LAYOUT_FRAGMENTCLASSROOMLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_classroom_menu, LAYOUT_FRAGMENTCLASSROOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_consent_mode_settings, LAYOUT_FRAGMENTCONSENTMODESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_conversation_guide, LAYOUT_FRAGMENTCONVERSATIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_conversation_speed, LAYOUT_FRAGMENTCONVERSATIONSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_debug, LAYOUT_FRAGMENTDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_debug_lessons, LAYOUT_FRAGMENTDEBUGLESSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_discount_success, LAYOUT_FRAGMENTDISCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_dkt_offboarding, LAYOUT_FRAGMENTDKTOFFBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_drag_and_drop, LAYOUT_FRAGMENTDRAGANDDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_expression, LAYOUT_FRAGMENTEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_expression_list, LAYOUT_FRAGMENTEXPRESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_family_product_info, LAYOUT_FRAGMENTFAMILYPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_fill_the_gap, LAYOUT_FRAGMENTFILLTHEGAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_flash_card, LAYOUT_FRAGMENTFLASHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_flash_card_bottom_sheet, LAYOUT_FRAGMENTFLASHCARDBOTTOMSHEET);
    // This fiftieth put, with value 50, ends the block of keys whose values give quotient 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_flash_cards_pager, LAYOUT_FRAGMENTFLASHCARDSPAGER);
    // From here to fragment_trial_explainer the values run from 51 to 100 and route to
    // createBindingGroupTwo.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_image_descriptor, LAYOUT_FRAGMENTIMAGEDESCRIPTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_in_app_message, LAYOUT_FRAGMENTINAPPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_institutional_login, LAYOUT_FRAGMENTINSTITUTIONALLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_language_chooser, LAYOUT_FRAGMENTLANGUAGECHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_language_correction, LAYOUT_FRAGMENTLANGUAGECORRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_learn, LAYOUT_FRAGMENTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_leave_review, LAYOUT_FRAGMENTLEAVEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_lesson_content, LAYOUT_FRAGMENTLESSONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_lesson_intro, LAYOUT_FRAGMENTLESSONINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_lesson_item_container, LAYOUT_FRAGMENTLESSONITEMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_lesson_loading, LAYOUT_FRAGMENTLESSONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_lesson_menu, LAYOUT_FRAGMENTLESSONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_lesson_result_streak, LAYOUT_FRAGMENTLESSONRESULTSTREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_lesson_result_summary, LAYOUT_FRAGMENTLESSONRESULTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_lesson_transcript, LAYOUT_FRAGMENTLESSONTRANSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_level_chooser, LAYOUT_FRAGMENTLEVELCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_match_the_pairs, LAYOUT_FRAGMENTMATCHTHEPAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_memory_exercise, LAYOUT_FRAGMENTMEMORYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_microphone_permission, LAYOUT_FRAGMENTMICROPHONEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_odd_one_out, LAYOUT_FRAGMENTODDONEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_onboarding_item, LAYOUT_FRAGMENTONBOARDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_onboarding_items_container, LAYOUT_FRAGMENTONBOARDINGITEMSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_onboarding_sales, LAYOUT_FRAGMENTONBOARDINGSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_organization_login, LAYOUT_FRAGMENTORGANIZATIONLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_picture_finder, LAYOUT_FRAGMENTPICTUREFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_practice, LAYOUT_FRAGMENTPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_practice_expressions, LAYOUT_FRAGMENTPRACTICEEXPRESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_practice_lessons, LAYOUT_FRAGMENTPRACTICELESSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_price_communication, LAYOUT_FRAGMENTPRICECOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_pro_details, LAYOUT_FRAGMENTPRODETAILS);
    // This put carries 82 and sits between 81 and 83, so the puts follow id order even where the
    // field declarations do not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_pro_welcome, LAYOUT_FRAGMENTPROWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_pronunciation, LAYOUT_FRAGMENTPRONUNCIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_sales, LAYOUT_FRAGMENTSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_search_lessons, LAYOUT_FRAGMENTSEARCHLESSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_share_streak, LAYOUT_FRAGMENTSHARESTREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_single_choice, LAYOUT_FRAGMENTSINGLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_store_error, LAYOUT_FRAGMENTSTOREERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_story_intro, LAYOUT_FRAGMENTSTORYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_streak_calendar, LAYOUT_FRAGMENTSTREAKCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_streak_info, LAYOUT_FRAGMENTSTREAKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_streak_intro, LAYOUT_FRAGMENTSTREAKINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_streak_widget_intro, LAYOUT_FRAGMENTSTREAKWIDGETINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_study_plan, LAYOUT_FRAGMENTSTUDYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_third_party_login, LAYOUT_FRAGMENTTHIRDPARTYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_trial_explainer, LAYOUT_FRAGMENTTRIALEXPLAINER);
    // From here to item_fun_update the values run from 101 to 150 and route to
    // createBindingGroupThree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_ui_mode_switcher, LAYOUT_FRAGMENTUIMODESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_update_version, LAYOUT_FRAGMENTUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_user_progress_summary, LAYOUT_FRAGMENTUSERPROGRESSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_word_puzzle, LAYOUT_FRAGMENTWORDPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.fragment_youtube_chooser, LAYOUT_FRAGMENTYOUTUBECHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.full_screen_loading, LAYOUT_FULLSCREENLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.gradient_badge, LAYOUT_GRADIENTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.header_sales_card, LAYOUT_HEADERSALESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.header_study_plan, LAYOUT_HEADERSTUDYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.hud_shimmer, LAYOUT_HUDSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.image_with_shimmer, LAYOUT_IMAGEWITHSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_answer_card, LAYOUT_ITEMANSWERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_app_feedback, LAYOUT_ITEMAPPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_assignment_empty, LAYOUT_ITEMASSIGNMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_assignment_group_header, LAYOUT_ITEMASSIGNMENTGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_assignment_group_header_shimmer, LAYOUT_ITEMASSIGNMENTGROUPHEADERSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_assignment_tag, LAYOUT_ITEMASSIGNMENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_authentication_button, LAYOUT_ITEMAUTHENTICATIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_chatbot_exercise_message, LAYOUT_ITEMCHATBOTEXERCISEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_chatbot_expression, LAYOUT_ITEMCHATBOTEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_chatbot_goal, LAYOUT_ITEMCHATBOTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_chatbot_help_placeholder, LAYOUT_ITEMCHATBOTHELPPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_chatbot_help_text, LAYOUT_ITEMCHATBOTHELPTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_chatbot_message, LAYOUT_ITEMCHATBOTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_chatbot_message_image, LAYOUT_ITEMCHATBOTMESSAGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_chatbot_reached_goal, LAYOUT_ITEMCHATBOTREACHEDGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_chatbot_situation_summary, LAYOUT_ITEMCHATBOTSITUATIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_chatbot_typing, LAYOUT_ITEMCHATBOTTYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_chatbot_user_message, LAYOUT_ITEMCHATBOTUSERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_classroom_class, LAYOUT_ITEMCLASSROOMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_classroom_class_shimmer, LAYOUT_ITEMCLASSROOMCLASSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_classroom_join_button, LAYOUT_ITEMCLASSROOMJOINBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_classroom_menu, LAYOUT_ITEMCLASSROOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_conversation_group, LAYOUT_ITEMCONVERSATIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_conversation_group_shimmer, LAYOUT_ITEMCONVERSATIONGROUPSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_conversation_guide, LAYOUT_ITEMCONVERSATIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_conversation_speed, LAYOUT_ITEMCONVERSATIONSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_debug_lesson, LAYOUT_ITEMDEBUGLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_exercise_message_option, LAYOUT_ITEMEXERCISEMESSAGEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_exercise_message_title, LAYOUT_ITEMEXERCISEMESSAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_expression, LAYOUT_ITEMEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_expression_category, LAYOUT_ITEMEXPRESSIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_expression_category_shimmer, LAYOUT_ITEMEXPRESSIONCATEGORYSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_expression_divider, LAYOUT_ITEMEXPRESSIONDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_expression_empty, LAYOUT_ITEMEXPRESSIONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_expression_loading, LAYOUT_ITEMEXPRESSIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_expression_shimmer, LAYOUT_ITEMEXPRESSIONSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_fun_update, LAYOUT_ITEMFUNUPDATE);
    // From here to practice_vocabulary_strength_header the values run from 151 to 200 and route to
    // createBindingGroupFour.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_impressum, LAYOUT_ITEMIMPRESSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_learning_progress, LAYOUT_ITEMLEARNINGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_lesson, LAYOUT_ITEMLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_lesson_content_header, LAYOUT_ITEMLESSONCONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_lesson_content_table, LAYOUT_ITEMLESSONCONTENTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_lesson_content_text, LAYOUT_ITEMLESSONCONTENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_lesson_empty, LAYOUT_ITEMLESSONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_lesson_group, LAYOUT_ITEMLESSONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_lesson_group_shimmer, LAYOUT_ITEMLESSONGROUPSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_lesson_loading, LAYOUT_ITEMLESSONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_lesson_shimmer, LAYOUT_ITEMLESSONSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_level_content_header, LAYOUT_ITEMLEVELCONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_level_content_header_shimmer, LAYOUT_ITEMLEVELCONTENTHEADERSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_level_dropdown, LAYOUT_ITEMLEVELDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_memory_card, LAYOUT_ITEMMEMORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_memory_image_solution, LAYOUT_ITEMMEMORYIMAGESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_memory_translate_solution, LAYOUT_ITEMMEMORYTRANSLATESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_milestone, LAYOUT_ITEMMILESTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_next_level, LAYOUT_ITEMNEXTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_odd_one_out_answer_card, LAYOUT_ITEMODDONEOUTANSWERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_onboarding_cta, LAYOUT_ITEMONBOARDINGCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_onboarding_header, LAYOUT_ITEMONBOARDINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_pro_feature, LAYOUT_ITEMPROFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_question_card, LAYOUT_ITEMQUESTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_sales_card, LAYOUT_ITEMSALESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_sales_pro_feature, LAYOUT_ITEMSALESPROFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_selectable, LAYOUT_ITEMSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_selectable_shimmer, LAYOUT_ITEMSELECTABLESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_settings_authentication, LAYOUT_ITEMSETTINGSAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_settings_header, LAYOUT_ITEMSETTINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_settings_list, LAYOUT_ITEMSETTINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_shop_faq, LAYOUT_ITEMSHOPFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_shop_header_layout, LAYOUT_ITEMSHOPHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_shop_product, LAYOUT_ITEMSHOPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_shop_support, LAYOUT_ITEMSHOPSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_skill, LAYOUT_ITEMSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_streak_day, LAYOUT_ITEMSTREAKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_streak_day_label, LAYOUT_ITEMSTREAKDAYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_streak_day_mask, LAYOUT_ITEMSTREAKDAYMASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_streak_group_active, LAYOUT_ITEMSTREAKGROUPACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_streak_group_dead, LAYOUT_ITEMSTREAKGROUPDEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_streak_group_ungrouped, LAYOUT_ITEMSTREAKGROUPUNGROUPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_study_plan, LAYOUT_ITEMSTUDYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_support, LAYOUT_ITEMSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_trial_explainer, LAYOUT_ITEMTRIALEXPLAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.learn_tabs_shimmer, LAYOUT_LEARNTABSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.loading_button, LAYOUT_LOADINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.match_the_pairs_item, LAYOUT_MATCHTHEPAIRSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.practice_expression_counter, LAYOUT_PRACTICEEXPRESSIONCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.practice_vocabulary_strength_header, LAYOUT_PRACTICEVOCABULARYSTRENGTHHEADER);
    // From here on the values start at 201 and route to createBindingGroupFive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.pro_card, LAYOUT_PROCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.sales_text_shimmer, LAYOUT_SALESTEXTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.search_button, LAYOUT_SEARCHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.table_cell, LAYOUT_TABLECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.timer_view, LAYOUT_TIMERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.titled_checkbox, LAYOUT_TITLEDCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.tooltip_content_view, LAYOUT_TOOLTIPCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.user_info_header, LAYOUT_USERINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.user_input_view, LAYOUT_USERINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.validation_input, LAYOUT_VALIDATIONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.youtube_player_view, LAYOUT_YOUTUBEPLAYERVIEW);
    // Last entries. With the 211 puts above them, the table holds 213 keys, matching the capacity
    // given to the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_shop_banner, LAYOUT_ITEMSHOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belriria.student.R.layout.item_shop_offer, LAYOUT_ITEMSHOPOFFER);
  }

  /**
   * Builds the binding for internal ids 1 to 50. getDataBinder calls it for quotient 0, after it
   * has already rejected a null tag. Because the method is public and static it can also be called
   * directly. A null tag then fails every equals test, so a matching id throws
   * IllegalArgumentException ending in "Received: null". An id outside 1 to 50 matches no case and
   * gives null.
   */
  public static ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so none falls through into the next one even though no
    // case ends in break.
    switch(internalId) {
      // Id 1, the lowest. Every case in all five group methods has the same shape: an exact string
      // test on the tag, then the constructor, and otherwise the exception.
      case  LAYOUT_ACTIVITYCLASSROOM: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, compares false instead of raising an exception, and the throw below runs.
        if ("layout/activity_classroom_0".equals(tag)) {
          // The component and the view go to the binding unchanged; nothing here inspects the view
          // beyond its tag.
          return new ActivityClassroomBinding(component, view);
        }
        // String concatenation renders the tag with String.valueOf, so the message shows its
        // toString text. For example, a dashboard root looked up under activity_classroom's
        // resource id gives "Received: layout/activity_dashboard_0".
        throw new IllegalArgumentException("The tag for activity_classroom is invalid. Received: " + tag);
      }
      // Only the "_0" form with the plain "layout/" prefix is accepted. A tag naming the same
      // layout under any other folder prefix or suffix differs from "layout/activity_dashboard_0"
      // and throws.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      // activity_debug is reached with id 3. fragment_debug and fragment_debug_lessons, at 39 and
      // 40, have their own cases further down this switch with different tag strings.
      case  LAYOUT_ACTIVITYDEBUG: {
        if ("layout/activity_debug_0".equals(tag)) {
          return new ActivityDebugBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPRESSIONLIST: {
        if ("layout/activity_expression_list_0".equals(tag)) {
          return new ActivityExpressionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expression_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENBLOCKER: {
        if ("layout/activity_full_screen_blocker_0".equals(tag)) {
          return new ActivityFullScreenBlockerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_blocker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTITUTIONALUSER: {
        if ("layout/activity_institutional_user_0".equals(tag)) {
          return new ActivityInstitutionalUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_institutional_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLESSON: {
        if ("layout/activity_lesson_0".equals(tag)) {
          return new ActivityLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLESSONS: {
        if ("layout/activity_search_lessons_0".equals(tag)) {
          return new ActivitySearchLessonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_lessons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOP: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // "layout/answer_item_0" differs from "layout/answer_item_view_0", which the next case
      // tests. Each of the two layouts therefore throws if its root is looked up under the other
      // one's resource id.
      case  LAYOUT_ANSWERITEM: {
        if ("layout/answer_item_0".equals(tag)) {
          return new AnswerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERITEMVIEW: {
        if ("layout/answer_item_view_0".equals(tag)) {
          return new AnswerItemViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERSVIEW: {
        if ("layout/answers_view_0".equals(tag)) {
          return new AnswersViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for answers_view is invalid. Received: " + tag);
      }
      case  LAYOUT_APPRATING: {
        if ("layout/app_rating_0".equals(tag)) {
          return new AppRatingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOPLAYERVIEW: {
        if ("layout/audio_player_view_0".equals(tag)) {
          return new AudioPlayerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_player_view is invalid. Received: " + tag);
      }
      // Three authentication button layouts have ids 18, 19 and 119. Only the first two are
      // matched in this method; the third is matched in createBindingGroupThree against
      // "layout/item_authentication_button_0".
      case  LAYOUT_AUTHENTICATIONBUTTON: {
        if ("layout/authentication_button_0".equals(tag)) {
          return new AuthenticationButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_button is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPACTAUTHENTICATIONBUTTON: {
        if ("layout/compact_authentication_button_0".equals(tag)) {
          return new CompactAuthenticationButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for compact_authentication_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOUNTCOUPON: {
        if ("layout/discount_coupon_0".equals(tag)) {
          return new DiscountCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAGANDDROPITEM: {
        if ("layout/drag_and_drop_item_0".equals(tag)) {
          return new DragAndDropItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for drag_and_drop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAGHANDLE: {
        if ("layout/drag_handle_0".equals(tag)) {
          return new DragHandleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for drag_handle is invalid. Received: " + tag);
      }
      case  LAYOUT_DROPDOWNNOTIFICATIONHUD: {
        if ("layout/dropdown_notification_hud_0".equals(tag)) {
          return new DropdownNotificationHudBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dropdown_notification_hud is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPRESSIONFAVOURITEVIEW: {
        if ("layout/expression_favourite_view_0".equals(tag)) {
          return new ExpressionFavouriteViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for expression_favourite_view is invalid. Received: " + tag);
      }
      // flash_card, id 25, has its own tag, distinct from fragment_flash_card at 48. A lookup
      // under either resource id accepts only a root carrying that layout's own tag.
      case  LAYOUT_FLASHCARD: {
        if ("layout/flash_card_0".equals(tag)) {
          return new FlashCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERSALESCARD: {
        if ("layout/footer_sales_card_0".equals(tag)) {
          return new FooterSalesCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_sales_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERSTUDYPLAN: {
        if ("layout/footer_study_plan_0".equals(tag)) {
          return new FooterStudyPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_study_plan is invalid. Received: " + tag);
      }
      // fragment_assignments has 28. The four item_assignment layouts, 115 to 118, are matched in
      // createBindingGroupThree.
      case  LAYOUT_FRAGMENTASSIGNMENTS: {
        if ("layout/fragment_assignments_0".equals(tag)) {
          return new FragmentAssignmentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLANKS: {
        if ("layout/fragment_blanks_0".equals(tag)) {
          return new FragmentBlanksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blanks is invalid. Received: " + tag);
      }
      // fragment_chat_bot has 30. The item_chatbot layouts, 120 to 130, are matched in
      // createBindingGroupThree.
      case  LAYOUT_FRAGMENTCHATBOT: {
        if ("layout/fragment_chat_bot_0".equals(tag)) {
          return new FragmentChatBotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_bot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOICE: {
        if ("layout/fragment_choice_0".equals(tag)) {
          return new FragmentChoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice is invalid. Received: " + tag);
      }
      // The four fragment_classroom layouts hold 32 to 35 and activity_classroom holds 1, all with
      // quotient 0. The item_classroom layouts at 131 to 134 give quotient 2.
      case  LAYOUT_FRAGMENTCLASSROOMCLASSLIST: {
        if ("layout/fragment_classroom_class_list_0".equals(tag)) {
          return new FragmentClassroomClassListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSROOMJOIN: {
        if ("layout/fragment_classroom_join_0".equals(tag)) {
          return new FragmentClassroomJoinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_join is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSROOMLEAVE: {
        if ("layout/fragment_classroom_leave_0".equals(tag)) {
          return new FragmentClassroomLeaveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSROOMMENU: {
        if ("layout/fragment_classroom_menu_0".equals(tag)) {
          return new FragmentClassroomMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSENTMODESETTINGS: {
        if ("layout/fragment_consent_mode_settings_0".equals(tag)) {
          return new FragmentConsentModeSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consent_mode_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONVERSATIONGUIDE: {
        if ("layout/fragment_conversation_guide_0".equals(tag)) {
          return new FragmentConversationGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONVERSATIONSPEED: {
        if ("layout/fragment_conversation_speed_0".equals(tag)) {
          return new FragmentConversationSpeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBUG: {
        if ("layout/fragment_debug_0".equals(tag)) {
          return new FragmentDebugBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBUGLESSONS: {
        if ("layout/fragment_debug_lessons_0".equals(tag)) {
          return new FragmentDebugLessonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_lessons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTSUCCESS: {
        if ("layout/fragment_discount_success_0".equals(tag)) {
          return new FragmentDiscountSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDKTOFFBOARDING: {
        if ("layout/fragment_dkt_offboarding_0".equals(tag)) {
          return new FragmentDktOffboardingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dkt_offboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAGANDDROP: {
        if ("layout/fragment_drag_and_drop_0".equals(tag)) {
          return new FragmentDragAndDropBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drag_and_drop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPRESSION: {
        if ("layout/fragment_expression_0".equals(tag)) {
          return new FragmentExpressionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expression is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPRESSIONLIST: {
        if ("layout/fragment_expression_list_0".equals(tag)) {
          return new FragmentExpressionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expression_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYPRODUCTINFO: {
        if ("layout/fragment_family_product_info_0".equals(tag)) {
          return new FragmentFamilyProductInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_product_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILLTHEGAP: {
        if ("layout/fragment_fill_the_gap_0".equals(tag)) {
          return new FragmentFillTheGapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fill_the_gap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLASHCARD: {
        if ("layout/fragment_flash_card_0".equals(tag)) {
          return new FragmentFlashCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flash_card is invalid. Received: " + tag);
      }
      // Ids 48, 49 and 50 are consecutive cases. The order of cases in a switch does not decide
      // which one runs; only the label value does.
      case  LAYOUT_FRAGMENTFLASHCARDBOTTOMSHEET: {
        if ("layout/fragment_flash_card_bottom_sheet_0".equals(tag)) {
          return new FragmentFlashCardBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flash_card_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 50 is the last case that getDataBinder can reach through this method.
      case  LAYOUT_FRAGMENTFLASHCARDSPAGER: {
        if ("layout/fragment_flash_cards_pager_0".equals(tag)) {
          return new FragmentFlashCardsPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flash_cards_pager is invalid. Received: " + tag);
      }
    }
    // Reached for any id without a case here, such as 51 passed in a direct call. getDataBinder
    // never sends such an id, because its quotient test limits this method to 1 to 50.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, the range whose quotient is 1. Like
   * createBindingGroupOne it is public and static. Any id without a case, such as 50 or 101, falls
   * out of the switch and gives null.
   */
  public static ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, since (51 - 1) / 50 = 1; it is the lowest value handled here.
      case  LAYOUT_FRAGMENTIMAGEDESCRIPTOR: {
        if ("layout/fragment_image_descriptor_0".equals(tag)) {
          return new FragmentImageDescriptorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_descriptor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINAPPMESSAGE: {
        if ("layout/fragment_in_app_message_0".equals(tag)) {
          return new FragmentInAppMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_app_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTITUTIONALLOGIN: {
        if ("layout/fragment_institutional_login_0".equals(tag)) {
          return new FragmentInstitutionalLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_institutional_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGECHOOSER: {
        if ("layout/fragment_language_chooser_0".equals(tag)) {
          return new FragmentLanguageChooserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGECORRECTION: {
        if ("layout/fragment_language_correction_0".equals(tag)) {
          return new FragmentLanguageCorrectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_correction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARN: {
        if ("layout/fragment_learn_0".equals(tag)) {
          return new FragmentLearnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVEREVIEW: {
        if ("layout/fragment_leave_review_0".equals(tag)) {
          return new FragmentLeaveReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_review is invalid. Received: " + tag);
      }
      // The eight fragment_lesson cases, 59 to 66, run consecutively in this switch. The
      // item_lesson_content layouts, 154 to 156, are matched in createBindingGroupFour.
      case  LAYOUT_FRAGMENTLESSONCONTENT: {
        if ("layout/fragment_lesson_content_0".equals(tag)) {
          return new FragmentLessonContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLESSONINTRO: {
        if ("layout/fragment_lesson_intro_0".equals(tag)) {
          return new FragmentLessonIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLESSONITEMCONTAINER: {
        if ("layout/fragment_lesson_item_container_0".equals(tag)) {
          return new FragmentLessonItemContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_item_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLESSONLOADING: {
        if ("layout/fragment_lesson_loading_0".equals(tag)) {
          return new FragmentLessonLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLESSONMENU: {
        if ("layout/fragment_lesson_menu_0".equals(tag)) {
          return new FragmentLessonMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLESSONRESULTSTREAK: {
        if ("layout/fragment_lesson_result_streak_0".equals(tag)) {
          return new FragmentLessonResultStreakBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_result_streak is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLESSONRESULTSUMMARY: {
        if ("layout/fragment_lesson_result_summary_0".equals(tag)) {
          return new FragmentLessonResultSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_result_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLESSONTRANSCRIPT: {
        if ("layout/fragment_lesson_transcript_0".equals(tag)) {
          return new FragmentLessonTranscriptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_transcript is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEVELCHOOSER: {
        if ("layout/fragment_level_chooser_0".equals(tag)) {
          return new FragmentLevelChooserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level_chooser is invalid. Received: " + tag);
      }
      // fragment_match_the_pairs has 68, while match_the_pairs_item has 198 and is matched in
      // createBindingGroupFour under the tag "layout/match_the_pairs_item_0".
      case  LAYOUT_FRAGMENTMATCHTHEPAIRS: {
        if ("layout/fragment_match_the_pairs_0".equals(tag)) {
          return new FragmentMatchThePairsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_the_pairs is invalid. Received: " + tag);
      }
      // fragment_memory_exercise has 69. The three item_memory layouts, 165 to 167, give quotient
      // 3 and are matched in createBindingGroupFour.
      case  LAYOUT_FRAGMENTMEMORYEXERCISE: {
        if ("layout/fragment_memory_exercise_0".equals(tag)) {
          return new FragmentMemoryExerciseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_memory_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMICROPHONEPERMISSION: {
        if ("layout/fragment_microphone_permission_0".equals(tag)) {
          return new FragmentMicrophonePermissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_microphone_permission is invalid. Received: " + tag);
      }
      // fragment_odd_one_out has 71. item_odd_one_out_answer_card has 170 and is matched in
      // createBindingGroupFour.
      case  LAYOUT_FRAGMENTODDONEOUT: {
        if ("layout/fragment_odd_one_out_0".equals(tag)) {
          return new FragmentOddOneOutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_odd_one_out is invalid. Received: " + tag);
      }
      // The onboarding fragments hold 72 to 74 here, activity_onboarding holds 8 in group one, and
      // the item_onboarding layouts hold 171 and 172 in group four. So the onboarding layouts are
      // matched in three different methods.
      case  LAYOUT_FRAGMENTONBOARDINGITEM: {
        if ("layout/fragment_onboarding_item_0".equals(tag)) {
          return new FragmentOnboardingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGITEMSCONTAINER: {
        if ("layout/fragment_onboarding_items_container_0".equals(tag)) {
          return new FragmentOnboardingItemsContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_items_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGSALES: {
        if ("layout/fragment_onboarding_sales_0".equals(tag)) {
          return new FragmentOnboardingSalesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORGANIZATIONLOGIN: {
        if ("layout/fragment_organization_login_0".equals(tag)) {
          return new FragmentOrganizationLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_organization_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICTUREFINDER: {
        if ("layout/fragment_picture_finder_0".equals(tag)) {
          return new FragmentPictureFinderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_picture_finder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRACTICE: {
        if ("layout/fragment_practice_0".equals(tag)) {
          return new FragmentPracticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRACTICEEXPRESSIONS: {
        if ("layout/fragment_practice_expressions_0".equals(tag)) {
          return new FragmentPracticeExpressionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice_expressions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRACTICELESSONS: {
        if ("layout/fragment_practice_lessons_0".equals(tag)) {
          return new FragmentPracticeLessonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice_lessons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRICECOMMUNICATION: {
        if ("layout/fragment_price_communication_0".equals(tag)) {
          return new FragmentPriceCommunicationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_communication is invalid. Received: " + tag);
      }
      // Cases 81, 82, 83 and 84 appear here in numeric order, although the constants are declared
      // in the order 81, 83, 84, 82. A switch matches by value, so neither order affects which
      // case runs.
      case  LAYOUT_FRAGMENTPRODETAILS: {
        if ("layout/fragment_pro_details_0".equals(tag)) {
          return new FragmentProDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROWELCOME: {
        if ("layout/fragment_pro_welcome_0".equals(tag)) {
          return new FragmentProWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRONUNCIATION: {
        if ("layout/fragment_pronunciation_0".equals(tag)) {
          return new FragmentPronunciationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pronunciation is invalid. Received: " + tag);
      }
      // fragment_sales at 85 is one of several sales layouts whose ids fall in every group, from
      // footer_sales_card at 26 to sales_text_shimmer at 202. Each is matched in its own method by
      // its own tag.
      case  LAYOUT_FRAGMENTSALES: {
        if ("layout/fragment_sales_0".equals(tag)) {
          return new FragmentSalesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHLESSONS: {
        if ("layout/fragment_search_lessons_0".equals(tag)) {
          return new FragmentSearchLessonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_lessons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARESTREAK: {
        if ("layout/fragment_share_streak_0".equals(tag)) {
          return new FragmentShareStreakBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_streak is invalid. Received: " + tag);
      }
      // fragment_shop has 89 and activity_shop has 11. The item_shop layouts hold 182 to 185 in
      // group four and 212 and 213 in group five.
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLECHOICE: {
        if ("layout/fragment_single_choice_0".equals(tag)) {
          return new FragmentSingleChoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREERROR: {
        if ("layout/fragment_store_error_0".equals(tag)) {
          return new FragmentStoreErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYINTRO: {
        if ("layout/fragment_story_intro_0".equals(tag)) {
          return new FragmentStoryIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_intro is invalid. Received: " + tag);
      }
      // fragment_streak_calendar through fragment_streak_widget_intro hold 93 to 96.
      // fragment_lesson_result_streak (64) and fragment_share_streak (88) are further cases in
      // this same method.
      case  LAYOUT_FRAGMENTSTREAKCALENDAR: {
        if ("layout/fragment_streak_calendar_0".equals(tag)) {
          return new FragmentStreakCalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streak_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTREAKINFO: {
        if ("layout/fragment_streak_info_0".equals(tag)) {
          return new FragmentStreakInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streak_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTREAKINTRO: {
        if ("layout/fragment_streak_intro_0".equals(tag)) {
          return new FragmentStreakIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streak_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTREAKWIDGETINTRO: {
        if ("layout/fragment_streak_widget_intro_0".equals(tag)) {
          return new FragmentStreakWidgetIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streak_widget_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYPLAN: {
        if ("layout/fragment_study_plan_0".equals(tag)) {
          return new FragmentStudyPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHIRDPARTYLOGIN: {
        if ("layout/fragment_third_party_login_0".equals(tag)) {
          return new FragmentThirdPartyLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_party_login is invalid. Received: " + tag);
      }
      // Id 100 is the last case reachable here from getDataBinder, since (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTTRIALEXPLAINER: {
        if ("layout/fragment_trial_explainer_0".equals(tag)) {
          return new FragmentTrialExplainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trial_explainer is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 51 to 100, for example 50 or 101 passed in a direct call.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150. The method is private and non-static, so it is
   * reached only through an instance of this class; in the shown code that caller is
   * getDataBinder. An id without a case falls out of the switch and gives null.
   */
  private ViewDataBinding createBindingGroupThree(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first of this range, since (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTUIMODESWITCHER: {
        if ("layout/fragment_ui_mode_switcher_0".equals(tag)) {
          return new FragmentUiModeSwitcherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ui_mode_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEVERSION: {
        if ("layout/fragment_update_version_0".equals(tag)) {
          return new FragmentUpdateVersionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_version is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROGRESSSUMMARY: {
        if ("layout/fragment_user_progress_summary_0".equals(tag)) {
          return new FragmentUserProgressSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_progress_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORDPUZZLE: {
        if ("layout/fragment_word_puzzle_0".equals(tag)) {
          return new FragmentWordPuzzleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_word_puzzle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOUTUBECHOOSER: {
        if ("layout/fragment_youtube_chooser_0".equals(tag)) {
          return new FragmentYoutubeChooserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_chooser is invalid. Received: " + tag);
      }
      // full_screen_loading has 107, while activity_full_screen_blocker has 5 in group one. They
      // have different tags and are matched in different methods.
      case  LAYOUT_FULLSCREENLOADING: {
        if ("layout/full_screen_loading_0".equals(tag)) {
          return new FullScreenLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_GRADIENTBADGE: {
        if ("layout/gradient_badge_0".equals(tag)) {
          return new GradientBadgeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gradient_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERSALESCARD: {
        if ("layout/header_sales_card_0".equals(tag)) {
          return new HeaderSalesCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_sales_card is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERSTUDYPLAN: {
        if ("layout/header_study_plan_0".equals(tag)) {
          return new HeaderStudyPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_study_plan is invalid. Received: " + tag);
      }
      // hud_shimmer and image_with_shimmer, at 111 and 112, open a set of shimmer layouts spread
      // over groups three to five. Each has its own tag, so a shimmer root is accepted only under
      // its own layout's resource id.
      case  LAYOUT_HUDSHIMMER: {
        if ("layout/hud_shimmer_0".equals(tag)) {
          return new HudShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hud_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEWITHSHIMMER: {
        if ("layout/image_with_shimmer_0".equals(tag)) {
          return new ImageWithShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for image_with_shimmer is invalid. Received: " + tag);
      }
      // item_answer_card has 113 and is matched here. item_odd_one_out_answer_card has 170 and is
      // matched in createBindingGroupFour.
      case  LAYOUT_ITEMANSWERCARD: {
        if ("layout/item_answer_card_0".equals(tag)) {
          return new ItemAnswerCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPFEEDBACK: {
        if ("layout/item_app_feedback_0".equals(tag)) {
          return new ItemAppFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNMENTEMPTY: {
        if ("layout/item_assignment_empty_0".equals(tag)) {
          return new ItemAssignmentEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNMENTGROUPHEADER: {
        if ("layout/item_assignment_group_header_0".equals(tag)) {
          return new ItemAssignmentGroupHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_group_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNMENTGROUPHEADERSHIMMER: {
        if ("layout/item_assignment_group_header_shimmer_0".equals(tag)) {
          return new ItemAssignmentGroupHeaderShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_group_header_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNMENTTAG: {
        if ("layout/item_assignment_tag_0".equals(tag)) {
          return new ItemAssignmentTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTHENTICATIONBUTTON: {
        if ("layout/item_authentication_button_0".equals(tag)) {
          return new ItemAuthenticationButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authentication_button is invalid. Received: " + tag);
      }
      // This is the first of the eleven item_chatbot cases, 120 to 130, which are contiguous in
      // this switch.
      case  LAYOUT_ITEMCHATBOTEXERCISEMESSAGE: {
        if ("layout/item_chatbot_exercise_message_0".equals(tag)) {
          return new ItemChatbotExerciseMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatbot_exercise_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATBOTEXPRESSION: {
        if ("layout/item_chatbot_expression_0".equals(tag)) {
          return new ItemChatbotExpressionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatbot_expression is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATBOTGOAL: {
        if ("layout/item_chatbot_goal_0".equals(tag)) {
          return new ItemChatbotGoalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatbot_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATBOTHELPPLACEHOLDER: {
        if ("layout/item_chatbot_help_placeholder_0".equals(tag)) {
          return new ItemChatbotHelpPlaceholderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatbot_help_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATBOTHELPTEXT: {
        if ("layout/item_chatbot_help_text_0".equals(tag)) {
          return new ItemChatbotHelpTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatbot_help_text is invalid. Received: " + tag);
      }
      // The tags of item_chatbot_message (125) and item_chatbot_message_image (126) differ only by
      // a longer name. The exact equals keeps a root tagged for the image layout from being
      // accepted here.
      case  LAYOUT_ITEMCHATBOTMESSAGE: {
        if ("layout/item_chatbot_message_0".equals(tag)) {
          return new ItemChatbotMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatbot_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATBOTMESSAGEIMAGE: {
        if ("layout/item_chatbot_message_image_0".equals(tag)) {
          return new ItemChatbotMessageImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatbot_message_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATBOTREACHEDGOAL: {
        if ("layout/item_chatbot_reached_goal_0".equals(tag)) {
          return new ItemChatbotReachedGoalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatbot_reached_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATBOTSITUATIONSUMMARY: {
        if ("layout/item_chatbot_situation_summary_0".equals(tag)) {
          return new ItemChatbotSituationSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatbot_situation_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATBOTTYPING: {
        if ("layout/item_chatbot_typing_0".equals(tag)) {
          return new ItemChatbotTypingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatbot_typing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATBOTUSERMESSAGE: {
        if ("layout/item_chatbot_user_message_0".equals(tag)) {
          return new ItemChatbotUserMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatbot_user_message is invalid. Received: " + tag);
      }
      // The four item_classroom cases, 131 to 134, are contiguous here. The classroom fragments,
      // 32 to 35, are matched in createBindingGroupOne.
      case  LAYOUT_ITEMCLASSROOMCLASS: {
        if ("layout/item_classroom_class_0".equals(tag)) {
          return new ItemClassroomClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSROOMCLASSSHIMMER: {
        if ("layout/item_classroom_class_shimmer_0".equals(tag)) {
          return new ItemClassroomClassShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_class_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSROOMJOINBUTTON: {
        if ("layout/item_classroom_join_button_0".equals(tag)) {
          return new ItemClassroomJoinButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_join_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSROOMMENU: {
        if ("layout/item_classroom_menu_0".equals(tag)) {
          return new ItemClassroomMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONGROUP: {
        if ("layout/item_conversation_group_0".equals(tag)) {
          return new ItemConversationGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONGROUPSHIMMER: {
        if ("layout/item_conversation_group_shimmer_0".equals(tag)) {
          return new ItemConversationGroupShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_group_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONGUIDE: {
        if ("layout/item_conversation_guide_0".equals(tag)) {
          return new ItemConversationGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONSPEED: {
        if ("layout/item_conversation_speed_0".equals(tag)) {
          return new ItemConversationSpeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_speed is invalid. Received: " + tag);
      }
      // item_debug_lesson has 139 and is the only debug layout matched in this method. The other
      // debug layouts, at 3, 39 and 40, give quotient 0.
      case  LAYOUT_ITEMDEBUGLESSON: {
        if ("layout/item_debug_lesson_0".equals(tag)) {
          return new ItemDebugLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debug_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDER: {
        if ("layout/item_divider_0".equals(tag)) {
          return new ItemDividerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISEMESSAGEOPTION: {
        if ("layout/item_exercise_message_option_0".equals(tag)) {
          return new ItemExerciseMessageOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_message_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISEMESSAGETITLE: {
        if ("layout/item_exercise_message_title_0".equals(tag)) {
          return new ItemExerciseMessageTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_message_title is invalid. Received: " + tag);
      }
      // item_expression opens a run of seven item_expression layouts, 143 to 149, all matched in
      // this method. The activity and fragment expression layouts at 4, 44 and 45 are matched in
      // createBindingGroupOne.
      case  LAYOUT_ITEMEXPRESSION: {
        if ("layout/item_expression_0".equals(tag)) {
          return new ItemExpressionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expression is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSIONCATEGORY: {
        if ("layout/item_expression_category_0".equals(tag)) {
          return new ItemExpressionCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expression_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSIONCATEGORYSHIMMER: {
        if ("layout/item_expression_category_shimmer_0".equals(tag)) {
          return new ItemExpressionCategoryShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expression_category_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSIONDIVIDER: {
        if ("layout/item_expression_divider_0".equals(tag)) {
          return new ItemExpressionDividerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expression_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSIONEMPTY: {
        if ("layout/item_expression_empty_0".equals(tag)) {
          return new ItemExpressionEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expression_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSIONLOADING: {
        if ("layout/item_expression_loading_0".equals(tag)) {
          return new ItemExpressionLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expression_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSIONSHIMMER: {
        if ("layout/item_expression_shimmer_0".equals(tag)) {
          return new ItemExpressionShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expression_shimmer is invalid. Received: " + tag);
      }
      // Id 150 is the last case reachable here from getDataBinder, since (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMFUNUPDATE: {
        if ("layout/item_fun_update_0".equals(tag)) {
          return new ItemFunUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fun_update is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 101 to 150. getDataBinder does not send one, since its quotient
    // selects this method only for that range.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 200, the range with quotient 3. Like
   * createBindingGroupThree it is a private instance method. An id without a case falls out of the
   * switch and gives null.
   */
  private ViewDataBinding createBindingGroupFour(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the first of this range, since (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMIMPRESSUM: {
        if ("layout/item_impressum_0".equals(tag)) {
          return new ItemImpressumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_impressum is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEARNINGPROGRESS: {
        if ("layout/item_learning_progress_0".equals(tag)) {
          return new ItemLearningProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learning_progress is invalid. Received: " + tag);
      }
      // item_lesson (153) opens the nine item_lesson cases, which run to 161. The fragment_lesson
      // layouts, 59 to 66, are matched in createBindingGroupTwo.
      case  LAYOUT_ITEMLESSON: {
        if ("layout/item_lesson_0".equals(tag)) {
          return new ItemLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLESSONCONTENTHEADER: {
        if ("layout/item_lesson_content_header_0".equals(tag)) {
          return new ItemLessonContentHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_content_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLESSONCONTENTTABLE: {
        if ("layout/item_lesson_content_table_0".equals(tag)) {
          return new ItemLessonContentTableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_content_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLESSONCONTENTTEXT: {
        if ("layout/item_lesson_content_text_0".equals(tag)) {
          return new ItemLessonContentTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_content_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLESSONEMPTY: {
        if ("layout/item_lesson_empty_0".equals(tag)) {
          return new ItemLessonEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLESSONGROUP: {
        if ("layout/item_lesson_group_0".equals(tag)) {
          return new ItemLessonGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLESSONGROUPSHIMMER: {
        if ("layout/item_lesson_group_shimmer_0".equals(tag)) {
          return new ItemLessonGroupShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_group_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLESSONLOADING: {
        if ("layout/item_lesson_loading_0".equals(tag)) {
          return new ItemLessonLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLESSONSHIMMER: {
        if ("layout/item_lesson_shimmer_0".equals(tag)) {
          return new ItemLessonShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVELCONTENTHEADER: {
        if ("layout/item_level_content_header_0".equals(tag)) {
          return new ItemLevelContentHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level_content_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVELCONTENTHEADERSHIMMER: {
        if ("layout/item_level_content_header_shimmer_0".equals(tag)) {
          return new ItemLevelContentHeaderShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level_content_header_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVELDROPDOWN: {
        if ("layout/item_level_dropdown_0".equals(tag)) {
          return new ItemLevelDropdownBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level_dropdown is invalid. Received: " + tag);
      }
      // The three item_memory cases, 165 to 167, are contiguous here. fragment_memory_exercise, at
      // 69, is matched in createBindingGroupTwo.
      case  LAYOUT_ITEMMEMORYCARD: {
        if ("layout/item_memory_card_0".equals(tag)) {
          return new ItemMemoryCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memory_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMORYIMAGESOLUTION: {
        if ("layout/item_memory_image_solution_0".equals(tag)) {
          return new ItemMemoryImageSolutionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memory_image_solution is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMORYTRANSLATESOLUTION: {
        if ("layout/item_memory_translate_solution_0".equals(tag)) {
          return new ItemMemoryTranslateSolutionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memory_translate_solution is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMILESTONE: {
        if ("layout/item_milestone_0".equals(tag)) {
          return new ItemMilestoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_milestone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEXTLEVEL: {
        if ("layout/item_next_level_0".equals(tag)) {
          return new ItemNextLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_next_level is invalid. Received: " + tag);
      }
      // item_odd_one_out_answer_card has 170. Its tag differs from that of item_answer_card, which
      // has 113 in group three.
      case  LAYOUT_ITEMODDONEOUTANSWERCARD: {
        if ("layout/item_odd_one_out_answer_card_0".equals(tag)) {
          return new ItemOddOneOutAnswerCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_odd_one_out_answer_card is invalid. Received: " + tag);
      }
      // item_onboarding_cta (171) and item_onboarding_header (172) are the only onboarding layouts
      // matched in this method.
      case  LAYOUT_ITEMONBOARDINGCTA: {
        if ("layout/item_onboarding_cta_0".equals(tag)) {
          return new ItemOnboardingCtaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDINGHEADER: {
        if ("layout/item_onboarding_header_0".equals(tag)) {
          return new ItemOnboardingHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFEATURE: {
        if ("layout/item_pro_feature_0".equals(tag)) {
          return new ItemProFeatureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pro_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCARD: {
        if ("layout/item_question_card_0".equals(tag)) {
          return new ItemQuestionCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_card is invalid. Received: " + tag);
      }
      // item_sales_card (175) and item_sales_pro_feature (176) are matched here. item_pro_feature,
      // at 173, has its own case above with a different tag.
      case  LAYOUT_ITEMSALESCARD: {
        if ("layout/item_sales_card_0".equals(tag)) {
          return new ItemSalesCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESPROFEATURE: {
        if ("layout/item_sales_pro_feature_0".equals(tag)) {
          return new ItemSalesProFeatureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_pro_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTABLE: {
        if ("layout/item_selectable_0".equals(tag)) {
          return new ItemSelectableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTABLESHIMMER: {
        if ("layout/item_selectable_shimmer_0".equals(tag)) {
          return new ItemSelectableShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selectable_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSAUTHENTICATION: {
        if ("layout/item_settings_authentication_0".equals(tag)) {
          return new ItemSettingsAuthenticationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSHEADER: {
        if ("layout/item_settings_header_0".equals(tag)) {
          return new ItemSettingsHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSLIST: {
        if ("layout/item_settings_list_0".equals(tag)) {
          return new ItemSettingsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_list is invalid. Received: " + tag);
      }
      // item_shop_faq opens the four item_shop cases in this method, 182 to 185. The other two
      // item_shop layouts are matched in createBindingGroupFive.
      case  LAYOUT_ITEMSHOPFAQ: {
        if ("layout/item_shop_faq_0".equals(tag)) {
          return new ItemShopFaqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPHEADERLAYOUT: {
        if ("layout/item_shop_header_layout_0".equals(tag)) {
          return new ItemShopHeaderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_header_layout is invalid. Received: " + tag);
      }
      // item_shop_product has 184. Its tag "layout/item_shop_product_0" is distinct from the two
      // item_shop tags tested in createBindingGroupFive.
      case  LAYOUT_ITEMSHOPPRODUCT: {
        if ("layout/item_shop_product_0".equals(tag)) {
          return new ItemShopProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSUPPORT: {
        if ("layout/item_shop_support_0".equals(tag)) {
          return new ItemShopSupportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKILL: {
        if ("layout/item_skill_0".equals(tag)) {
          return new ItemSkillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill is invalid. Received: " + tag);
      }
      // item_streak_day, 187, opens six streak cases that run to 192. The streak fragments at 93
      // to 96 are matched in createBindingGroupTwo.
      case  LAYOUT_ITEMSTREAKDAY: {
        if ("layout/item_streak_day_0".equals(tag)) {
          return new ItemStreakDayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streak_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKDAYLABEL: {
        if ("layout/item_streak_day_label_0".equals(tag)) {
          return new ItemStreakDayLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streak_day_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKDAYMASK: {
        if ("layout/item_streak_day_mask_0".equals(tag)) {
          return new ItemStreakDayMaskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streak_day_mask is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKGROUPACTIVE: {
        if ("layout/item_streak_group_active_0".equals(tag)) {
          return new ItemStreakGroupActiveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streak_group_active is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKGROUPDEAD: {
        if ("layout/item_streak_group_dead_0".equals(tag)) {
          return new ItemStreakGroupDeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streak_group_dead is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKGROUPUNGROUPED: {
        if ("layout/item_streak_group_ungrouped_0".equals(tag)) {
          return new ItemStreakGroupUngroupedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streak_group_ungrouped is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDYPLAN: {
        if ("layout/item_study_plan_0".equals(tag)) {
          return new ItemStudyPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORT: {
        if ("layout/item_support_0".equals(tag)) {
          return new ItemSupportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIALEXPLAINER: {
        if ("layout/item_trial_explainer_0".equals(tag)) {
          return new ItemTrialExplainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trial_explainer is invalid. Received: " + tag);
      }
      // learn_tabs_shimmer has 196, while fragment_learn has 57 and is matched in
      // createBindingGroupTwo.
      case  LAYOUT_LEARNTABSSHIMMER: {
        if ("layout/learn_tabs_shimmer_0".equals(tag)) {
          return new LearnTabsShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for learn_tabs_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGBUTTON: {
        if ("layout/loading_button_0".equals(tag)) {
          return new LoadingButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_button is invalid. Received: " + tag);
      }
      // match_the_pairs_item has 198 and its tag differs from that of fragment_match_the_pairs,
      // which has 68.
      case  LAYOUT_MATCHTHEPAIRSITEM: {
        if ("layout/match_the_pairs_item_0".equals(tag)) {
          return new MatchThePairsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for match_the_pairs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRACTICEEXPRESSIONCOUNTER: {
        if ("layout/practice_expression_counter_0".equals(tag)) {
          return new PracticeExpressionCounterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for practice_expression_counter is invalid. Received: " + tag);
      }
      // Id 200 is the last case reachable here from getDataBinder, since (200 - 1) / 50 = 3.
      case  LAYOUT_PRACTICEVOCABULARYSTRENGTHHEADER: {
        if ("layout/practice_vocabulary_strength_header_0".equals(tag)) {
          return new PracticeVocabularyStrengthHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for practice_vocabulary_strength_header is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 151 to 200, for example 201 passed in a call from inside the
    // class.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 213, the range getDataBinder sends here when
   * (internalId - 1) / 50 is 4. Ids 214 to 250 would also route here. They have no case, so they
   * would return null rather than throw.
   */
  private ViewDataBinding createBindingGroupFive(DataBindingComponent component, View view, int internalId, Object tag) {
    // Thirteen cases follow, one for each id from 201 to 213.
    switch(internalId) {
      // pro_card has 201. item_pro_feature (173) and the pro fragments (81, 82) are matched in
      // other methods with their own tags.
      case  LAYOUT_PROCARD: {
        if ("layout/pro_card_0".equals(tag)) {
          return new ProCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SALESTEXTSHIMMER: {
        if ("layout/sales_text_shimmer_0".equals(tag)) {
          return new SalesTextShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_text_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHBUTTON: {
        if ("layout/search_button_0".equals(tag)) {
          return new SearchButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_button is invalid. Received: " + tag);
      }
      // table_cell has 204, while item_lesson_content_table has 155 and is matched in
      // createBindingGroupFour.
      case  LAYOUT_TABLECELL: {
        if ("layout/table_cell_0".equals(tag)) {
          return new TableCellBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMERVIEW: {
        if ("layout/timer_view_0".equals(tag)) {
          return new TimerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for timer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEDCHECKBOX: {
        if ("layout/titled_checkbox_0".equals(tag)) {
          return new TitledCheckboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for titled_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLTIPCONTENTVIEW: {
        if ("layout/tooltip_content_view_0".equals(tag)) {
          return new TooltipContentViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tooltip_content_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOHEADER: {
        if ("layout/user_info_header_0".equals(tag)) {
          return new UserInfoHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_header is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINPUTVIEW: {
        if ("layout/user_input_view_0".equals(tag)) {
          return new UserInputViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_input_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATIONINPUT: {
        if ("layout/validation_input_0".equals(tag)) {
          return new ValidationInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for validation_input is invalid. Received: " + tag);
      }
      // youtube_player_view has 211, and fragment_youtube_chooser has 106 in
      // createBindingGroupThree. Their tags differ, so neither root is accepted under the other's
      // resource id.
      case  LAYOUT_YOUTUBEPLAYERVIEW: {
        if ("layout/youtube_player_view_0".equals(tag)) {
          return new YoutubePlayerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for youtube_player_view is invalid. Received: " + tag);
      }
      // Id 213, the highest internal id in use.
      case  LAYOUT_ITEMSHOPBANNER: {
        if ("layout/item_shop_banner_0".equals(tag)) {
          return new ItemShopBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_banner is invalid. Received: " + tag);
      }
      // item_shop_offer has 213, since (213 - 1) / 50 = 4. item_shop_product, at 184, is matched
      // in createBindingGroupFour.
      case  LAYOUT_ITEMSHOPOFFER: {
        if ("layout/item_shop_offer_0".equals(tag)) {
          return new ItemShopOfferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_offer is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case above, that is, one outside 201..213.
    return null;
  }

  /**
   * Single-root entry of the DataBinderMapper contract: a resource id goes in and a binding comes
   * out. An id not in the table gives null, a root with no tag throws RuntimeException, and a
   * wrong tag makes the group method throw IllegalArgumentException. The method is final, so a
   * subclass cannot change this routing.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module's layouts, or any unknown value, reads back as 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values run from 1 to 213 and a missing key gives 0, so this test separates known
    // layouts from unknown ones. For an unknown id the view is never touched, so even a null view
    // gives null. For a known id a null view fails with NullPointerException at getTag.
    if(internalId > 0) {
      // The tag is read once and the same object is passed to the group method, so the check for
      // null and the later string test see one value.
      Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises RuntimeException, while a wrong tag raises IllegalArgumentException
        // in the group method. A caller can tell the two failures apart by type, and this message
        // does not name the layout.
        throw new RuntimeException("view must have a tag");
      } else {
        // Internal ids are dispatched in groups of 50.
        switch((internalId - 1) / 50) {
          // Quotient 0 covers ids 1 to 50; for example, 37 gives 36 / 50 = 0.
          case 0: {
            return createBindingGroupOne(component, view, internalId, tag);
          }
          // Quotient 1 covers 51 to 100; for example, 82 gives 81 / 50 = 1.
          case 1: {
            return createBindingGroupTwo(component, view, internalId, tag);
          }
          // Quotient 2 covers 101 to 150; for example, 125 gives 124 / 50 = 2.
          case 2: {
            return createBindingGroupThree(component, view, internalId, tag);
          }
          // Quotient 3 covers 151 to 200; for example, 200 gives 199 / 50 = 3.
          case 3: {
            return createBindingGroupFour(component, view, internalId, tag);
          }
          // Ids 201 to 213. No constant here gives a quotient above 4. A larger id would match
          // none of these cases and drop to the final return null.
          case 4: {
            return createBindingGroupFive(component, view, internalId, tag);
          }
        }
      }
    }
    // Reached when layoutId is not in the table, so that internalId is 0, or when a quotient
    // matches none of the five cases.
    return null;
  }

  /**
   * Multi-root entry of the DataBinderMapper contract. It looks up the id and checks that the
   * first view has a tag. No layout here has a case for several root views, so every path that
   * does not throw ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns before any lookup, so views[0] below cannot go out of bounds. A null
    // array would fail here on views.length.
    if(views.length == 0) {
      return null;
    }
    // Same table as the single-root method: an unknown id reads back as 0 and skips the tag check.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the other elements are not examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        // For a known id whose first view has no tag, this throws RuntimeException, the same
        // failure as the single-root method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known id with a tagged first view still gives null, because nothing in this method
    // constructs a binding.
    return null;
  }

  /**
   * Lists the other mappers the data-binding runtime should also consult. Here there is exactly
   * one, from the androidx base adapters package.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    // A new instance is created on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned list is the ArrayList built here; it is a fresh object on every call.
    return result;
  }
}
