/*
 * Resolves Android layout resources to their generated data-binding classes for the data-binding
 * runtime. A layout resource id is first turned into a dense internal number from 1 to 77 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of two switch methods, and the chosen case
 * checks the root view's tag string before building the matching binding. A second overload does
 * the same for layouts bound from an array of root views, and it handles only the two status
 * layouts. The nested lookup classes serve the reverse direction, tag string to layout id and
 * binding-variable id to name, and collectDependencies supplies four further mappers from other
 * modules.
 */
package com.zaldalor.cloudup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.databinding.ActivityAboutUsBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityBindPhoneBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityFeedbackBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityFeedbackListBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityForgotPasswordBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityInputUserBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityLoginBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityMainBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityMyConsigneeListBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityMyRechargeListBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityMySendListBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityMySmsDetailBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityNewKefuBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityOpenConsigneeBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityOrderPlayBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityPhotoViewBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityRealNameBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityRegisterBindingImpl;
import com.zaldalor.cloudup.databinding.ActivitySelectUserBindingImpl;
import com.zaldalor.cloudup.databinding.ActivitySendMessageBindingImpl;
import com.zaldalor.cloudup.databinding.ActivitySettingBindingImpl;
import com.zaldalor.cloudup.databinding.ActivitySpreadBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityTimingListBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityVideoPlayBindingImpl;
import com.zaldalor.cloudup.databinding.ActivityWebViewBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterCircleImageBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterConsigneeBtnBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterConsigneeListBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterContactBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterFeedbackListBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterOpenConsigneeListBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterRechargeListBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterScreenBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterSendListBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterSettingBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterSmsBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterSmsDetailListBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterSmsPackageBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterSmsTagBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterSocialListBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterTimingListBindingImpl;
import com.zaldalor.cloudup.databinding.AdapterUserTagBindingImpl;
import com.zaldalor.cloudup.databinding.AppMultiItemBindingImpl;
import com.zaldalor.cloudup.databinding.BannerAdapterBindingImpl;
import com.zaldalor.cloudup.databinding.DialogAddUserBindingImpl;
import com.zaldalor.cloudup.databinding.DialogAgreementBindingImpl;
import com.zaldalor.cloudup.databinding.DialogCaptchaBindingImpl;
import com.zaldalor.cloudup.databinding.DialogCloseAppConfirmBindingImpl;
import com.zaldalor.cloudup.databinding.DialogCosigneeBindingImpl;
import com.zaldalor.cloudup.databinding.DialogDownApkBindingImpl;
import com.zaldalor.cloudup.databinding.DialogHintBindingImpl;
import com.zaldalor.cloudup.databinding.DialogHomeScreenBindingImpl;
import com.zaldalor.cloudup.databinding.DialogLoadingBindingImpl;
import com.zaldalor.cloudup.databinding.DialogOrderPlayBindingImpl;
import com.zaldalor.cloudup.databinding.DialogSelectProblemBindingImpl;
import com.zaldalor.cloudup.databinding.DialogSelectUserBindingImpl;
import com.zaldalor.cloudup.databinding.DialogSocialSoftwareBindingImpl;
import com.zaldalor.cloudup.databinding.DialogTimeBindingImpl;
import com.zaldalor.cloudup.databinding.DialogTimeSelectBindingImpl;
import com.zaldalor.cloudup.databinding.DialogUpdateBindingImpl;
import com.zaldalor.cloudup.databinding.DialogVerifyAgreementBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentContactsBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentMyBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentPassMessageBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentRechargeBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentRechargeListBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentRechargeMessageBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentRechargePassBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentRechargePassListBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentSendBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentSendMessageListBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentSendPlanBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentSendSocialListBindingImpl;
import com.zaldalor.cloudup.databinding.FragmentTemplateBindingImpl;
import com.zaldalor.cloudup.databinding.LayoutHomeBannerIconBindingImpl;
import com.zaldalor.cloudup.databinding.StatusLayoutLoadBindingImpl;
import com.zaldalor.cloudup.databinding.StatusLayoutStateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Apart from the static tables, no method here keeps state, so instances can be created freely.
 * The tables are public and mutable, but nothing in this class writes to them after its static
 * initialisers have run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, never 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder uses that 0 to tell an unknown layout from the first known one. The numbers must
   * stay dense and in this order. The group arithmetic in getDataBinder sends 1 to 50 to
   * internalGetViewDataBinding0 and 51 to 77 to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 4;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYINPUTUSER = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMYCONSIGNEELIST = 9;

  private static final int LAYOUT_ACTIVITYMYRECHARGELIST = 10;

  private static final int LAYOUT_ACTIVITYMYSENDLIST = 11;

  private static final int LAYOUT_ACTIVITYMYSMSDETAIL = 12;

  private static final int LAYOUT_ACTIVITYNEWKEFU = 13;

  private static final int LAYOUT_ACTIVITYOPENCONSIGNEE = 14;

  private static final int LAYOUT_ACTIVITYORDERPLAY = 15;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 16;

  private static final int LAYOUT_ACTIVITYREALNAME = 17;

  private static final int LAYOUT_ACTIVITYREGISTER = 18;

  private static final int LAYOUT_ACTIVITYSELECTUSER = 19;

  private static final int LAYOUT_ACTIVITYSENDMESSAGE = 20;

  private static final int LAYOUT_ACTIVITYSETTING = 21;

  private static final int LAYOUT_ACTIVITYSPREAD = 22;

  private static final int LAYOUT_ACTIVITYTIMINGLIST = 23;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 24;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 25;

  private static final int LAYOUT_ADAPTERCIRCLEIMAGE = 26;

  private static final int LAYOUT_ADAPTERCONSIGNEEBTN = 27;

  private static final int LAYOUT_ADAPTERCONSIGNEELIST = 28;

  private static final int LAYOUT_ADAPTERCONTACT = 29;

  private static final int LAYOUT_ADAPTERFEEDBACKLIST = 30;

  private static final int LAYOUT_ADAPTEROPENCONSIGNEELIST = 31;

  private static final int LAYOUT_ADAPTERRECHARGELIST = 32;

  private static final int LAYOUT_ADAPTERSCREEN = 33;

  private static final int LAYOUT_ADAPTERSENDLIST = 34;

  private static final int LAYOUT_ADAPTERSETTING = 35;

  private static final int LAYOUT_ADAPTERSMS = 36;

  private static final int LAYOUT_ADAPTERSMSDETAILLIST = 37;

  private static final int LAYOUT_ADAPTERSMSPACKAGE = 38;

  private static final int LAYOUT_ADAPTERSMSTAG = 39;

  private static final int LAYOUT_ADAPTERSOCIALLIST = 40;

  private static final int LAYOUT_ADAPTERTIMINGLIST = 41;

  private static final int LAYOUT_ADAPTERUSERTAG = 42;

  private static final int LAYOUT_APPMULTIITEM = 43;

  private static final int LAYOUT_BANNERADAPTER = 44;

  private static final int LAYOUT_DIALOGADDUSER = 45;

  private static final int LAYOUT_DIALOGAGREEMENT = 46;

  private static final int LAYOUT_DIALOGCAPTCHA = 47;

  private static final int LAYOUT_DIALOGCLOSEAPPCONFIRM = 48;

  private static final int LAYOUT_DIALOGCOSIGNEE = 49;

  /**
   * This is the last id of the first group: (50 - 1) / 50 = 0, so its case must live in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGDOWNAPK = 50;

  /**
   * This is the first id of the second group: (51 - 1) / 50 = 1. From here on every layout's case
   * must be in internalGetViewDataBinding1. A case placed in the other method would never be
   * reached, and getDataBinder would quietly return null for that layout.
   */
  private static final int LAYOUT_DIALOGHINT = 51;

  private static final int LAYOUT_DIALOGHOMESCREEN = 52;

  private static final int LAYOUT_DIALOGLOADING = 53;

  private static final int LAYOUT_DIALOGORDERPLAY = 54;

  private static final int LAYOUT_DIALOGSELECTPROBLEM = 55;

  private static final int LAYOUT_DIALOGSELECTUSER = 56;

  private static final int LAYOUT_DIALOGSOCIALSOFTWARE = 57;

  private static final int LAYOUT_DIALOGTIME = 58;

  private static final int LAYOUT_DIALOGTIMESELECT = 59;

  private static final int LAYOUT_DIALOGUPDATE = 60;

  private static final int LAYOUT_DIALOGVERIFYAGREEMENT = 61;

  private static final int LAYOUT_FRAGMENTCONTACTS = 62;

  private static final int LAYOUT_FRAGMENTMY = 63;

  private static final int LAYOUT_FRAGMENTPASSMESSAGE = 64;

  private static final int LAYOUT_FRAGMENTRECHARGE = 65;

  private static final int LAYOUT_FRAGMENTRECHARGELIST = 66;

  private static final int LAYOUT_FRAGMENTRECHARGEMESSAGE = 67;

  private static final int LAYOUT_FRAGMENTRECHARGEPASS = 68;

  private static final int LAYOUT_FRAGMENTRECHARGEPASSLIST = 69;

  private static final int LAYOUT_FRAGMENTSEND = 70;

  private static final int LAYOUT_FRAGMENTSENDMESSAGELIST = 71;

  private static final int LAYOUT_FRAGMENTSENDPLAN = 72;

  private static final int LAYOUT_FRAGMENTSENDSOCIALLIST = 73;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 74;

  private static final int LAYOUT_LAYOUTHOMEBANNERICON = 75;

  /**
   * The two status layouts are the only ones whose bindings are built from a View array, and the
   * only ones the View[] overload of getDataBinder recognises.
   */
  private static final int LAYOUT_STATUSLAYOUTLOAD = 76;

  /**
   * This is the highest internal id. It equals the 77 entries that INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys are sized for.
   */
  private static final int LAYOUT_STATUSLAYOUTSTATE = 77;

  /**
   * Maps each R.layout resource id to its internal number. Resource ids are large, scattered
   * values, so translating them first gives the small, dense numbers that the group arithmetic and
   * switch labels depend on. A capacity of 77 matches the entries put below, so filling it needs
   * no array growth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Runs once, when the class is initialised. Each layout with a binding class needs exactly one
    // put here. A layout missing from this block looks up as 0, and getDataBinder then returns
    // null for it even though its binding class and switch case exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_user, LAYOUT_ACTIVITYINPUTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_consignee_list, LAYOUT_ACTIVITYMYCONSIGNEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_recharge_list, LAYOUT_ACTIVITYMYRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_send_list, LAYOUT_ACTIVITYMYSENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_sms_detail, LAYOUT_ACTIVITYMYSMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_kefu, LAYOUT_ACTIVITYNEWKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_consignee, LAYOUT_ACTIVITYOPENCONSIGNEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_play, LAYOUT_ACTIVITYORDERPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_user, LAYOUT_ACTIVITYSELECTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_message, LAYOUT_ACTIVITYSENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spread, LAYOUT_ACTIVITYSPREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timing_list, LAYOUT_ACTIVITYTIMINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // Adapter layouts take internal ids 26 to 42, all of which fall in the first switch group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_circle_image, LAYOUT_ADAPTERCIRCLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_consignee_btn, LAYOUT_ADAPTERCONSIGNEEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_consignee_list, LAYOUT_ADAPTERCONSIGNEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_contact, LAYOUT_ADAPTERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feedback_list, LAYOUT_ADAPTERFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_open_consignee_list, LAYOUT_ADAPTEROPENCONSIGNEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recharge_list, LAYOUT_ADAPTERRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_screen, LAYOUT_ADAPTERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_send_list, LAYOUT_ADAPTERSENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_setting, LAYOUT_ADAPTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sms, LAYOUT_ADAPTERSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sms_detail_list, LAYOUT_ADAPTERSMSDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sms_package, LAYOUT_ADAPTERSMSPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sms_tag, LAYOUT_ADAPTERSMSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_social_list, LAYOUT_ADAPTERSOCIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_timing_list, LAYOUT_ADAPTERTIMINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_user_tag, LAYOUT_ADAPTERUSERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_multi_item, LAYOUT_APPMULTIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_adapter, LAYOUT_BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_user, LAYOUT_DIALOGADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_captcha, LAYOUT_DIALOGCAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_app_confirm, LAYOUT_DIALOGCLOSEAPPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cosignee, LAYOUT_DIALOGCOSIGNEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_down_apk, LAYOUT_DIALOGDOWNAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_screen, LAYOUT_DIALOGHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_play, LAYOUT_DIALOGORDERPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_problem, LAYOUT_DIALOGSELECTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_user, LAYOUT_DIALOGSELECTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_social_software, LAYOUT_DIALOGSOCIALSOFTWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time, LAYOUT_DIALOGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_agreement, LAYOUT_DIALOGVERIFYAGREEMENT);
    // From this put onward, the ids 62 to 77 all fall in the second switch group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_message, LAYOUT_FRAGMENTPASSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_message, LAYOUT_FRAGMENTRECHARGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_pass, LAYOUT_FRAGMENTRECHARGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_pass_list, LAYOUT_FRAGMENTRECHARGEPASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send, LAYOUT_FRAGMENTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_message_list, LAYOUT_FRAGMENTSENDMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_plan, LAYOUT_FRAGMENTSENDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_social_list, LAYOUT_FRAGMENTSENDSOCIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner_icon, LAYOUT_LAYOUTHOMEBANNERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_load, LAYOUT_STATUSLAYOUTLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_state, LAYOUT_STATUSLAYOUTSTATE);
  }

  /**
   * This is the entry point for a single inflated root view. It translates layoutId, returns null
   * if the layout is not one of this module's, then requires a tag and dispatches on the internal
   * id's group. The tag ties the inflated view to its binding: it must be the exact string
   * expected for that layout, or the chosen case throws. For example, a view from
   * R.layout.dialog_hint has internal id 51, goes to group 1, and must carry the tag
   * layout/dialog_hint_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not registered in the static block comes back as 0, the SparseIntArray default,
    // which the test below treats as a layout this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the switch methods never read the view's tag
      // themselves.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this throws instead of
      // returning null. Unknown layouts never reach this check, so an untagged view of a foreign
      // layout still just gets null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only groups 0 and 1 exist because the highest internal id is 77, and (77 - 1) / 50 = 1. An
      // id of 101 or more would give methodIndex 2, match no case and fall through to null.
      // Layouts past 100 therefore need a third method and a matching case here.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts outside this module's table. Null means this mapper has no binding for
    // the layout, which is not the same as a tag error.
    return null;
  }

  /**
   * Builds the binding for internal ids 1 to 50. Every case follows one pattern: compare the
   * expected tag string with the received tag, then construct the binding from the component and
   * the root view. A mismatched tag throws IllegalArgumentException with the received tag in the
   * message. Within this file only getDataBinder calls it, always with a non-null tag and an id
   * already known to be in this range.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Calling equals on the literal rather than on tag accepts a tag of any type without a
        // cast. An Integer or any other non-String tag simply fails the match and reaches the
        // throw.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps a wrong tag from looking like an unknown
        // layout; this method returns null only for ids with no case.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKLIST: {
        if ("layout/activity_feedback_list_0".equals(tag)) {
          return new ActivityFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTUSER: {
        if ("layout/activity_input_user_0".equals(tag)) {
          return new ActivityInputUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCONSIGNEELIST: {
        if ("layout/activity_my_consignee_list_0".equals(tag)) {
          return new ActivityMyConsigneeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_consignee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYRECHARGELIST: {
        if ("layout/activity_my_recharge_list_0".equals(tag)) {
          return new ActivityMyRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSENDLIST: {
        if ("layout/activity_my_send_list_0".equals(tag)) {
          return new ActivityMySendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_send_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSMSDETAIL: {
        if ("layout/activity_my_sms_detail_0".equals(tag)) {
          return new ActivityMySmsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sms_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWKEFU: {
        if ("layout/activity_new_kefu_0".equals(tag)) {
          return new ActivityNewKefuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_kefu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENCONSIGNEE: {
        if ("layout/activity_open_consignee_0".equals(tag)) {
          return new ActivityOpenConsigneeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_consignee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPLAY: {
        if ("layout/activity_order_play_0".equals(tag)) {
          return new ActivityOrderPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOVIEW: {
        if ("layout/activity_photo_view_0".equals(tag)) {
          return new ActivityPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAME: {
        if ("layout/activity_real_name_0".equals(tag)) {
          return new ActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTUSER: {
        if ("layout/activity_select_user_0".equals(tag)) {
          return new ActivitySelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDMESSAGE: {
        if ("layout/activity_send_message_0".equals(tag)) {
          return new ActivitySendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPREAD: {
        if ("layout/activity_spread_0".equals(tag)) {
          return new ActivitySpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spread is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMINGLIST: {
        if ("layout/activity_timing_list_0".equals(tag)) {
          return new ActivityTimingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timing_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAY: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // The first adapter case, internal id 26, still belongs here because 26 is at most 50.
      case  LAYOUT_ADAPTERCIRCLEIMAGE: {
        if ("layout/adapter_circle_image_0".equals(tag)) {
          return new AdapterCircleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_circle_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONSIGNEEBTN: {
        if ("layout/adapter_consignee_btn_0".equals(tag)) {
          return new AdapterConsigneeBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_consignee_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONSIGNEELIST: {
        if ("layout/adapter_consignee_list_0".equals(tag)) {
          return new AdapterConsigneeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_consignee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONTACT: {
        if ("layout/adapter_contact_0".equals(tag)) {
          return new AdapterContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFEEDBACKLIST: {
        if ("layout/adapter_feedback_list_0".equals(tag)) {
          return new AdapterFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feedback_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEROPENCONSIGNEELIST: {
        if ("layout/adapter_open_consignee_list_0".equals(tag)) {
          return new AdapterOpenConsigneeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_open_consignee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECHARGELIST: {
        if ("layout/adapter_recharge_list_0".equals(tag)) {
          return new AdapterRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCREEN: {
        if ("layout/adapter_screen_0".equals(tag)) {
          return new AdapterScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSENDLIST: {
        if ("layout/adapter_send_list_0".equals(tag)) {
          return new AdapterSendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_send_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSETTING: {
        if ("layout/adapter_setting_0".equals(tag)) {
          return new AdapterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMS: {
        if ("layout/adapter_sms_0".equals(tag)) {
          return new AdapterSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMSDETAILLIST: {
        if ("layout/adapter_sms_detail_list_0".equals(tag)) {
          return new AdapterSmsDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sms_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMSPACKAGE: {
        if ("layout/adapter_sms_package_0".equals(tag)) {
          return new AdapterSmsPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sms_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMSTAG: {
        if ("layout/adapter_sms_tag_0".equals(tag)) {
          return new AdapterSmsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sms_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSOCIALLIST: {
        if ("layout/adapter_social_list_0".equals(tag)) {
          return new AdapterSocialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_social_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTIMINGLIST: {
        if ("layout/adapter_timing_list_0".equals(tag)) {
          return new AdapterTimingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_timing_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERUSERTAG: {
        if ("layout/adapter_user_tag_0".equals(tag)) {
          return new AdapterUserTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_user_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_APPMULTIITEM: {
        if ("layout/app_multi_item_0".equals(tag)) {
          return new AppMultiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_multi_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERADAPTER: {
        if ("layout/banner_adapter_0".equals(tag)) {
          return new BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_adapter is invalid. Received: " + tag);
      }
      // Dialog layouts span both methods. Ids 45 to 50 are handled here and 51 to 61 in
      // internalGetViewDataBinding1, split only by the group arithmetic and not by kind of layout.
      case  LAYOUT_DIALOGADDUSER: {
        if ("layout/dialog_add_user_0".equals(tag)) {
          return new DialogAddUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENT: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAPTCHA: {
        if ("layout/dialog_captcha_0".equals(tag)) {
          return new DialogCaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_captcha is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOSEAPPCONFIRM: {
        if ("layout/dialog_close_app_confirm_0".equals(tag)) {
          return new DialogCloseAppConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_app_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOSIGNEE: {
        if ("layout/dialog_cosignee_0".equals(tag)) {
          return new DialogCosigneeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cosignee is invalid. Received: " + tag);
      }
      // This is the last case of this method, internal id 50. Any case added here must keep its id
      // within 1 to 50, or getDataBinder will never route to it.
      case  LAYOUT_DIALOGDOWNAPK: {
        if ("layout/dialog_down_apk_0".equals(tag)) {
          return new DialogDownApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_down_apk is invalid. Received: " + tag);
      }
    }
    // getDataBinder does not produce this outcome for ids 1 to 50 as long as every constant in
    // that range has a case above. If it happens, it reports that there is no binding.
    return null;
  }

  /**
   * This is the second half of the dispatch, holding ids 51 to 77, so neither switch exceeds 50
   * cases. The cases use the same compare-then-construct pattern as internalGetViewDataBinding0.
   * Only the two status layouts at the end differ.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51 is the first one routed here: (51 - 1) / 50 = 1.
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMESCREEN: {
        if ("layout/dialog_home_screen_0".equals(tag)) {
          return new DialogHomeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERPLAY: {
        if ("layout/dialog_order_play_0".equals(tag)) {
          return new DialogOrderPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_play is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTPROBLEM: {
        if ("layout/dialog_select_problem_0".equals(tag)) {
          return new DialogSelectProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTUSER: {
        if ("layout/dialog_select_user_0".equals(tag)) {
          return new DialogSelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSOCIALSOFTWARE: {
        if ("layout/dialog_social_software_0".equals(tag)) {
          return new DialogSocialSoftwareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_software is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIME: {
        if ("layout/dialog_time_0".equals(tag)) {
          return new DialogTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMESELECT: {
        if ("layout/dialog_time_select_0".equals(tag)) {
          return new DialogTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFYAGREEMENT: {
        if ("layout/dialog_verify_agreement_0".equals(tag)) {
          return new DialogVerifyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_agreement is invalid. Received: " + tag);
      }
      // Fragment layouts, ids 62 to 74, all fall in this group.
      case  LAYOUT_FRAGMENTCONTACTS: {
        if ("layout/fragment_contacts_0".equals(tag)) {
          return new FragmentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSMESSAGE: {
        if ("layout/fragment_pass_message_0".equals(tag)) {
          return new FragmentPassMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGE: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGELIST: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEMESSAGE: {
        if ("layout/fragment_recharge_message_0".equals(tag)) {
          return new FragmentRechargeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEPASS: {
        if ("layout/fragment_recharge_pass_0".equals(tag)) {
          return new FragmentRechargePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEPASSLIST: {
        if ("layout/fragment_recharge_pass_list_0".equals(tag)) {
          return new FragmentRechargePassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_pass_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEND: {
        if ("layout/fragment_send_0".equals(tag)) {
          return new FragmentSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDMESSAGELIST: {
        if ("layout/fragment_send_message_list_0".equals(tag)) {
          return new FragmentSendMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDPLAN: {
        if ("layout/fragment_send_plan_0".equals(tag)) {
          return new FragmentSendPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDSOCIALLIST: {
        if ("layout/fragment_send_social_list_0".equals(tag)) {
          return new FragmentSendSocialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_social_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATE: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEBANNERICON: {
        if ("layout/layout_home_banner_icon_0".equals(tag)) {
          return new LayoutHomeBannerIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner_icon is invalid. Received: " + tag);
      }
      // The status layouts' binding classes take a View array, so the single inflated root is
      // wrapped in a one-element array. The same classes are built from the caller's full array in
      // the View[] overload of getDataBinder.
      case  LAYOUT_STATUSLAYOUTLOAD: {
        if ("layout/status_layout_load_0".equals(tag)) {
          return new StatusLayoutLoadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for status_layout_load is invalid. Received: " + tag);
      }
      // Internal id 77 is the highest: (77 - 1) / 50 = 1 confirms that it belongs in this method.
      case  LAYOUT_STATUSLAYOUTSTATE: {
        if ("layout/status_layout_state_0".equals(tag)) {
          return new StatusLayoutStateBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for status_layout_state is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this group that has no case above, which none of the current
    // constants produce.
    return null;
  }

  /**
   * This variant serves layouts whose binding is created from several root views, and it
   * recognises only the two status layouts. Every other layout id, known or not, gets null, so
   * ordinary layouts cannot be bound through this path. Only views[0] supplies the checked tag,
   * and the whole array is passed on as given. For example, three views from
   * R.layout.status_layout_state, with views[0] tagged layout/status_layout_state_0, give a
   * StatusLayoutStateBindingImpl over all three.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input counts as a miss rather than an error. It returns before views[0] is
    // read, which would otherwise fail on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The same 0-means-unknown rule applies as in the single-view overload. There is no grouping
    // here, since only ids 76 and 77 have cases.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view throws, even one with no case below. For such
        // layouts, null is returned only when a tag is present.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_STATUSLAYOUTLOAD: {
          if ("layout/status_layout_load_0".equals(tag)) {
            return new StatusLayoutLoadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for status_layout_load is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSLAYOUTSTATE: {
          if ("layout/status_layout_state_0".equals(tag)) {
            return new StatusLayoutStateBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for status_layout_state is invalid. Received: " + tag);
        }
      }
    }
    // Covers unknown layouts and every known layout other than the two status ones.
    return null;
  }

  /**
   * This reverses the tag check. Given a view's tag string, it returns the R.layout id that tag
   * belongs to, so a caller with only a tagged view can recover the layout. Unknown tags and null
   * both return 0, the value Android never assigns to a resource.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled up front so that a null tag maps straight to 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises the nested class and builds its 77 entries, rather than
    // this happening when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a tag that is missing from the map cannot
    // cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using the five entries of InnerBrLookup. Ids outside
   * 0 to 4 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here triggers the nested class's static initialiser.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules, so the runtime can resolve layouts for which the
   * getDataBinder methods here return null. Each call builds a fresh list with new mapper
   * instances, sized for the four entries it holds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the data-binding library's own base-adapters mapper. The other three come
    // from separate library modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garrotix.ad.DataBinderMapperImpl());
    result.add(new com.garrotix.mylibrary.DataBinderMapperImpl());
    result.add(new com.garrotix.wallpaper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to their names for convertBrIdToString. The keys are contiguous from
   * 0 to 4, and any id outside that range has no name.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 5 equals the number of entries, so the static block fills it without growing
     * the arrays.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is _all, and the remaining names are numbered 1 to 4 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dto");
      sKeys.put(3, "fragment");
      sKeys.put(4, "v");
    }
  }

  /**
   * This is the string-keyed counterpart of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag
   * strings that the switch cases compare against. The two must stay in step. A tag listed here
   * whose switch case expects a different string, or has no case, would be found by getLayoutId
   * but then throw or return null in getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 77 rounds up to 128 buckets
     * and a resize threshold of 96. The 77 puts below therefore never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each value is the full R.layout id rather than the internal number, so a result of
      // getLayoutId is in the same id space as getDataBinder's layoutId parameter.
      sKeys.put("layout/activity_about_us_0", com.zaldalor.cloudup.R.layout.activity_about_us);
      sKeys.put("layout/activity_bind_phone_0", com.zaldalor.cloudup.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_feedback_0", com.zaldalor.cloudup.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_list_0", com.zaldalor.cloudup.R.layout.activity_feedback_list);
      sKeys.put("layout/activity_forgot_password_0", com.zaldalor.cloudup.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_input_user_0", com.zaldalor.cloudup.R.layout.activity_input_user);
      sKeys.put("layout/activity_login_0", com.zaldalor.cloudup.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zaldalor.cloudup.R.layout.activity_main);
      sKeys.put("layout/activity_my_consignee_list_0", com.zaldalor.cloudup.R.layout.activity_my_consignee_list);
      sKeys.put("layout/activity_my_recharge_list_0", com.zaldalor.cloudup.R.layout.activity_my_recharge_list);
      sKeys.put("layout/activity_my_send_list_0", com.zaldalor.cloudup.R.layout.activity_my_send_list);
      sKeys.put("layout/activity_my_sms_detail_0", com.zaldalor.cloudup.R.layout.activity_my_sms_detail);
      sKeys.put("layout/activity_new_kefu_0", com.zaldalor.cloudup.R.layout.activity_new_kefu);
      sKeys.put("layout/activity_open_consignee_0", com.zaldalor.cloudup.R.layout.activity_open_consignee);
      sKeys.put("layout/activity_order_play_0", com.zaldalor.cloudup.R.layout.activity_order_play);
      sKeys.put("layout/activity_photo_view_0", com.zaldalor.cloudup.R.layout.activity_photo_view);
      sKeys.put("layout/activity_real_name_0", com.zaldalor.cloudup.R.layout.activity_real_name);
      sKeys.put("layout/activity_register_0", com.zaldalor.cloudup.R.layout.activity_register);
      sKeys.put("layout/activity_select_user_0", com.zaldalor.cloudup.R.layout.activity_select_user);
      sKeys.put("layout/activity_send_message_0", com.zaldalor.cloudup.R.layout.activity_send_message);
      sKeys.put("layout/activity_setting_0", com.zaldalor.cloudup.R.layout.activity_setting);
      sKeys.put("layout/activity_spread_0", com.zaldalor.cloudup.R.layout.activity_spread);
      sKeys.put("layout/activity_timing_list_0", com.zaldalor.cloudup.R.layout.activity_timing_list);
      sKeys.put("layout/activity_video_play_0", com.zaldalor.cloudup.R.layout.activity_video_play);
      sKeys.put("layout/activity_web_view_0", com.zaldalor.cloudup.R.layout.activity_web_view);
      sKeys.put("layout/adapter_circle_image_0", com.zaldalor.cloudup.R.layout.adapter_circle_image);
      sKeys.put("layout/adapter_consignee_btn_0", com.zaldalor.cloudup.R.layout.adapter_consignee_btn);
      sKeys.put("layout/adapter_consignee_list_0", com.zaldalor.cloudup.R.layout.adapter_consignee_list);
      sKeys.put("layout/adapter_contact_0", com.zaldalor.cloudup.R.layout.adapter_contact);
      sKeys.put("layout/adapter_feedback_list_0", com.zaldalor.cloudup.R.layout.adapter_feedback_list);
      sKeys.put("layout/adapter_open_consignee_list_0", com.zaldalor.cloudup.R.layout.adapter_open_consignee_list);
      sKeys.put("layout/adapter_recharge_list_0", com.zaldalor.cloudup.R.layout.adapter_recharge_list);
      sKeys.put("layout/adapter_screen_0", com.zaldalor.cloudup.R.layout.adapter_screen);
      sKeys.put("layout/adapter_send_list_0", com.zaldalor.cloudup.R.layout.adapter_send_list);
      sKeys.put("layout/adapter_setting_0", com.zaldalor.cloudup.R.layout.adapter_setting);
      sKeys.put("layout/adapter_sms_0", com.zaldalor.cloudup.R.layout.adapter_sms);
      sKeys.put("layout/adapter_sms_detail_list_0", com.zaldalor.cloudup.R.layout.adapter_sms_detail_list);
      sKeys.put("layout/adapter_sms_package_0", com.zaldalor.cloudup.R.layout.adapter_sms_package);
      sKeys.put("layout/adapter_sms_tag_0", com.zaldalor.cloudup.R.layout.adapter_sms_tag);
      sKeys.put("layout/adapter_social_list_0", com.zaldalor.cloudup.R.layout.adapter_social_list);
      sKeys.put("layout/adapter_timing_list_0", com.zaldalor.cloudup.R.layout.adapter_timing_list);
      sKeys.put("layout/adapter_user_tag_0", com.zaldalor.cloudup.R.layout.adapter_user_tag);
      sKeys.put("layout/app_multi_item_0", com.zaldalor.cloudup.R.layout.app_multi_item);
      sKeys.put("layout/banner_adapter_0", com.zaldalor.cloudup.R.layout.banner_adapter);
      sKeys.put("layout/dialog_add_user_0", com.zaldalor.cloudup.R.layout.dialog_add_user);
      sKeys.put("layout/dialog_agreement_0", com.zaldalor.cloudup.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_captcha_0", com.zaldalor.cloudup.R.layout.dialog_captcha);
      sKeys.put("layout/dialog_close_app_confirm_0", com.zaldalor.cloudup.R.layout.dialog_close_app_confirm);
      sKeys.put("layout/dialog_cosignee_0", com.zaldalor.cloudup.R.layout.dialog_cosignee);
      sKeys.put("layout/dialog_down_apk_0", com.zaldalor.cloudup.R.layout.dialog_down_apk);
      sKeys.put("layout/dialog_hint_0", com.zaldalor.cloudup.R.layout.dialog_hint);
      sKeys.put("layout/dialog_home_screen_0", com.zaldalor.cloudup.R.layout.dialog_home_screen);
      sKeys.put("layout/dialog_loading_0", com.zaldalor.cloudup.R.layout.dialog_loading);
      sKeys.put("layout/dialog_order_play_0", com.zaldalor.cloudup.R.layout.dialog_order_play);
      sKeys.put("layout/dialog_select_problem_0", com.zaldalor.cloudup.R.layout.dialog_select_problem);
      sKeys.put("layout/dialog_select_user_0", com.zaldalor.cloudup.R.layout.dialog_select_user);
      sKeys.put("layout/dialog_social_software_0", com.zaldalor.cloudup.R.layout.dialog_social_software);
      sKeys.put("layout/dialog_time_0", com.zaldalor.cloudup.R.layout.dialog_time);
      sKeys.put("layout/dialog_time_select_0", com.zaldalor.cloudup.R.layout.dialog_time_select);
      sKeys.put("layout/dialog_update_0", com.zaldalor.cloudup.R.layout.dialog_update);
      sKeys.put("layout/dialog_verify_agreement_0", com.zaldalor.cloudup.R.layout.dialog_verify_agreement);
      sKeys.put("layout/fragment_contacts_0", com.zaldalor.cloudup.R.layout.fragment_contacts);
      sKeys.put("layout/fragment_my_0", com.zaldalor.cloudup.R.layout.fragment_my);
      sKeys.put("layout/fragment_pass_message_0", com.zaldalor.cloudup.R.layout.fragment_pass_message);
      sKeys.put("layout/fragment_recharge_0", com.zaldalor.cloudup.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_recharge_list_0", com.zaldalor.cloudup.R.layout.fragment_recharge_list);
      sKeys.put("layout/fragment_recharge_message_0", com.zaldalor.cloudup.R.layout.fragment_recharge_message);
      sKeys.put("layout/fragment_recharge_pass_0", com.zaldalor.cloudup.R.layout.fragment_recharge_pass);
      sKeys.put("layout/fragment_recharge_pass_list_0", com.zaldalor.cloudup.R.layout.fragment_recharge_pass_list);
      sKeys.put("layout/fragment_send_0", com.zaldalor.cloudup.R.layout.fragment_send);
      sKeys.put("layout/fragment_send_message_list_0", com.zaldalor.cloudup.R.layout.fragment_send_message_list);
      sKeys.put("layout/fragment_send_plan_0", com.zaldalor.cloudup.R.layout.fragment_send_plan);
      sKeys.put("layout/fragment_send_social_list_0", com.zaldalor.cloudup.R.layout.fragment_send_social_list);
      sKeys.put("layout/fragment_template_0", com.zaldalor.cloudup.R.layout.fragment_template);
      sKeys.put("layout/layout_home_banner_icon_0", com.zaldalor.cloudup.R.layout.layout_home_banner_icon);
      // The status layouts appear here as well, so getLayoutId resolves their tags even though
      // their bindings are built from a View array.
      sKeys.put("layout/status_layout_load_0", com.zaldalor.cloudup.R.layout.status_layout_load);
      sKeys.put("layout/status_layout_state_0", com.zaldalor.cloudup.R.layout.status_layout_state);
    }
  }
}
