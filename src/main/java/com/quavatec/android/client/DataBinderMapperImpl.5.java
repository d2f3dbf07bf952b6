package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ActivityCheckKeyFobVersionBindingImpl;
import com.quavatec.android.client.databinding.ActivityCheckPlugVersionBindingImpl;
import com.quavatec.android.client.databinding.ActivityCloudPlayBackBindingImpl;
import com.quavatec.android.client.databinding.ActivityCloudWebBindingImpl;
import com.quavatec.android.client.databinding.ActivityCommonWebViewBindingImpl;
import com.quavatec.android.client.databinding.ActivityConfigureGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityConfigureStaticIPBindingImpl;
import com.quavatec.android.client.databinding.ActivityConfigureWifiApBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateCompanyBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateEmailTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateRepailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateSmsTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateZhSmsTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityCustomerBindingImpl;
import com.quavatec.android.client.databinding.ActivityCyclicKeyPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ActivityDevVolumeBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiagnoseBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiscoveryBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorSensorDoorNotOpenBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorSensorUpdateBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorSensorUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyControllerBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyItemBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoubleCheckBindingImpl;
import com.quavatec.android.client.databinding.ActivityDueKeyBindingImpl;
import com.quavatec.android.client.databinding.ActivityEditEmailTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityEditZhSmsTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailNotifyBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityExportRecordSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceAuthSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceLockDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceLockManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFeedbackBindingImpl;
import com.quavatec.android.client.databinding.ActivityForgetpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFoundBongBindingImpl;
import com.quavatec.android.client.databinding.ActivityFoundDeviceBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrCyclicDateBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrverBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2GuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2InstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityG3GatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityG4GatewayGuideBindingImpl;

/**
 * Turns a layout id and the tag on an inflated view into the matching binding object. The id picks
 * one candidate class and the tag must confirm it, so a wrong id cannot quietly build a binding
 * over views from another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps internal layout ids 51 to 100 to their generated binding classes,
   * checking the view's tag before creating each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next one even
    // though there are no break statements. Cases run in alphabetical order of layout name, from
    // activity_check_key_fob_version at 51 to activity_g4_gateway_guide at 100.
    switch(internalId) {
          // The id, the expected tag string and the binding class in each case must stay in
          // agreement. Changing only one of them makes that layout throw on every inflate, or
          // hands back a binding built for a different layout.
          case  51: {
            // The literal is the receiver of equals, so a view with no tag (null) gives false and
            // reaches the exception below rather than a NullPointerException. The match is exact
            // and case-sensitive, including the "layout/" prefix and the "_0" suffix.
            if ("layout/activity_check_key_fob_version_0".equals(tag)) {
              // A new binding is created on every call and nothing is cached here, so two calls
              // for the same view give two separate objects.
              return new ActivityCheckKeyFobVersionBindingImpl(component, view);
            }
            // The message names the layout without the "layout/" prefix and "_0" suffix but prints
            // the tag actually received. For example, a view tagged "layout/activity_cloud_web_0"
            // arriving with id 51 reports that value, which shows the id and the view belong to
            // different layouts.
            throw new IllegalArgumentException("The tag for activity_check_key_fob_version is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/activity_check_plug_version_0".equals(tag)) {
              return new ActivityCheckPlugVersionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_check_plug_version is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/activity_cloud_play_back_0".equals(tag)) {
              return new ActivityCloudPlayBackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cloud_play_back is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_cloud_web_0".equals(tag)) {
              return new ActivityCloudWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cloud_web is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_common_web_view_0".equals(tag)) {
              return new ActivityCommonWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_common_web_view is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/activity_configure_gateway_0".equals(tag)) {
              return new ActivityConfigureGatewayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_configure_gateway is invalid. Received: " + tag);
          }
          case  57: {
            // The tag writes the capitals of "StaticIP" as separate segments, "static_i_p", while
            // the class keeps "StaticIP". Matching the tag against a name rebuilt from the class
            // name would therefore fail for this layout.
            if ("layout/activity_configure_static_i_p_0".equals(tag)) {
              return new ActivityConfigureStaticIPBindingImpl(component, view);
            }
            // Like every other case, a known id with the wrong tag ends in an exception, never in
            // null. A caller can therefore tell "wrong view for this layout" apart from "id not
            // handled by this method".
            throw new IllegalArgumentException("The tag for activity_configure_static_i_p is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_configure_wifi_ap_0".equals(tag)) {
              return new ActivityConfigureWifiApBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_configure_wifi_ap is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/activity_create_company_0".equals(tag)) {
              return new ActivityCreateCompanyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_company is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/activity_create_email_template_0".equals(tag)) {
              return new ActivityCreateEmailTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_email_template is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_create_repail_0".equals(tag)) {
              return new ActivityCreateRepailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_repail is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_create_sms_template_0".equals(tag)) {
              return new ActivityCreateSmsTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_sms_template is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/activity_create_zh_sms_template_0".equals(tag)) {
              return new ActivityCreateZhSmsTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_zh_sms_template is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/activity_customer_0".equals(tag)) {
              return new ActivityCustomerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/activity_cyclic_key_period_0".equals(tag)) {
              return new ActivityCyclicKeyPeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cyclic_key_period is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/activity_department_0".equals(tag)) {
              return new ActivityDepartmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/activity_dev_volume_0".equals(tag)) {
              return new ActivityDevVolumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dev_volume is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/activity_diagnose_0".equals(tag)) {
              return new ActivityDiagnoseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_diagnose is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/activity_discovery_0".equals(tag)) {
              return new ActivityDiscoveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_discovery is invalid. Received: " + tag);
          }
          case  70: {
            // "door_sensor_..." layouts come before "doorkey_..." because '_' sorts before 'k'.
            // The order of ids 70 to 74 follows from that character order, not from the words.
            if ("layout/activity_door_sensor_door_not_open_0".equals(tag)) {
              return new ActivityDoorSensorDoorNotOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_door_sensor_door_not_open is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/activity_door_sensor_update_0".equals(tag)) {
              return new ActivityDoorSensorUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_door_sensor_update is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/activity_door_sensor_upgrade_guide_0".equals(tag)) {
              return new ActivityDoorSensorUpgradeGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_door_sensor_upgrade_guide is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/activity_doorkey_controller_0".equals(tag)) {
              return new ActivityDoorkeyControllerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_doorkey_controller is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/activity_doorkey_item_0".equals(tag)) {
              return new ActivityDoorkeyItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_doorkey_item is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/activity_double_check_0".equals(tag)) {
              return new ActivityDoubleCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_double_check is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/activity_due_key_0".equals(tag)) {
              return new ActivityDueKeyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_due_key is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/activity_edit_email_template_0".equals(tag)) {
              return new ActivityEditEmailTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_email_template is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/activity_edit_zh_sms_template_0".equals(tag)) {
              return new ActivityEditZhSmsTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_zh_sms_template is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/activity_email_info_0".equals(tag)) {
              return new ActivityEmailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_info is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/activity_email_notify_0".equals(tag)) {
              return new ActivityEmailNotifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_notify is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/activity_email_record_0".equals(tag)) {
              return new ActivityEmailRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_record is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/activity_email_template_0".equals(tag)) {
              return new ActivityEmailTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_template is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/activity_export_record_success_0".equals(tag)) {
              return new ActivityExportRecordSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_export_record_success is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/activity_face_auth_setting_0".equals(tag)) {
              return new ActivityFaceAuthSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_auth_setting is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/activity_face_lock_detail_0".equals(tag)) {
              return new ActivityFaceLockDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_lock_detail is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/activity_face_lock_manage_0".equals(tag)) {
              return new ActivityFaceLockManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_lock_manage is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/activity_face_record_0".equals(tag)) {
              return new ActivityFaceRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_record is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/activity_face_unlock_record_0".equals(tag)) {
              return new ActivityFaceUnlockRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_unlock_record is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/activity_feedback_0".equals(tag)) {
              return new ActivityFeedbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/activity_forgetpassword_0".equals(tag)) {
              return new ActivityForgetpasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/activity_found_bong_0".equals(tag)) {
              return new ActivityFoundBongBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_found_bong is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/activity_found_device_0".equals(tag)) {
              return new ActivityFoundDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_found_device is invalid. Received: " + tag);
          }
          // activity_fr_cyclic_date, activity_frinfo, activity_frunlock_record and activity_frver
          // are four separate layouts with four separate tags. A tag must not be shortened or
          // merged with a neighbour, since only the exact string passes the check.
          case  93: {
            if ("layout/activity_fr_cyclic_date_0".equals(tag)) {
              return new ActivityFrCyclicDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fr_cyclic_date is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/activity_frinfo_0".equals(tag)) {
              return new ActivityFrinfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_frinfo is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/activity_frunlock_record_0".equals(tag)) {
              return new ActivityFrunlockRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_frunlock_record is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/activity_frver_0".equals(tag)) {
              return new ActivityFrverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_frver is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/activity_g2_guide_0".equals(tag)) {
              return new ActivityG2GuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g2_guide is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/activity_g2_instruction_0".equals(tag)) {
              return new ActivityG2InstructionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g2_instruction is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/activity_g3_gateway_guide_0".equals(tag)) {
              return new ActivityG3GatewayGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g3_gateway_guide is invalid. Received: " + tag);
          }
          // 100 is the highest id this method accepts. A layout placed after
          // activity_g4_gateway_guide has no case here and gets null from the line below.
          case  100: {
            if ("layout/activity_g4_gateway_guide_0".equals(tag)) {
              return new ActivityG4GatewayGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g4_gateway_guide is invalid. Received: " + tag);
          }
    }
    // Only ids outside 51 to 100 reach this point, because every id inside the range has a case
    // that returns or throws. Null means "not one of this method's ids" and says nothing about the
    // tag. A caller that does not check for null will fail later on this value rather than with
    // one of the tag messages above.
    return null;
  }

}
