package com.quavatec.android.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ActivitySelectLockAndAuthKeyBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectOnlineLocksBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetUnlockingDirectionBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetadminpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetdeletepasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySettinggroupBindingImpl;
import com.quavatec.android.client.databinding.ActivityShareBindingImpl;
import com.quavatec.android.client.databinding.ActivityShowSafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivitySliderVerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmartCustomBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsNotifyBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffAttendanceDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivitySwitchLockAndUnlockBindingImpl;
import com.quavatec.android.client.databinding.ActivitySystemsetttingBindingImpl;
import com.quavatec.android.client.databinding.ActivityTamperAlertBindingImpl;
import com.quavatec.android.client.databinding.ActivityTerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferConfirmBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityTurnOnCardIssueBindingImpl;
import com.quavatec.android.client.databinding.ActivityUnlockRecordSearchBindingImpl;
import com.quavatec.android.client.databinding.ActivityUpdateAuthAdminValidityBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLockDataBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLogBindingImpl;
import com.quavatec.android.client.databinding.ActivityUsePhotoBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserTermsBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserXiyiBindingImpl;
import com.quavatec.android.client.databinding.ActivityValueAddedServicesBindingImpl;
import com.quavatec.android.client.databinding.ActivityVideoBindingImpl;
import com.quavatec.android.client.databinding.ActivityVipFunctionBindingImpl;
import com.quavatec.android.client.databinding.ActivityVipRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityVisitorCallBindingImpl;
import com.quavatec.android.client.databinding.ActivityWechatQrCodeBindingImpl;
import com.quavatec.android.client.databinding.ActivityWiFiLockDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWifiLockConfigureNetBindingImpl;
import com.quavatec.android.client.databinding.ActivityWifiLockDnsConfigurationBindingImpl;
import com.quavatec.android.client.databinding.ActivityWifiLockUnconfigureBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessDoorSensorBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyFobDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardListBindingImpl;

/**
 * Mapper from layout ids to generated binding classes. A binding is created only when the id and
 * the root view's tag agree. A mismatch is reported as an error rather than silently giving no
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids in the 201-250 range to their binding implementations, checking the
  // layout tag of each one before creating it.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatch is on the id alone. Any id outside 201 to 250 matches no case and ends at the null
    // return below, so callers must treat null as "not handled here" and not as a failure.
    switch(internalId) {
      // Every case follows one pattern. The view's tag must equal one exact string, and the
      // matching binding constructor then gets the same component and view this method was given.
      // Each block ends in either a return or a throw, so no case ever falls through into the
      // next.
      case 201: {
        // The literal is the receiver of equals, so a null tag just compares false and reaches the
        // throw instead of raising a NullPointerException. A tag that is not a String also
        // compares false, because String.equals only matches another String with the same
        // characters.
        if ("layout/activity_select_lock_and_auth_key_0".equals(tag)) {
          return new ActivitySelectLockAndAuthKeyBindingImpl(component, view);
        }
        // The id says which layout is expected, and the tag says which layout the view came from.
        // When they disagree, no binding is built for the wrong view. The message names the layout
        // without its "layout/" prefix and "_0" suffix, and it shows the received tag. String
        // concatenation turns a null tag into the text "null", so the message itself cannot fail.
        throw new IllegalArgumentException("The tag for activity_select_lock_and_auth_key is invalid. Received: " + tag);
      }
      case 202: {
        // The tag carries both the "layout/" prefix and the "_0" suffix. A tag with the right
        // layout name but a different prefix or suffix still fails the check and throws.
        if ("layout/activity_select_online_locks_0".equals(tag)) {
          return new ActivitySelectOnlineLocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_online_locks is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/activity_set_unlocking_direction_0".equals(tag)) {
          return new ActivitySetUnlockingDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_unlocking_direction is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/activity_setadminpassword_0".equals(tag)) {
          return new ActivitySetadminpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setadminpassword is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/activity_setdeletepassword_0".equals(tag)) {
          return new ActivitySetdeletepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setdeletepassword is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/activity_settinggroup_0".equals(tag)) {
          return new ActivitySettinggroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settinggroup is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/activity_show_safe_question_0".equals(tag)) {
          return new ActivityShowSafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_safe_question is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/activity_slider_verify_0".equals(tag)) {
          return new ActivitySliderVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider_verify is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/activity_smart_custom_0".equals(tag)) {
          return new ActivitySmartCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_custom is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/activity_sms_info_0".equals(tag)) {
          return new ActivitySmsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_info is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/activity_sms_notify_0".equals(tag)) {
          return new ActivitySmsNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_notify is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/activity_sms_record_0".equals(tag)) {
          return new ActivitySmsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_record is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/activity_sms_template_0".equals(tag)) {
          return new ActivitySmsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template is invalid. Received: " + tag);
      }
      case 215: {
        // Case 215 holds the shorter name activity_staff, so it comes before the two longer
        // activity_staff_ names. Within this switch, ids rise in the alphabetical order of the
        // layout names.
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/activity_staff_attendance_detail_0".equals(tag)) {
          return new ActivityStaffAttendanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_attendance_detail is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/activity_staff_info_0".equals(tag)) {
          return new ActivityStaffInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_info is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/activity_switch_lock_and_unlock_0".equals(tag)) {
          return new ActivitySwitchLockAndUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_lock_and_unlock is invalid. Received: " + tag);
      }
      case 219: {
        // The tag is matched character for character, so this spelling must stay exactly as
        // written. It has to agree with the tag the view actually carries.
        if ("layout/activity_systemsettting_0".equals(tag)) {
          return new ActivitySystemsetttingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_systemsettting is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/activity_tamper_alert_0".equals(tag)) {
          return new ActivityTamperAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tamper_alert is invalid. Received: " + tag);
      }
      case 221: {
        // Same rule as above. The string must equal the view's tag exactly, whatever the layout
        // name looks like.
        if ("layout/activity_terify_0".equals(tag)) {
          return new ActivityTerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terify is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/activity_transfer_confirm_0".equals(tag)) {
          return new ActivityTransferConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_confirm is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/activity_transfer_gateway_0".equals(tag)) {
          return new ActivityTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_gateway is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/activity_transfer_lock_0".equals(tag)) {
          return new ActivityTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_lock is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/activity_turn_on_card_issue_0".equals(tag)) {
          return new ActivityTurnOnCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turn_on_card_issue is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/activity_unlock_record_search_0".equals(tag)) {
          return new ActivityUnlockRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlock_record_search is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/activity_update_auth_admin_validity_0".equals(tag)) {
          return new ActivityUpdateAuthAdminValidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_auth_admin_validity is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/activity_upload_lock_data_0".equals(tag)) {
          return new ActivityUploadLockDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_lock_data is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/activity_upload_log_0".equals(tag)) {
          return new ActivityUploadLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_log is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/activity_use_photo_0".equals(tag)) {
          return new ActivityUsePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_photo is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/activity_user_auth_admin_0".equals(tag)) {
          return new ActivityUserAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_auth_admin is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/activity_user_lock_0".equals(tag)) {
          return new ActivityUserLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_lock is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/activity_user_terms_0".equals(tag)) {
          return new ActivityUserTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_terms is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/activity_user_unlock_record_0".equals(tag)) {
          return new ActivityUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_unlock_record is invalid. Received: " + tag);
      }
      case 235: {
        // Matched exactly like the others. Changing any character of this string makes every view
        // of this layout fail with the exception below.
        if ("layout/activity_user_xiyi_0".equals(tag)) {
          return new ActivityUserXiyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_xiyi is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/activity_value_added_services_0".equals(tag)) {
          return new ActivityValueAddedServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_added_services is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/activity_vip_function_0".equals(tag)) {
          return new ActivityVipFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_function is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/activity_vip_record_0".equals(tag)) {
          return new ActivityVipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_record is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/activity_visitor_call_0".equals(tag)) {
          return new ActivityVisitorCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_call is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/activity_wechat_qr_code_0".equals(tag)) {
          return new ActivityWechatQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_qr_code is invalid. Received: " + tag);
      }
      case 242: {
        // This tag splits the name as "wi_fi", while cases 243 to 245 use "wifi". Each string must
        // match its own layout's tag, so the two spellings cannot be unified in one place alone.
        if ("layout/activity_wi_fi_lock_detail_0".equals(tag)) {
          return new ActivityWiFiLockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wi_fi_lock_detail is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/activity_wifi_lock_configure_net_0".equals(tag)) {
          return new ActivityWifiLockConfigureNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_lock_configure_net is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/activity_wifi_lock_dns_configuration_0".equals(tag)) {
          return new ActivityWifiLockDnsConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_lock_dns_configuration is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/activity_wifi_lock_unconfigure_0".equals(tag)) {
          return new ActivityWifiLockUnconfigureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_lock_unconfigure is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/activity_wireless_door_sensor_0".equals(tag)) {
          return new ActivityWirelessDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_door_sensor is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/activity_wireless_key_fob_0".equals(tag)) {
          return new ActivityWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_key_fob is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/activity_wireless_key_fob_detail_0".equals(tag)) {
          return new ActivityWirelessKeyFobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_key_fob_detail is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/activity_wireless_keyboard_detail_0".equals(tag)) {
          return new ActivityWirelessKeyboardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_detail is invalid. Received: " + tag);
      }
      // Highest id handled by this method. Id 251 or above gets the null return, just as an id of
      // 200 or below does.
      case 250: {
        if ("layout/activity_wireless_keyboard_list_0".equals(tag)) {
          return new ActivityWirelessKeyboardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_list is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, since every case either returns a binding or throws. A
    // null result therefore always means the id was outside 201 to 250 and never means a rejected
    // tag.
    return null;
  }

}
