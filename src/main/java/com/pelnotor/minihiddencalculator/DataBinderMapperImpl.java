/*
 * Maps Android layout resource ids to the binding classes that wrap inflated views, and maps tag
 * strings and binding-variable ids back to names. A layout resource id is first turned into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * number, checks the root view's tag against the expected string and constructs the matching
 * binding. getLayoutId runs the reverse path, from a tag string to the resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its name through
 * InnerBrLookup. Every table is static, filled once by a static initializer when its class is
 * first loaded, and only read after that.
 */
package com.pelnotor.minihiddencalculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.databinding.ActivityGuideBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ActivityStartGamelayoutBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ActivityVest2LoginBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ActivityVest2Splash2BindingImpl;
import com.pelnotor.minihiddencalculator.databinding.DialogAccRewardBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.DialogExitBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayout2BindingImpl;
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayout3BindingImpl;
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayoutBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.DialogIncentiveBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.DialogNewPwdTipBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.DialogRemovePwdBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.DialogSetHintBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.DialogVipBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.DialogVipIncentiveBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.EmptyLayoutBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentGamePageBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentNewSelectIconBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentPhotoFlowBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentSearchVest2BindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentUserGuideBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2AccountSettingBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2CalculatorBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2ExternalDialogBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2HomePageBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2IconHiddenBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2IconReplaceBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2IconSelectBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2MemberBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2MineBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2NewChooseChannelBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2NewSelectIconBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2OldSearchBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2PwdInputBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2PwdSetBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2SelectIconBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2SetPasswordBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2SplashBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2SplashSetPasswordBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2TabHomeBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2VideoPlayerBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2WindowHiddenBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.FragmentWindowHiddenVest3BindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemBannerGuideBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemChannelBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemChannelV2BindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemChannelVBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemCleanBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemGoodBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemMyAppBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemMyAppFootBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemPhotoFlowBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemPrivacyPhotoBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemPrivacyVideoBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.ItemSearchVest2BindingImpl;
import com.pelnotor.minihiddencalculator.databinding.Vest2PrivacyPhotoFragmentListBindingImpl;
import com.pelnotor.minihiddencalculator.databinding.Vest2PrivacyVideoFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps four lookups that must agree: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch
 * cases in getDataBinder and InnerLayoutIdLookup. Adding a layout takes four steps: a new unique
 * positive constant, a put from its R.layout id to that constant, a case that compares the tag and
 * builds the binding, and a put from the same tag string back to the R.layout id. Leaving out the
 * first put makes getDataBinder return null for that layout. Leaving out the last makes
 * getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 57 and must stay positive and unique, because 0 is the
   * value getDataBinder reads as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  /**
   * Each constant from here on is used twice: once as the value stored for its R.layout id in the
   * static block, and once as a case label in one of the two switches of getDataBinder. The
   * numbers only need to be distinct and above zero. They don't need to follow the alphabetical
   * order of the names.
   */
  private static final int LAYOUT_ACTIVITYSTARTGAMELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYVEST2LOGIN = 3;

  private static final int LAYOUT_ACTIVITYVEST2SPLASH2 = 4;

  private static final int LAYOUT_DIALOGACCREWARD = 5;

  private static final int LAYOUT_DIALOGEXIT = 6;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

  /**
   * Pairs with resource dialog_hint_layout2, which has no underscore before the 2, so the tag its
   * case compares is layout/dialog_hint_layout2_0.
   */
  private static final int LAYOUT_DIALOGHINTLAYOUT2 = 8;

  /**
   * Pairs with resource dialog_hint_layout_3 and tag layout/dialog_hint_layout_3_0. The constant
   * name drops the underscore before the 3 that the resource name and tag keep, so search by the
   * resource name to find its put and its case.
   */
  private static final int LAYOUT_DIALOGHINTLAYOUT3 = 9;

  private static final int LAYOUT_DIALOGINCENTIVE = 10;

  private static final int LAYOUT_DIALOGNEWPWDTIP = 11;

  private static final int LAYOUT_DIALOGREMOVEPWD = 12;

  private static final int LAYOUT_DIALOGSETHINT = 13;

  private static final int LAYOUT_DIALOGVIP = 14;

  private static final int LAYOUT_DIALOGVIPINCENTIVE = 15;

  private static final int LAYOUT_EMPTYLAYOUT = 16;

  private static final int LAYOUT_FRAGMENTGAMEPAGE = 17;

  private static final int LAYOUT_FRAGMENTNEWSELECTICON = 18;

  private static final int LAYOUT_FRAGMENTPHOTOFLOW = 19;

  private static final int LAYOUT_FRAGMENTSEARCHVEST2 = 20;

  private static final int LAYOUT_FRAGMENTUSERGUIDE = 21;

  private static final int LAYOUT_FRAGMENTVEST2ACCOUNTSETTING = 22;

  private static final int LAYOUT_FRAGMENTVEST2CALCULATOR = 23;

  private static final int LAYOUT_FRAGMENTVEST2EXTERNALDIALOG = 24;

  private static final int LAYOUT_FRAGMENTVEST2HOMEPAGE = 25;

  private static final int LAYOUT_FRAGMENTVEST2ICONHIDDEN = 26;

  private static final int LAYOUT_FRAGMENTVEST2ICONREPLACE = 27;

  private static final int LAYOUT_FRAGMENTVEST2ICONSELECT = 28;

  private static final int LAYOUT_FRAGMENTVEST2MEMBER = 29;

  private static final int LAYOUT_FRAGMENTVEST2MINE = 30;

  private static final int LAYOUT_FRAGMENTVEST2NEWCHOOSECHANNEL = 31;

  private static final int LAYOUT_FRAGMENTVEST2NEWSELECTICON = 32;

  private static final int LAYOUT_FRAGMENTVEST2OLDSEARCH = 33;

  private static final int LAYOUT_FRAGMENTVEST2PWDINPUT = 34;

  private static final int LAYOUT_FRAGMENTVEST2PWDSET = 35;

  private static final int LAYOUT_FRAGMENTVEST2SELECTICON = 36;

  private static final int LAYOUT_FRAGMENTVEST2SETPASSWORD = 37;

  private static final int LAYOUT_FRAGMENTVEST2SPLASH = 38;

  private static final int LAYOUT_FRAGMENTVEST2SPLASHSETPASSWORD = 39;

  private static final int LAYOUT_FRAGMENTVEST2TABHOME = 40;

  private static final int LAYOUT_FRAGMENTVEST2VIDEOPLAYER = 41;

  private static final int LAYOUT_FRAGMENTVEST2WINDOWHIDDEN = 42;

  /**
   * Pairs with resource fragment_window_hidden_vest3, whose tag
   * layout/fragment_window_hidden_vest3_0 is compared in the case for this value.
   */
  private static final int LAYOUT_FRAGMENTWINDOWHIDDENVEST3 = 43;

  private static final int LAYOUT_ITEMBANNERGUIDE = 44;

  private static final int LAYOUT_ITEMCHANNEL = 45;

  private static final int LAYOUT_ITEMCHANNELV = 46;

  /**
   * Pairs with resource item_channel_v_2, not item_channel_v2, so its tag ends in _2_0. The value
   * 47 must stay distinct from the 46 used for item_channel_v.
   */
  private static final int LAYOUT_ITEMCHANNELV2 = 47;

  private static final int LAYOUT_ITEMCLEAN = 48;

  private static final int LAYOUT_ITEMGOOD = 49;

  /**
   * The case for this value is the last one in the first switch of getDataBinder. A new constant
   * above 57 needs a case added to one of the two switches, or getDataBinder reaches its final
   * null for that layout.
   */
  private static final int LAYOUT_ITEMMYAPP = 50;

  private static final int LAYOUT_ITEMMYAPPFOOT = 51;

  private static final int LAYOUT_ITEMPHOTOFLOW = 52;

  private static final int LAYOUT_ITEMPRIVACYPHOTO = 53;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 54;

  private static final int LAYOUT_VEST2PRIVACYPHOTOFRAGMENTLIST = 55;

  private static final int LAYOUT_VEST2PRIVACYVIDEOFRAGMENTLIST = 56;

  /**
   * Numbered last even though its name sorts among the other item_ layouts. Its put in each static
   * block and its case in the second switch also come last. That position has no effect, because
   * every lookup is by key.
   */
  private static final int LAYOUT_ITEMSEARCHVEST2 = 57;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray.get
   * returns 0 for a key that was never put, which is how getDataBinder tells a layout this mapper
   * knows from one it doesn't. The table is filled by the static block below while the class is
   * initialized, before any of its methods can run.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Each put links one resource id to its local number. R.layout values are distinct resource
    // ids, so each put adds a new key rather than overwriting an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_gamelayout, LAYOUT_ACTIVITYSTARTGAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest2_login, LAYOUT_ACTIVITYVEST2LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest2_splash2, LAYOUT_ACTIVITYVEST2SPLASH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_acc_reward, LAYOUT_DIALOGACCREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout2, LAYOUT_DIALOGHINTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout_3, LAYOUT_DIALOGHINTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_incentive, LAYOUT_DIALOGINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_pwd_tip, LAYOUT_DIALOGNEWPWDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_pwd, LAYOUT_DIALOGREMOVEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_hint, LAYOUT_DIALOGSETHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_incentive, LAYOUT_DIALOGVIPINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_page, LAYOUT_FRAGMENTGAMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_select_icon, LAYOUT_FRAGMENTNEWSELECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_flow, LAYOUT_FRAGMENTPHOTOFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_vest2, LAYOUT_FRAGMENTSEARCHVEST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_guide, LAYOUT_FRAGMENTUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_account_setting, LAYOUT_FRAGMENTVEST2ACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_calculator, LAYOUT_FRAGMENTVEST2CALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_external_dialog, LAYOUT_FRAGMENTVEST2EXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_home_page, LAYOUT_FRAGMENTVEST2HOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_icon_hidden, LAYOUT_FRAGMENTVEST2ICONHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_icon_replace, LAYOUT_FRAGMENTVEST2ICONREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_icon_select, LAYOUT_FRAGMENTVEST2ICONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_member, LAYOUT_FRAGMENTVEST2MEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_mine, LAYOUT_FRAGMENTVEST2MINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_new_choose_channel, LAYOUT_FRAGMENTVEST2NEWCHOOSECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_new_select_icon, LAYOUT_FRAGMENTVEST2NEWSELECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_old_search, LAYOUT_FRAGMENTVEST2OLDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_pwd_input, LAYOUT_FRAGMENTVEST2PWDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_pwd_set, LAYOUT_FRAGMENTVEST2PWDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_select_icon, LAYOUT_FRAGMENTVEST2SELECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_set_password, LAYOUT_FRAGMENTVEST2SETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_splash, LAYOUT_FRAGMENTVEST2SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_splash_set_password, LAYOUT_FRAGMENTVEST2SPLASHSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_tab_home, LAYOUT_FRAGMENTVEST2TABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_video_player, LAYOUT_FRAGMENTVEST2VIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest2_window_hidden, LAYOUT_FRAGMENTVEST2WINDOWHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_window_hidden_vest3, LAYOUT_FRAGMENTWINDOWHIDDENVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_v, LAYOUT_ITEMCHANNELV);
    // The resource here is item_channel_v_2, with an underscore before the 2, matching both the
    // tag literal in the LAYOUT_ITEMCHANNELV2 case and the InnerLayoutIdLookup key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_v_2, LAYOUT_ITEMCHANNELV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clean, LAYOUT_ITEMCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_app, LAYOUT_ITEMMYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_app_foot, LAYOUT_ITEMMYAPPFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_flow, LAYOUT_ITEMPHOTOFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_photo, LAYOUT_ITEMPRIVACYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest2_privacy_photo_fragment_list, LAYOUT_VEST2PRIVACYPHOTOFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vest2_privacy_video_fragment_list, LAYOUT_VEST2PRIVACYVIDEOFRAGMENTLIST);
    // Last put. After this block the table is only read, by both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_vest2, LAYOUT_ITEMSEARCHVEST2);
  }

  /**
   * Builds the binding for a view inflated from layoutId, with three outcomes. It returns null
   * when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. It returns a new binding when the
   * view's tag equals the expected string for that layout. It throws when the layout is known but
   * the tag is missing or different. For example, R.layout.dialog_exit looks up 6, the
   * LAYOUT_DIALOGEXIT case runs, and a tag of layout/dialog_exit_0 yields a new
   * DialogExitBindingImpl built from component and view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId that was never put in the static block, including 0, gives 0 here. That skips
    // the whole block and reaches the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from layouts outside this table
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws here, before any case is tried, instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with a fixed string built from the
      // layout's resource name, return a new binding on a match, and otherwise throw
      // IllegalArgumentException naming the layout and the tag actually found. Because equals is
      // called on the literal, a tag that is not a String, such as an Integer, fails the
      // comparison and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUIDE: {
          // The match is exact and case-sensitive, so a tag with any other prefix, suffix or
          // letter case is rejected.
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          // Thrown rather than falling through, so once its tag is present a known layout never
          // makes this method return null.
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTGAMELAYOUT: {
          if ("layout/activity_start_gamelayout_0".equals(tag)) {
            return new ActivityStartGamelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_gamelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEST2LOGIN: {
          if ("layout/activity_vest2_login_0".equals(tag)) {
            return new ActivityVest2LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest2_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEST2SPLASH2: {
          if ("layout/activity_vest2_splash2_0".equals(tag)) {
            return new ActivityVest2Splash2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest2_splash2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCREWARD: {
          if ("layout/dialog_acc_reward_0".equals(tag)) {
            return new DialogAccRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_acc_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT2: {
          if ("layout/dialog_hint_layout2_0".equals(tag)) {
            // This tag has no underscore before the 2, unlike the layout_3 tag in the next case.
            return new DialogHintLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT3: {
          // The literal keeps the underscore in dialog_hint_layout_3, and the exception message
          // below names the layout the same way.
          if ("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINCENTIVE: {
          if ("layout/dialog_incentive_0".equals(tag)) {
            return new DialogIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_incentive is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWPWDTIP: {
          if ("layout/dialog_new_pwd_tip_0".equals(tag)) {
            return new DialogNewPwdTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_pwd_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEPWD: {
          if ("layout/dialog_remove_pwd_0".equals(tag)) {
            return new DialogRemovePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETHINT: {
          if ("layout/dialog_set_hint_0".equals(tag)) {
            return new DialogSetHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPINCENTIVE: {
          if ("layout/dialog_vip_incentive_0".equals(tag)) {
            return new DialogVipIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_incentive is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPAGE: {
          if ("layout/fragment_game_page_0".equals(tag)) {
            return new FragmentGamePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSELECTICON: {
          if ("layout/fragment_new_select_icon_0".equals(tag)) {
            return new FragmentNewSelectIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_select_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOFLOW: {
          if ("layout/fragment_photo_flow_0".equals(tag)) {
            return new FragmentPhotoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVEST2: {
          if ("layout/fragment_search_vest2_0".equals(tag)) {
            return new FragmentSearchVest2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_vest2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERGUIDE: {
          if ("layout/fragment_user_guide_0".equals(tag)) {
            return new FragmentUserGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ACCOUNTSETTING: {
          if ("layout/fragment_vest2_account_setting_0".equals(tag)) {
            return new FragmentVest2AccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_account_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2CALCULATOR: {
          if ("layout/fragment_vest2_calculator_0".equals(tag)) {
            return new FragmentVest2CalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2EXTERNALDIALOG: {
          if ("layout/fragment_vest2_external_dialog_0".equals(tag)) {
            return new FragmentVest2ExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2HOMEPAGE: {
          if ("layout/fragment_vest2_home_page_0".equals(tag)) {
            return new FragmentVest2HomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ICONHIDDEN: {
          if ("layout/fragment_vest2_icon_hidden_0".equals(tag)) {
            return new FragmentVest2IconHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_icon_hidden is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ICONREPLACE: {
          if ("layout/fragment_vest2_icon_replace_0".equals(tag)) {
            return new FragmentVest2IconReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_icon_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ICONSELECT: {
          if ("layout/fragment_vest2_icon_select_0".equals(tag)) {
            return new FragmentVest2IconSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_icon_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2MEMBER: {
          if ("layout/fragment_vest2_member_0".equals(tag)) {
            return new FragmentVest2MemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2MINE: {
          if ("layout/fragment_vest2_mine_0".equals(tag)) {
            return new FragmentVest2MineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2NEWCHOOSECHANNEL: {
          if ("layout/fragment_vest2_new_choose_channel_0".equals(tag)) {
            return new FragmentVest2NewChooseChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_new_choose_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2NEWSELECTICON: {
          if ("layout/fragment_vest2_new_select_icon_0".equals(tag)) {
            return new FragmentVest2NewSelectIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_new_select_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2OLDSEARCH: {
          if ("layout/fragment_vest2_old_search_0".equals(tag)) {
            return new FragmentVest2OldSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_old_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2PWDINPUT: {
          if ("layout/fragment_vest2_pwd_input_0".equals(tag)) {
            return new FragmentVest2PwdInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_pwd_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2PWDSET: {
          if ("layout/fragment_vest2_pwd_set_0".equals(tag)) {
            return new FragmentVest2PwdSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_pwd_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SELECTICON: {
          if ("layout/fragment_vest2_select_icon_0".equals(tag)) {
            return new FragmentVest2SelectIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_select_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SETPASSWORD: {
          if ("layout/fragment_vest2_set_password_0".equals(tag)) {
            return new FragmentVest2SetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SPLASH: {
          if ("layout/fragment_vest2_splash_0".equals(tag)) {
            return new FragmentVest2SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SPLASHSETPASSWORD: {
          if ("layout/fragment_vest2_splash_set_password_0".equals(tag)) {
            return new FragmentVest2SplashSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_splash_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2TABHOME: {
          if ("layout/fragment_vest2_tab_home_0".equals(tag)) {
            return new FragmentVest2TabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2VIDEOPLAYER: {
          if ("layout/fragment_vest2_video_player_0".equals(tag)) {
            return new FragmentVest2VideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2WINDOWHIDDEN: {
          if ("layout/fragment_vest2_window_hidden_0".equals(tag)) {
            return new FragmentVest2WindowHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_window_hidden is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINDOWHIDDENVEST3: {
          if ("layout/fragment_window_hidden_vest3_0".equals(tag)) {
            return new FragmentWindowHiddenVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_window_hidden_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERGUIDE: {
          if ("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if ("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELV: {
          if ("layout/item_channel_v_0".equals(tag)) {
            return new ItemChannelVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_v is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELV2: {
          // The tag ends in _2_0. A tag of layout/item_channel_v_0 would throw here, because that
          // string belongs to the LAYOUT_ITEMCHANNELV case above.
          if ("layout/item_channel_v_2_0".equals(tag)) {
            return new ItemChannelV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_v_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEAN: {
          if ("layout/item_clean_0".equals(tag)) {
            return new ItemCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // If localizedLayoutId matched no case so far, control leaves this switch without a return
        // or a throw and moves on to the next switch.
        case  LAYOUT_ITEMMYAPP: {
          if ("layout/item_my_app_0".equals(tag)) {
            return new ItemMyAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_app is invalid. Received: " + tag);
        }
      }
      // The lookup is split across two switch statements. Local ids 51 to 57 are handled only
      // here, and any id matched by neither switch reaches the final return of null.
      switch(localizedLayoutId) {
        // Repeats the same tag check for the remaining local ids. Every case in the first switch
        // returns or throws, so no value from 1 to 50 reaches this switch.
        case  LAYOUT_ITEMMYAPPFOOT: {
          if ("layout/item_my_app_foot_0".equals(tag)) {
            return new ItemMyAppFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_app_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOFLOW: {
          if ("layout/item_photo_flow_0".equals(tag)) {
            return new ItemPhotoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYPHOTO: {
          if ("layout/item_privacy_photo_0".equals(tag)) {
            return new ItemPrivacyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VEST2PRIVACYPHOTOFRAGMENTLIST: {
          if ("layout/vest2_privacy_photo_fragment_list_0".equals(tag)) {
            return new Vest2PrivacyPhotoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest2_privacy_photo_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VEST2PRIVACYVIDEOFRAGMENTLIST: {
          if ("layout/vest2_privacy_video_fragment_list_0".equals(tag)) {
            return new Vest2PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest2_privacy_video_fragment_list is invalid. Received: " + tag);
        }
        // Last case. The value 57 is also the largest local id in the table, so a larger id put in
        // the static block would need its own case in one of the switches.
        case  LAYOUT_ITEMSEARCHVEST2: {
          if ("layout/item_search_vest2_0".equals(tag)) {
            return new ItemSearchVest2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_vest2 is invalid. Received: " + tag);
        }
      }
    }
    // Every local id from 1 to 57 has a case that returns or throws. So with the current tables
    // this line is reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload that takes an array of root views. It returns null for a null or empty array, and
   * throws when the layout is known but views[0] has no tag. In every other case it returns null,
   * because no branch here constructs a binding for any layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is indexed below, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that doesn't throw ends here, for known and unknown layouts alike.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: turns a root tag string into its R.layout id.
   * For example, layout/dialog_exit_0 gives R.layout.dialog_exit. Passing that to
   * INTERNAL_LAYOUT_ID_LOOKUP gives 6, which selects the LAYOUT_DIALOGEXIT case. Returns 0 for a
   * null tag or for a string with no entry.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 here, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing entry is turned into
    // 0 before the value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup. Ids 0 to 17 each have
   * a name: for example, 4 gives item and 17 gives viewModel. For any other id, SparseArray.get
   * returns null, and that null is returned unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Only one is added: a new instance of the mapper
   * from androidx.databinding.library.baseAdapters. Each call creates a new list and a new mapper
   * instance.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // one, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder for the variable-name table. Java initializes it on first use, when
   * convertBrIdToString reads sKeys, rather than when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Key 0 maps to _all, and keys 1 to 17 hold names in alphabetical order, with no gaps.
     * convertBrIdToString returns whatever string sits under the given key.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 carries the name _all, ahead of every named variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "item");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      // Highest id in the table. Any id above 17 has no name here and converts to null.
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId, initialized on first access like
   * InnerBrLookup. Its keys must be exactly the strings that the switch cases in getDataBinder
   * compare against. Its values must be the same R.layout ids used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP, so that tag, resource id and local number map onto each other.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are boxed R.layout ids. Each of the 57 puts below uses a
     * distinct key, so none overwrites another.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Every key has the form layout/ plus the resource name plus _0, the same literal checked in
      // the matching case of getDataBinder.
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_start_gamelayout_0", R.layout.activity_start_gamelayout);
      sKeys.put("layout/activity_vest2_login_0", R.layout.activity_vest2_login);
      sKeys.put("layout/activity_vest2_splash2_0", R.layout.activity_vest2_splash2);
      sKeys.put("layout/dialog_acc_reward_0", R.layout.dialog_acc_reward);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout2_0", R.layout.dialog_hint_layout2);
      // The key keeps the underscore in dialog_hint_layout_3, as does the tag in the
      // LAYOUT_DIALOGHINTLAYOUT3 case. Changing one without the other leaves getLayoutId and
      // getDataBinder disagreeing about this layout.
      sKeys.put("layout/dialog_hint_layout_3_0", R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_incentive_0", R.layout.dialog_incentive);
      sKeys.put("layout/dialog_new_pwd_tip_0", R.layout.dialog_new_pwd_tip);
      sKeys.put("layout/dialog_remove_pwd_0", R.layout.dialog_remove_pwd);
      sKeys.put("layout/dialog_set_hint_0", R.layout.dialog_set_hint);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_incentive_0", R.layout.dialog_vip_incentive);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_game_page_0", R.layout.fragment_game_page);
      sKeys.put("layout/fragment_new_select_icon_0", R.layout.fragment_new_select_icon);
      sKeys.put("layout/fragment_photo_flow_0", R.layout.fragment_photo_flow);
      sKeys.put("layout/fragment_search_vest2_0", R.layout.fragment_search_vest2);
      sKeys.put("layout/fragment_user_guide_0", R.layout.fragment_user_guide);
      sKeys.put("layout/fragment_vest2_account_setting_0", R.layout.fragment_vest2_account_setting);
      sKeys.put("layout/fragment_vest2_calculator_0", R.layout.fragment_vest2_calculator);
      sKeys.put("layout/fragment_vest2_external_dialog_0", R.layout.fragment_vest2_external_dialog);
      sKeys.put("layout/fragment_vest2_home_page_0", R.layout.fragment_vest2_home_page);
      sKeys.put("layout/fragment_vest2_icon_hidden_0", R.layout.fragment_vest2_icon_hidden);
      sKeys.put("layout/fragment_vest2_icon_replace_0", R.layout.fragment_vest2_icon_replace);
      sKeys.put("layout/fragment_vest2_icon_select_0", R.layout.fragment_vest2_icon_select);
      sKeys.put("layout/fragment_vest2_member_0", R.layout.fragment_vest2_member);
      sKeys.put("layout/fragment_vest2_mine_0", R.layout.fragment_vest2_mine);
      sKeys.put("layout/fragment_vest2_new_choose_channel_0", R.layout.fragment_vest2_new_choose_channel);
      sKeys.put("layout/fragment_vest2_new_select_icon_0", R.layout.fragment_vest2_new_select_icon);
      sKeys.put("layout/fragment_vest2_old_search_0", R.layout.fragment_vest2_old_search);
      sKeys.put("layout/fragment_vest2_pwd_input_0", R.layout.fragment_vest2_pwd_input);
      sKeys.put("layout/fragment_vest2_pwd_set_0", R.layout.fragment_vest2_pwd_set);
      sKeys.put("layout/fragment_vest2_select_icon_0", R.layout.fragment_vest2_select_icon);
      sKeys.put("layout/fragment_vest2_set_password_0", R.layout.fragment_vest2_set_password);
      sKeys.put("layout/fragment_vest2_splash_0", R.layout.fragment_vest2_splash);
      sKeys.put("layout/fragment_vest2_splash_set_password_0", R.layout.fragment_vest2_splash_set_password);
      sKeys.put("layout/fragment_vest2_tab_home_0", R.layout.fragment_vest2_tab_home);
      sKeys.put("layout/fragment_vest2_video_player_0", R.layout.fragment_vest2_video_player);
      sKeys.put("layout/fragment_vest2_window_hidden_0", R.layout.fragment_vest2_window_hidden);
      sKeys.put("layout/fragment_window_hidden_vest3_0", R.layout.fragment_window_hidden_vest3);
      sKeys.put("layout/item_banner_guide_0", R.layout.item_banner_guide);
      sKeys.put("layout/item_channel_0", R.layout.item_channel);
      sKeys.put("layout/item_channel_v_0", R.layout.item_channel_v);
      // As with dialog_hint_layout_3, the key spells item_channel_v_2 with an underscore before
      // the 2, matching the literal in the LAYOUT_ITEMCHANNELV2 case.
      sKeys.put("layout/item_channel_v_2_0", R.layout.item_channel_v_2);
      sKeys.put("layout/item_clean_0", R.layout.item_clean);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_my_app_0", R.layout.item_my_app);
      sKeys.put("layout/item_my_app_foot_0", R.layout.item_my_app_foot);
      sKeys.put("layout/item_photo_flow_0", R.layout.item_photo_flow);
      sKeys.put("layout/item_privacy_photo_0", R.layout.item_privacy_photo);
      sKeys.put("layout/item_privacy_video_0", R.layout.item_privacy_video);
      sKeys.put("layout/vest2_privacy_photo_fragment_list_0", R.layout.vest2_privacy_photo_fragment_list);
      sKeys.put("layout/vest2_privacy_video_fragment_list_0", R.layout.vest2_privacy_video_fragment_list);
      // Last put, matching LAYOUT_ITEMSEARCHVEST2, which also sits last in the other tables. The
      // order of puts has no effect on HashMap lookups.
      sKeys.put("layout/item_search_vest2_0", R.layout.item_search_vest2);
    }
  }
}
