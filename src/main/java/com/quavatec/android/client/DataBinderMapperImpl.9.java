package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ActivityWorkdaySettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityWorkingTimeSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityXMSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityXMVideoBindingImpl;
import com.quavatec.android.client.databinding.ActivityXMWifiConfigureBindingImpl;
import com.quavatec.android.client.databinding.AttendanceRankItemBindingImpl;
import com.quavatec.android.client.databinding.ChooseNetDialogBindingImpl;
import com.quavatec.android.client.databinding.ClauseDialogBindingImpl;
import com.quavatec.android.client.databinding.DayEventChooseDateDialogBindingImpl;
import com.quavatec.android.client.databinding.DialogAddingTimeBindingImpl;
import com.quavatec.android.client.databinding.DialogBatchSendEkeyBindingImpl;
import com.quavatec.android.client.databinding.DialogLockSwitchStateBindingImpl;
import com.quavatec.android.client.databinding.DoorkeyNewkeyItemBindingImpl;
import com.quavatec.android.client.databinding.DoorkeySettingBindingImpl;
import com.quavatec.android.client.databinding.DoorkeycarItemBindingImpl;
import com.quavatec.android.client.databinding.EmailPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.EmailUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.ExportRecordDialogBindingImpl;
import com.quavatec.android.client.databinding.FaceAuthPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.FaceAuthUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceDayRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceMonthRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentBillBindingImpl;
import com.quavatec.android.client.databinding.FragmentCommonCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentCommonPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentCommonPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentCyclicBatchEKeyBindingImpl;
import com.quavatec.android.client.databinding.FragmentEkeymanagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcManagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcloopBindingImpl;
import com.quavatec.android.client.databinding.FragmentKeyFobCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentKeyFobPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentKeyFobPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentPasswordmanagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentPermanentAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.FragmentPermanentBatchEkeyBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodeCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodePeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodePermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentRemoteControlDeviceBindingImpl;
import com.quavatec.android.client.databinding.FragmentRepairBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendEkeyBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordOldBindingImpl;

/**
 * This mapper resolves a layout id and a root-view tag to the generated binding class for that
 * layout; a binding is produced only when the id and the tag agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 251 through 300 to their generated binding implementations,
   * validating each layout tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch key is the mapper's own local index, not the layout resource value. Each case
    // pairs one number with one layout name, in alphabetical order of name from 251
    // (activity_workday_setting) to 300 (fragment_sendpassword_old). Changing a number here
    // without changing whatever produces that number sends views to the wrong case, where the tag
    // check then throws.
    switch (localizedLayoutId) {
        case 251: {
          // The string literal is the receiver of equals, so a null tag does not throw a
          // NullPointerException here. It fails the comparison and reaches the
          // IllegalArgumentException below. Each tag follows the pattern "layout/" + layout name +
          // "_0".
          if ("layout/activity_workday_setting_0".equals(tag)) {
            // The same component and view passed in are handed to the binding's constructor
            // unchanged. The view is expected to be the root of the inflated layout, since its tag
            // was what got checked.
            return new ActivityWorkdaySettingBindingImpl(component, view);
          }
          // Once the id is matched, a wrong tag is an error rather than a null result. It means
          // the view was not inflated from the layout this id names. The message carries the
          // received value, which may print as "null".
          throw new IllegalArgumentException("The tag for activity_workday_setting is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/activity_working_time_setting_0".equals(tag)) {
            return new ActivityWorkingTimeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_working_time_setting is invalid. Received: " + tag);
        }
        case 253: {
          // The tag keeps the underscored resource name "activity_x_m_setting", while the class
          // name joins the letters as ActivityXMSettingBindingImpl. Lower-casing the class name
          // would give "xm" and not match, so tags must be taken from the layout name, not rebuilt
          // from class names.
          if ("layout/activity_x_m_setting_0".equals(tag)) {
            return new ActivityXMSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_m_setting is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/activity_x_m_video_0".equals(tag)) {
            return new ActivityXMVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_m_video is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/activity_x_m_wifi_configure_0".equals(tag)) {
            return new ActivityXMWifiConfigureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_m_wifi_configure is invalid. Received: " + tag);
        }
        case 256: {
          // Item layouts such as this one can be bound once per row view. Each call builds a new
          // binding object, and nothing in this method caches or reuses a previous one.
          if ("layout/attendance_rank_item_0".equals(tag)) {
            return new AttendanceRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_rank_item is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/choose_net_dialog_0".equals(tag)) {
            return new ChooseNetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_net_dialog is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/clause_dialog_0".equals(tag)) {
            return new ClauseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clause_dialog is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/day_event_choose_date_dialog_0".equals(tag)) {
            return new DayEventChooseDateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day_event_choose_date_dialog is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/dialog_adding_time_0".equals(tag)) {
            return new DialogAddingTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_adding_time is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/dialog_batch_send_ekey_0".equals(tag)) {
            return new DialogBatchSendEkeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_batch_send_ekey is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/dialog_lock_switch_state_0".equals(tag)) {
            return new DialogLockSwitchStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lock_switch_state is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/doorkey_newkey_item_0".equals(tag)) {
            return new DoorkeyNewkeyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doorkey_newkey_item is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/doorkey_setting_0".equals(tag)) {
            return new DoorkeySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doorkey_setting is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/doorkeycar_item_0".equals(tag)) {
            return new DoorkeycarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doorkeycar_item is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/email_purchase_record_fragment_0".equals(tag)) {
            return new EmailPurchaseRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for email_purchase_record_fragment is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/email_usage_record_fragment_0".equals(tag)) {
            return new EmailUsageRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for email_usage_record_fragment is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/export_record_dialog_0".equals(tag)) {
            return new ExportRecordDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for export_record_dialog is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/face_auth_purchase_record_fragment_0".equals(tag)) {
            return new FaceAuthPurchaseRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for face_auth_purchase_record_fragment is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/face_auth_usage_record_fragment_0".equals(tag)) {
            return new FaceAuthUsageRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for face_auth_usage_record_fragment is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/fragment_attendance_day_record_0".equals(tag)) {
            return new FragmentAttendanceDayRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_day_record is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/fragment_attendance_month_record_0".equals(tag)) {
            return new FragmentAttendanceMonthRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_month_record is invalid. Received: " + tag);
        }
        case 273: {
          // Worked example: id 273 with tag "layout/fragment_bill_0" returns a
          // FragmentBillBindingImpl. Id 273 with any other tag, including
          // "layout/fragment_bill_1", throws, and id 274 with that same fragment_bill tag also
          // throws.
          if ("layout/fragment_bill_0".equals(tag)) {
            return new FragmentBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/fragment_common_cyclic_0".equals(tag)) {
            return new FragmentCommonCyclicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_cyclic is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/fragment_common_period_0".equals(tag)) {
            return new FragmentCommonPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_period is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/fragment_common_permanent_0".equals(tag)) {
            return new FragmentCommonPermanentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_permanent is invalid. Received: " + tag);
        }
        case 277: {
          // Here "e_key" in the layout name becomes "EKey" in the class. In case 292, "ekey"
          // becomes "Ekey". These two names differ by one underscore, and only the exact tag
          // string decides which binding is built.
          if ("layout/fragment_cyclic_batch_e_key_0".equals(tag)) {
            return new FragmentCyclicBatchEKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cyclic_batch_e_key is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/fragment_ekeymanagement_0".equals(tag)) {
            return new FragmentEkeymanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ekeymanagement is invalid. Received: " + tag);
        }
        case 279: {
          // The comparison is exact equality, not a prefix test. "layout/fragment_fr_0" does not
          // match views tagged for fragment_fr_cyclic, fragment_fr_period or
          // fragment_fr_permanent, which each have their own case (280, 281, 282).
          if ("layout/fragment_fr_0".equals(tag)) {
            return new FragmentFrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/fragment_fr_cyclic_0".equals(tag)) {
            return new FragmentFrCyclicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr_cyclic is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/fragment_fr_period_0".equals(tag)) {
            return new FragmentFrPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr_period is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/fragment_fr_permanent_0".equals(tag)) {
            return new FragmentFrPermanentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr_permanent is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/fragment_ic_management_0".equals(tag)) {
            return new FragmentIcManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ic_management is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/fragment_ic_period_0".equals(tag)) {
            return new FragmentIcPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ic_period is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/fragment_ic_permanent_0".equals(tag)) {
            return new FragmentIcPermanentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ic_permanent is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/fragment_icloop_0".equals(tag)) {
            return new FragmentIcloopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icloop is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/fragment_key_fob_cyclic_0".equals(tag)) {
            return new FragmentKeyFobCyclicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_key_fob_cyclic is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/fragment_key_fob_period_0".equals(tag)) {
            return new FragmentKeyFobPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_key_fob_period is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/fragment_key_fob_permanent_0".equals(tag)) {
            return new FragmentKeyFobPermanentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_key_fob_permanent is invalid. Received: " + tag);
        }
        case 290: {
          // Each case accepts exactly one tag, so a layout has one valid tag per id. A second
          // variant of any of these layouts with a different tag string would be rejected by its
          // case and would need its own accepted tag added to that case.
          if ("layout/fragment_passwordmanagement_0".equals(tag)) {
            return new FragmentPasswordmanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passwordmanagement is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/fragment_permanent_auth_admin_0".equals(tag)) {
            return new FragmentPermanentAuthAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permanent_auth_admin is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/fragment_permanent_batch_ekey_0".equals(tag)) {
            return new FragmentPermanentBatchEkeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permanent_batch_ekey is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/fragment_qr_code_cyclic_0".equals(tag)) {
            return new FragmentQrCodeCyclicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_cyclic is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/fragment_qr_code_period_0".equals(tag)) {
            return new FragmentQrCodePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_period is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/fragment_qr_code_permanent_0".equals(tag)) {
            return new FragmentQrCodePermanentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_permanent is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/fragment_remote_control_device_0".equals(tag)) {
            return new FragmentRemoteControlDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control_device is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/fragment_repair_0".equals(tag)) {
            return new FragmentRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/fragment_send_ekey_0".equals(tag)) {
            return new FragmentSendEkeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_ekey is invalid. Received: " + tag);
        }
        case 299: {
          // "layout/fragment_sendpassword_0" and the tag in case 300,
          // "layout/fragment_sendpassword_old_0", share a prefix but never match each other. A
          // view from the old layout arriving with id 299 throws here instead of being bound as
          // the newer layout.
          if ("layout/fragment_sendpassword_0".equals(tag)) {
            return new FragmentSendpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sendpassword is invalid. Received: " + tag);
        }
        case 300: {
          if ("layout/fragment_sendpassword_old_0".equals(tag)) {
            return new FragmentSendpasswordOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sendpassword_old is invalid. Received: " + tag);
        }
    }
    // Ids with no case, such as 250, 301, 0 or a negative value, fall through to null. An id
    // inside 251..300 never reaches this line, because its case always either returns a binding or
    // throws, so callers must treat null as "not in this range" rather than as a tag problem.
    return null;
  }

}
