package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.databinding.ActBindMobileBindingImpl;
import com.quavatec.android.client.databinding.ActivityAboutusBindingImpl;
import com.quavatec.android.client.databinding.ActivityAccessoryBatteryBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddDoorSensorGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddDoorSensorSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFaceGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFaceSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFaceTypePageBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFailedBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFrBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddG4GatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIcBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIccardOrFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddKeypadSuccessAndNameBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockInstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddPalmVeinGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddPalmVeinSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddPalmVeinTypePageBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddQRCodeBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddStaffBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyFobGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuide2BindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAlarmMsgBindingImpl;
import com.quavatec.android.client.databinding.ActivityAlexaBindingImpl;
import com.quavatec.android.client.databinding.ActivityAlexaLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityApartRepairBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminKeyManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminLockListBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminSelectLocksBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatchAddAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatchEKeyReceiverBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatchEKeySearchUserBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatchEKeySelectUserBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatchSendEKeyBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatteryBindingImpl;
import com.quavatec.android.client.databinding.ActivityBindEmailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCalibrateTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityCardIssueBindingImpl;
import com.quavatec.android.client.databinding.ActivityCheckDoorSensorBindingImpl;

// Picks the generated view binding for an internal layout id and checks the
// layout tag before creating it.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one of the layout ids 1 to 50. The id picks the binding class, and the
   * tag confirms that the view really came from that layout. A mismatch throws instead of binding
   * fields against the wrong view tree. Any id outside 1 to 50 falls out of the switch and gets
   * null, so callers must read null as "not handled here", not as a failed tag check.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Only an id with no case reaches the return at the end.
    switch (internalId) {
      // The ids shown follow the alphabetical order of the layout names. act_bind_mobile sorts
      // before activity_aboutus because the underscore comes before "i" in character order. When
      // editing a case, keep the id, the tag literal, the binding class and the message in step.
      // An id paired with another layout's tag throws for every view of that layout.
      case 1: {
        // The literal is the receiver of equals, so a null tag raises no NullPointerException. It
        // fails the match and reaches the throw below, whose message then reads "Received: null".
        // The match is exact: both the "layout/" prefix and the "_0" suffix must be present, and
        // any case difference or extra character is rejected.
        if ("layout/act_bind_mobile_0".equals(tag)) {
          // A new binding object is made on every call and nothing is cached here, so two calls
          // for the same view give two distinct instances.
          return new ActBindMobileBindingImpl(component, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix, so it can be
        // compared directly with the layout file name when tracing a bad tag.
        throw new IllegalArgumentException("The tag for act_bind_mobile is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_aboutus_0".equals(tag)) {
          return new ActivityAboutusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_accessory_battery_0".equals(tag)) {
          return new ActivityAccessoryBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessory_battery is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_door_sensor_guide_0".equals(tag)) {
          return new ActivityAddDoorSensorGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_door_sensor_guide is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_door_sensor_success_0".equals(tag)) {
          return new ActivityAddDoorSensorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_door_sensor_success is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_face_guide_0".equals(tag)) {
          return new ActivityAddFaceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_guide is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_face_success_0".equals(tag)) {
          return new ActivityAddFaceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_success is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_face_type_page_0".equals(tag)) {
          return new ActivityAddFaceTypePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_type_page is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_failed_0".equals(tag)) {
          return new ActivityAddFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_failed is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_finger_print_0".equals(tag)) {
          return new ActivityAddFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_finger_print is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_add_fr_0".equals(tag)) {
          return new ActivityAddFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fr is invalid. Received: " + tag);
      }
      // Digits stay attached to the word before them, so activity_add_g4_gateway maps to
      // ActivityAddG4GatewayBindingImpl.
      case 12: {
        if ("layout/activity_add_g4_gateway_0".equals(tag)) {
          return new ActivityAddG4GatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_g4_gateway is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_add_holiday_0".equals(tag)) {
          return new ActivityAddHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_holiday is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_add_ic_0".equals(tag)) {
          return new ActivityAddIcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ic is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_add_iccard_or_finger_print_0".equals(tag)) {
          return new ActivityAddIccardOrFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_iccard_or_finger_print is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_add_key_fob_0".equals(tag)) {
          return new ActivityAddKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_key_fob is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_add_keypad_success_and_name_0".equals(tag)) {
          return new ActivityAddKeypadSuccessAndNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_keypad_success_and_name is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_add_lock_0".equals(tag)) {
          return new ActivityAddLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_add_lock_guide_0".equals(tag)) {
          return new ActivityAddLockGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_guide is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_add_lock_instruction_0".equals(tag)) {
          return new ActivityAddLockInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_instruction is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_add_palm_vein_guide_0".equals(tag)) {
          return new ActivityAddPalmVeinGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_palm_vein_guide is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_add_palm_vein_success_0".equals(tag)) {
          return new ActivityAddPalmVeinSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_palm_vein_success is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_add_palm_vein_type_page_0".equals(tag)) {
          return new ActivityAddPalmVeinTypePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_palm_vein_type_page is invalid. Received: " + tag);
      }
      // Each underscore-separated part of the layout name becomes a capitalised part of the class
      // name. activity_add_q_r_code therefore maps to ActivityAddQRCodeBindingImpl, while the tag
      // keeps the split letters "q_r". Writing the tag as "qr_code" would never match.
      case 24: {
        if ("layout/activity_add_q_r_code_0".equals(tag)) {
          return new ActivityAddQRCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_q_r_code is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_add_staff_0".equals(tag)) {
          return new ActivityAddStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_add_success_0".equals(tag)) {
          return new ActivityAddSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_success is invalid. Received: " + tag);
      }
      // "key_fob" sorts before "keyboard" because the underscore comes before "b" in character
      // order, which is why this layout takes 27 and the keyboard guide takes 28.
      case 27: {
        if ("layout/activity_add_wireless_key_fob_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyFobGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_key_fob_guide is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_add_wireless_keyboard_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide is invalid. Received: " + tag);
      }
      // This is a separate layout from case 28. Its tag carries the "2" before the "_0" suffix, so
      // neither tag matches the other's case, and a view from one layout sent with the other's id
      // throws.
      case 29: {
        if ("layout/activity_add_wireless_keyboard_guide2_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide2 is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_alarm_msg_0".equals(tag)) {
          return new ActivityAlarmMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_msg is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_alexa_0".equals(tag)) {
          return new ActivityAlexaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alexa is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_alexa_lock_0".equals(tag)) {
          return new ActivityAlexaLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alexa_lock is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_apart_repair_0".equals(tag)) {
          return new ActivityApartRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apart_repair is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_attendance_setting_0".equals(tag)) {
          return new ActivityAttendanceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_setting is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_auth_admin_0".equals(tag)) {
          return new ActivityAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_auth_admin_detail_0".equals(tag)) {
          return new ActivityAuthAdminDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_detail is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_auth_admin_key_manage_0".equals(tag)) {
          return new ActivityAuthAdminKeyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_key_manage is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_auth_admin_lock_list_0".equals(tag)) {
          return new ActivityAuthAdminLockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_lock_list is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_auth_admin_select_locks_0".equals(tag)) {
          return new ActivityAuthAdminSelectLocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_select_locks is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_batch_add_auth_admin_0".equals(tag)) {
          return new ActivityBatchAddAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_add_auth_admin is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_batch_e_key_receiver_0".equals(tag)) {
          return new ActivityBatchEKeyReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_e_key_receiver is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_batch_e_key_search_user_0".equals(tag)) {
          return new ActivityBatchEKeySearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_e_key_search_user is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_batch_e_key_select_user_0".equals(tag)) {
          return new ActivityBatchEKeySelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_e_key_select_user is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_batch_send_e_key_0".equals(tag)) {
          return new ActivityBatchSendEKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_send_e_key is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_battery_0".equals(tag)) {
          return new ActivityBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new ActivityBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_calibrate_time_0".equals(tag)) {
          return new ActivityCalibrateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calibrate_time is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_card_issue_0".equals(tag)) {
          return new ActivityCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_issue is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_check_door_sensor_0".equals(tag)) {
          return new ActivityCheckDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_door_sensor is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. Null here means the id lies outside 1 to 50; no
    // tag was checked for it.
    return null;
  }

}
