package com.quavatec.android.client;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ItemSendRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemSensitivityValueBindingImpl;
import com.quavatec.android.client.databinding.ItemShareBindingImpl;
import com.quavatec.android.client.databinding.ItemSoundVolumnBindingImpl;
import com.quavatec.android.client.databinding.ItemStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemTemplateBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ItemUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemUsageRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemUserBindingImpl;
import com.quavatec.android.client.databinding.ItemUserSendKeyBindingImpl;
import com.quavatec.android.client.databinding.ItemUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemVipBindingImpl;
import com.quavatec.android.client.databinding.ItemVipOrderRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ItemWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.ItemXmBtnBottomBindingImpl;
import com.quavatec.android.client.databinding.ItemXmBtnTopBindingImpl;
import com.quavatec.android.client.databinding.LayoutAccountPasswordBindingImpl;
import com.quavatec.android.client.databinding.LayoutAccountPasswordConfirmBindingImpl;
import com.quavatec.android.client.databinding.LayoutBottomButtonBindingImpl;
import com.quavatec.android.client.databinding.LayoutBottomSelectCountBindingImpl;
import com.quavatec.android.client.databinding.LayoutCreateQrCodeSuccessBindingImpl;
import com.quavatec.android.client.databinding.LayoutDnsConfigurationBindingImpl;
import com.quavatec.android.client.databinding.LayoutLockStatusBindingImpl;
import com.quavatec.android.client.databinding.LayoutNetworkConfigurationBindingImpl;
import com.quavatec.android.client.databinding.LayoutOnTalkingBindingImpl;
import com.quavatec.android.client.databinding.LayoutOnVideoBindingImpl;
import com.quavatec.android.client.databinding.LayoutPrivacyPolicyUserAgreementBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingZhImpl;
import com.quavatec.android.client.databinding.LayoutSearchBindingImpl;
import com.quavatec.android.client.databinding.LayoutSelectCountryBindingImpl;
import com.quavatec.android.client.databinding.LayoutSendPasscodeSuccessBindingImpl;
import com.quavatec.android.client.databinding.LayoutThreadFrBindingImpl;
import com.quavatec.android.client.databinding.LayoutTitleOpenVipBindingImpl;
import com.quavatec.android.client.databinding.LayoutVerificationCodeBindingImpl;
import com.quavatec.android.client.databinding.LayoutVideoProgressBindingImpl;
import com.quavatec.android.client.databinding.NavHeaderMainBindingImpl;
import com.quavatec.android.client.databinding.NbBleDialogBindingImpl;
import com.quavatec.android.client.databinding.OnlineLockDropDownListViewPopWindowBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpListSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpPicSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowUnlockAdBindingImpl;
import com.quavatec.android.client.databinding.RecycleItemDueKeyBindingImpl;
import com.quavatec.android.client.databinding.SendDialogBindingImpl;
import com.quavatec.android.client.databinding.SendEkeyBindingImpl;
import com.quavatec.android.client.databinding.SensitivityDialogBindingImpl;
import com.quavatec.android.client.databinding.SettingGroupItemBindingImpl;
import com.quavatec.android.client.databinding.SmsPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.SmsUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.SyncDataProgressDialogBindingImpl;
import com.quavatec.android.client.databinding.TransferDialogBindingImpl;
import com.quavatec.android.client.databinding.TypeSelectDialogBindingImpl;
import com.quavatec.android.client.databinding.UnlockDialogBindingImpl;
import com.quavatec.android.client.databinding.WorkdayItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a binding class from a layout resource id and the root view's tag. Each layout has a
 * local id from 1 upward, and the dispatch below depends on which block of 50 that id falls in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids must stay unique and contiguous with the other groups. Their value alone picks the
   * internalGetViewDataBinding method that is searched: 351 to 400 go to group 7 and 401 to 450 go
   * to group 8. An id placed outside the range of the method that holds its case is never found.
   */
  private static final int LAYOUT_ITEMSENDRECORD = 351;

  private static final int LAYOUT_ITEMSENSITIVITYVALUE = 352;

  private static final int LAYOUT_ITEMSHARE = 353;

  private static final int LAYOUT_ITEMSOUNDVOLUMN = 354;

  private static final int LAYOUT_ITEMSTAFF = 355;

  private static final int LAYOUT_ITEMTEMPLATE = 356;

  private static final int LAYOUT_ITEMTRANSFERGATEWAY = 357;

  private static final int LAYOUT_ITEMTRANSFERLOCK = 358;

  private static final int LAYOUT_ITEMUNLOCKRECORD = 359;

  private static final int LAYOUT_ITEMUSAGERECORD = 360;

  private static final int LAYOUT_ITEMUSER = 361;

  private static final int LAYOUT_ITEMUSERSENDKEY = 362;

  private static final int LAYOUT_ITEMUSERUNLOCKRECORD = 363;

  private static final int LAYOUT_ITEMVIP = 364;

  private static final int LAYOUT_ITEMVIPORDERRECORD = 365;

  private static final int LAYOUT_ITEMWIRELESSKEYFOB = 366;

  private static final int LAYOUT_ITEMWIRELESSKEYBOARD = 367;

  private static final int LAYOUT_ITEMXMBTNBOTTOM = 368;

  private static final int LAYOUT_ITEMXMBTNTOP = 369;

  private static final int LAYOUT_LAYOUTACCOUNTPASSWORD = 370;

  private static final int LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM = 371;

  private static final int LAYOUT_LAYOUTBOTTOMBUTTON = 372;

  private static final int LAYOUT_LAYOUTBOTTOMSELECTCOUNT = 373;

  private static final int LAYOUT_LAYOUTCREATEQRCODESUCCESS = 374;

  private static final int LAYOUT_LAYOUTDNSCONFIGURATION = 375;

  private static final int LAYOUT_LAYOUTLOCKSTATUS = 376;

  private static final int LAYOUT_LAYOUTNETWORKCONFIGURATION = 377;

  private static final int LAYOUT_LAYOUTONTALKING = 378;

  private static final int LAYOUT_LAYOUTONVIDEO = 379;

  private static final int LAYOUT_LAYOUTPRIVACYPOLICYUSERAGREEMENT = 380;

  private static final int LAYOUT_LAYOUTRADIOREGISTER = 381;

  private static final int LAYOUT_LAYOUTSEARCH = 382;

  private static final int LAYOUT_LAYOUTSELECTCOUNTRY = 383;

  private static final int LAYOUT_LAYOUTSENDPASSCODESUCCESS = 384;

  private static final int LAYOUT_LAYOUTTHREADFR = 385;

  private static final int LAYOUT_LAYOUTTITLEOPENVIP = 386;

  private static final int LAYOUT_LAYOUTVERIFICATIONCODE = 387;

  private static final int LAYOUT_LAYOUTVIDEOPROGRESS = 388;

  private static final int LAYOUT_NAVHEADERMAIN = 389;

  private static final int LAYOUT_NBBLEDIALOG = 390;

  private static final int LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW = 391;

  private static final int LAYOUT_POPWINDOWDOWNUPLISTSELECT = 392;

  private static final int LAYOUT_POPWINDOWDOWNUPPICSELECT = 393;

  private static final int LAYOUT_POPWINDOWUNLOCKAD = 394;

  private static final int LAYOUT_RECYCLEITEMDUEKEY = 395;

  private static final int LAYOUT_SENDDIALOG = 396;

  private static final int LAYOUT_SENDEKEY = 397;

  private static final int LAYOUT_SENSITIVITYDIALOG = 398;

  private static final int LAYOUT_SETTINGGROUPITEM = 399;

  private static final int LAYOUT_SMSPURCHASERECORDFRAGMENT = 400;

  private static final int LAYOUT_SMSUSAGERECORDFRAGMENT = 401;

  private static final int LAYOUT_SYNCDATAPROGRESSDIALOG = 402;

  private static final int LAYOUT_TRANSFERDIALOG = 403;

  private static final int LAYOUT_TYPESELECTDIALOG = 404;

  private static final int LAYOUT_UNLOCKDIALOG = 405;

  private static final int LAYOUT_WORKDAYITEM = 406;

  /**
   * Maps resource layout ids to the local ids above. SparseIntArray.get returns 0 for a missing
   * key, so a local id of 0 must never be assigned. The 406 is only an initial capacity; more
   * entries still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(406);

  /**
   * Holding the map in a nested class defers building it until getLayoutId first reads sKeys.
   * Class initialisation is run once by the JVM, so concurrent first calls see a fully built map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 407 is an initial capacity only and does not limit the number of tag keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(407);
  }

  /**
   * Handles local ids 351 to 400, which is group 7 of the dispatch in getDataBinder. An id in this
   * range whose layout has no case here falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // A known layout id with a tag that does not match its expected "layout/<name>_0" string
      // throws rather than returning null. Calling equals on the literal also turns a non-String
      // tag into a mismatch instead of a ClassCastException. The message includes the received
      // tag.
      case  LAYOUT_ITEMSENDRECORD: {
        if ("layout/item_send_record_0".equals(tag)) {
          return new ItemSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSENSITIVITYVALUE: {
        if ("layout/item_sensitivity_value_0".equals(tag)) {
          return new ItemSensitivityValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sensitivity_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOUNDVOLUMN: {
        if ("layout/item_sound_volumn_0".equals(tag)) {
          return new ItemSoundVolumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_volumn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAFF: {
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATE: {
        if ("layout/item_template_0".equals(tag)) {
          return new ItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERGATEWAY: {
        if ("layout/item_transfer_gateway_0".equals(tag)) {
          return new ItemTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERLOCK: {
        if ("layout/item_transfer_lock_0".equals(tag)) {
          return new ItemTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNLOCKRECORD: {
        if ("layout/item_unlock_record_0".equals(tag)) {
          return new ItemUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSAGERECORD: {
        if ("layout/item_usage_record_0".equals(tag)) {
          return new ItemUsageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usage_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSER: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSENDKEY: {
        if ("layout/item_user_send_key_0".equals(tag)) {
          return new ItemUserSendKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_send_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERUNLOCKRECORD: {
        if ("layout/item_user_unlock_record_0".equals(tag)) {
          return new ItemUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPORDERRECORD: {
        if ("layout/item_vip_order_record_0".equals(tag)) {
          return new ItemVipOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_order_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIRELESSKEYFOB: {
        if ("layout/item_wireless_key_fob_0".equals(tag)) {
          return new ItemWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_key_fob is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIRELESSKEYBOARD: {
        if ("layout/item_wireless_keyboard_0".equals(tag)) {
          return new ItemWirelessKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXMBTNBOTTOM: {
        if ("layout/item_xm_btn_bottom_0".equals(tag)) {
          return new ItemXmBtnBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xm_btn_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXMBTNTOP: {
        if ("layout/item_xm_btn_top_0".equals(tag)) {
          return new ItemXmBtnTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xm_btn_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTPASSWORD: {
        if ("layout/layout_account_password_0".equals(tag)) {
          return new LayoutAccountPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_password is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM: {
        if ("layout/layout_account_password_confirm_0".equals(tag)) {
          return new LayoutAccountPasswordConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_password_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMBUTTON: {
        if ("layout/layout_bottom_button_0".equals(tag)) {
          return new LayoutBottomButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSELECTCOUNT: {
        if ("layout/layout_bottom_select_count_0".equals(tag)) {
          return new LayoutBottomSelectCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_select_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREATEQRCODESUCCESS: {
        if ("layout/layout_create_qr_code_success_0".equals(tag)) {
          return new LayoutCreateQrCodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_qr_code_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDNSCONFIGURATION: {
        if ("layout/layout_dns_configuration_0".equals(tag)) {
          return new LayoutDnsConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dns_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOCKSTATUS: {
        if ("layout/layout_lock_status_0".equals(tag)) {
          return new LayoutLockStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lock_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNETWORKCONFIGURATION: {
        if ("layout/layout_network_configuration_0".equals(tag)) {
          return new LayoutNetworkConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONTALKING: {
        if ("layout/layout_on_talking_0".equals(tag)) {
          return new LayoutOnTalkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_on_talking is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONVIDEO: {
        if ("layout/layout_on_video_0".equals(tag)) {
          return new LayoutOnVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_on_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVACYPOLICYUSERAGREEMENT: {
        if ("layout/layout_privacy_policy_user_agreement_0".equals(tag)) {
          return new LayoutPrivacyPolicyUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_policy_user_agreement is invalid. Received: " + tag);
      }
      // Two tags share this one local id, and each builds a different binding class. The
      // "layout-zh" variant is tested first, but the strings differ, so neither test can shadow
      // the other. Removing either branch makes views inflated from that variant throw.
      case  LAYOUT_LAYOUTRADIOREGISTER: {
        if ("layout-zh/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingZhImpl(component, view);
        }
        if ("layout/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_radio_register is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTCOUNTRY: {
        if ("layout/layout_select_country_0".equals(tag)) {
          return new LayoutSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_country is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSENDPASSCODESUCCESS: {
        if ("layout/layout_send_passcode_success_0".equals(tag)) {
          return new LayoutSendPasscodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_passcode_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTHREADFR: {
        if ("layout/layout_thread_fr_0".equals(tag)) {
          return new LayoutThreadFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_thread_fr is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEOPENVIP: {
        if ("layout/layout_title_open_vip_0".equals(tag)) {
          return new LayoutTitleOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_open_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERIFICATIONCODE: {
        if ("layout/layout_verification_code_0".equals(tag)) {
          return new LayoutVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verification_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOPROGRESS: {
        if ("layout/layout_video_progress_0".equals(tag)) {
          return new LayoutVideoProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_NBBLEDIALOG: {
        if ("layout/nb_ble_dialog_0".equals(tag)) {
          return new NbBleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nb_ble_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW: {
        if ("layout/online_lock_drop_down_list_view_pop_window_0".equals(tag)) {
          return new OnlineLockDropDownListViewPopWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_lock_drop_down_list_view_pop_window is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWDOWNUPLISTSELECT: {
        if ("layout/popwindow_down_up_list_select_0".equals(tag)) {
          return new PopwindowDownUpListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_down_up_list_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWDOWNUPPICSELECT: {
        if ("layout/popwindow_down_up_pic_select_0".equals(tag)) {
          return new PopwindowDownUpPicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_down_up_pic_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWUNLOCKAD: {
        if ("layout/popwindow_unlock_ad_0".equals(tag)) {
          return new PopwindowUnlockAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_unlock_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMDUEKEY: {
        if ("layout/recycle_item_due_key_0".equals(tag)) {
          return new RecycleItemDueKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_due_key is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDDIALOG: {
        if ("layout/send_dialog_0".equals(tag)) {
          return new SendDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDEKEY: {
        if ("layout/send_ekey_0".equals(tag)) {
          return new SendEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_ekey is invalid. Received: " + tag);
      }
      case  LAYOUT_SENSITIVITYDIALOG: {
        if ("layout/sensitivity_dialog_0".equals(tag)) {
          return new SensitivityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sensitivity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGGROUPITEM: {
        if ("layout/setting_group_item_0".equals(tag)) {
          return new SettingGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SMSPURCHASERECORDFRAGMENT: {
        if ("layout/sms_purchase_record_fragment_0".equals(tag)) {
          return new SmsPurchaseRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sms_purchase_record_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case in this group, meaning the caller gets no binding
    // rather than an exception.
    return null;
  }

  /**
   * Handles local ids 401 to 450, which is group 8. Only 401 to 406 are in use, so a new layout
   * can take 407 to 450 here before a group 9 method and a matching case 9 are needed.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SMSUSAGERECORDFRAGMENT: {
        if ("layout/sms_usage_record_fragment_0".equals(tag)) {
          return new SmsUsageRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sms_usage_record_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SYNCDATAPROGRESSDIALOG: {
        if ("layout/sync_data_progress_dialog_0".equals(tag)) {
          return new SyncDataProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sync_data_progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSFERDIALOG: {
        if ("layout/transfer_dialog_0".equals(tag)) {
          return new TransferDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TYPESELECTDIALOG: {
        if ("layout/type_select_dialog_0".equals(tag)) {
          return new TypeSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_UNLOCKDIALOG: {
        if ("layout/unlock_dialog_0".equals(tag)) {
          return new UnlockDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unlock_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKDAYITEM: {
        if ("layout/workday_item_0".equals(tag)) {
          return new WorkdayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workday_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * A layout id missing from INTERNAL_LAYOUT_ID_LOOKUP yields null without reading the view. A
   * known id requires a non-null tag on the view, and that tag must match the layout, otherwise
   * the group method throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout is not mapped here, which is why the test below is > 0 rather
    // than >= 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Tags are needed to tell apart variants that share one local id, as with
      // layout_radio_register, so a known layout without a tag is an error and not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        // Example: local id 351 gives (351 - 1) / 50 = 7 and local id 400 gives 399 / 50 = 7, so
        // both go to group 7. Local id 401 gives 400 / 50 = 8. Subtracting 1 first keeps each
        // multiple of 50 in the group below it.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * A null or empty array returns null before any lookup. For a known layout, only an untagged
   * first view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Any other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string to its layout id. Both a null tag and an unknown tag give 0, which is the
   * same "not found" value that the SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules, so that layouts and ids they own can be resolved
   * alongside this one. The capacity of 2 matches the two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Refers to the mapper of the base adapters library by its fully qualified name, because it
    // has the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified, for the same reason. Dropping this entry leaves that module's layouts
    // without a mapper here.
    result.add(new com.example.rvmvvmlib.DataBinderMapperImpl());
    return result;
  }
}
