package com.quavatec.android.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.FragmentSendpasswordforthreeBindingImpl;
import com.quavatec.android.client.databinding.FragmentTimedAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.FragmentTimedBatchEkeyBindingImpl;
import com.quavatec.android.client.databinding.GatewayItemBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeLayoutBindingImpl;
import com.quavatec.android.client.databinding.ItemAddingTimeBindingImpl;
import com.quavatec.android.client.databinding.ItemAlarmMsgBindingImpl;
import com.quavatec.android.client.databinding.ItemAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ItemBillBindingImpl;
import com.quavatec.android.client.databinding.ItemBranchBindingImpl;
import com.quavatec.android.client.databinding.ItemCardUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemChatBindingImpl;
import com.quavatec.android.client.databinding.ItemCloudPlayBackBindingImpl;
import com.quavatec.android.client.databinding.ItemCyclicDayBindingImpl;
import com.quavatec.android.client.databinding.ItemDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ItemFaceBindingImpl;
import com.quavatec.android.client.databinding.ItemFailureImportBindingImpl;
import com.quavatec.android.client.databinding.ItemFrUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemGroupAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ItemGroupCheckBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayListBindingImpl;
import com.quavatec.android.client.databinding.ItemHotelLockBindingImpl;
import com.quavatec.android.client.databinding.ItemKeyBindingImpl;
import com.quavatec.android.client.databinding.ItemListStringBindingImpl;
import com.quavatec.android.client.databinding.ItemLockBindingImpl;
import com.quavatec.android.client.databinding.ItemLockDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemLockPermissionImportBindingImpl;
import com.quavatec.android.client.databinding.ItemLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ItemMoreServiceBindingImpl;
import com.quavatec.android.client.databinding.ItemMultiLanBindingImpl;
import com.quavatec.android.client.databinding.ItemOnlineLockBindingImpl;
import com.quavatec.android.client.databinding.ItemOrderRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemPalmVeinBindingImpl;
import com.quavatec.android.client.databinding.ItemPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ItemPurchaseBindingImpl;
import com.quavatec.android.client.databinding.ItemPurchaseVipBindingImpl;
import com.quavatec.android.client.databinding.ItemPwdUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemQrCodeBindingImpl;
import com.quavatec.android.client.databinding.ItemQrCodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemReceiverBindingImpl;
import com.quavatec.android.client.databinding.ItemRecommandStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemRepairBindingImpl;
import com.quavatec.android.client.databinding.ItemReplyBindingImpl;
import com.quavatec.android.client.databinding.ItemScanDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemScanKeypadBindingImpl;
import com.quavatec.android.client.databinding.ItemScanWifiBindingImpl;
import com.quavatec.android.client.databinding.ItemSearchTypeBindingImpl;
import com.quavatec.android.client.databinding.ItemSelectKeyBindingImpl;

/**
 * This mapper turns an internal layout id plus a view's tag into the matching binding class. This
 * method covers ids 301 through 350, one layout per id, and each id must stay paired with the same
 * tag string and binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 301 to 350 to their binding implementations, checking each
   * view tag before creating the binding. Returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in either a return or a throw, so no case falls through into the next
    // and none reaches the null return below. When adding or renumbering a case, keep that shape,
    // or a mismatched tag could slip into a neighbouring layout's check.
    switch(internalId) {
      // The id (301 here) selects which tag is expected. The tag is then checked on its own, so a
      // right id with the wrong view still fails instead of building the wrong binding.
      case 301: {
        // The tag must equal the whole string exactly, including the "layout/" prefix and the "_0"
        // suffix, with the same case. The literal sits on the left, so a null tag gives false
        // instead of a NullPointerException and reaches the throw. For example,
        // "layout/fragment_sendpasswordforthree_1" or null both throw.
        if ("layout/fragment_sendpasswordforthree_0".equals(tag)) {
          // A new binding is built on every matching call, and the component and view are passed
          // straight through. This method keeps no instance between calls.
          return new FragmentSendpasswordforthreeBindingImpl(component, view);
        }
        // A known id with an unexpected tag throws instead of returning null. Null is kept to mean
        // "id not in this range". String concatenation turns a null tag into "Received: null", so
        // the message still shows what arrived.
        throw new IllegalArgumentException("The tag for fragment_sendpasswordforthree is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/fragment_timed_auth_admin_0".equals(tag)) {
          return new FragmentTimedAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timed_auth_admin is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/fragment_timed_batch_ekey_0".equals(tag)) {
          return new FragmentTimedBatchEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timed_batch_ekey is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/gateway_item_0".equals(tag)) {
          return new GatewayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gateway_item is invalid. Received: " + tag);
      }
      case 305: {
        // Exact equality keeps this check apart from gen_passcode_layout at 306. A tag
        // "layout/gen_passcode_layout_0" arriving with id 305 throws, even though it starts with
        // this layout's name.
        if ("layout/gen_passcode_0".equals(tag)) {
          return new GenPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode is invalid. Received: " + tag);
      }
      case 306: {
        // This check needs the full "gen_passcode_layout" name. The shorter
        // "layout/gen_passcode_0" belongs to 305 and throws here.
        if ("layout/gen_passcode_layout_0".equals(tag)) {
          return new GenPasscodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode_layout is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_adding_time_0".equals(tag)) {
          return new ItemAddingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adding_time is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_alarm_msg_0".equals(tag)) {
          return new ItemAlarmMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alarm_msg is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_auth_admin_0".equals(tag)) {
          return new ItemAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auth_admin is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_branch_0".equals(tag)) {
          return new ItemBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_card_unlock_record_0".equals(tag)) {
          return new ItemCardUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_unlock_record is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_cloud_play_back_0".equals(tag)) {
          return new ItemCloudPlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_play_back is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_cyclic_day_0".equals(tag)) {
          return new ItemCyclicDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclic_day is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_department_0".equals(tag)) {
          return new ItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_face_0".equals(tag)) {
          return new ItemFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_face is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_failure_import_0".equals(tag)) {
          return new ItemFailureImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_import is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_fr_unlock_record_0".equals(tag)) {
          return new ItemFrUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fr_unlock_record is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_group_auth_admin_0".equals(tag)) {
          return new ItemGroupAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_auth_admin is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_group_check_0".equals(tag)) {
          return new ItemGroupCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_check is invalid. Received: " + tag);
      }
      case 322: {
        // item_holiday and item_holiday_list (323) share a prefix, and only exact equality tells
        // them apart. A holiday_list tag sent with id 322 throws.
        if ("layout/item_holiday_0".equals(tag)) {
          return new ItemHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_holiday_list_0".equals(tag)) {
          return new ItemHolidayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_list is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_hotel_lock_0".equals(tag)) {
          return new ItemHotelLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_lock is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_key_0".equals(tag)) {
          return new ItemKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_list_string_0".equals(tag)) {
          return new ItemListStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_string is invalid. Received: " + tag);
      }
      case 327: {
        // item_lock is a prefix of item_lock_device, item_lock_permission_import and
        // item_lock_user_manage (328 to 330). Each of those tags throws if it arrives with id 327.
        if ("layout/item_lock_0".equals(tag)) {
          return new ItemLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_lock_device_0".equals(tag)) {
          return new ItemLockDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_device is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_lock_permission_import_0".equals(tag)) {
          return new ItemLockPermissionImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_permission_import is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_lock_user_manage_0".equals(tag)) {
          return new ItemLockUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_user_manage is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_more_service_0".equals(tag)) {
          return new ItemMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_service is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_multi_lan_0".equals(tag)) {
          return new ItemMultiLanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_lan is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_online_lock_0".equals(tag)) {
          return new ItemOnlineLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_lock is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_order_record_0".equals(tag)) {
          return new ItemOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_record is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_palm_vein_0".equals(tag)) {
          return new ItemPalmVeinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_palm_vein is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case 337: {
        // item_purchase and item_purchase_vip (338) differ only by the suffix. With exact
        // matching, a vip tag with id 337 throws instead of building the plain purchase binding.
        if ("layout/item_purchase_0".equals(tag)) {
          return new ItemPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_purchase_vip_0".equals(tag)) {
          return new ItemPurchaseVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_vip is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_pwd_unlock_record_0".equals(tag)) {
          return new ItemPwdUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pwd_unlock_record is invalid. Received: " + tag);
      }
      case 340: {
        // item_qr_code (340) and item_qr_code_unlock_record (341) share a prefix. Each id accepts
        // only its own full tag.
        if ("layout/item_qr_code_0".equals(tag)) {
          return new ItemQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_qr_code_unlock_record_0".equals(tag)) {
          return new ItemQrCodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code_unlock_record is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_receiver_0".equals(tag)) {
          return new ItemReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receiver is invalid. Received: " + tag);
      }
      case 343: {
        // The spelling "recommand" in this tag has to match the layout's tag exactly. Correcting
        // it only here would make every view of that layout throw.
        if ("layout/item_recommand_staff_0".equals(tag)) {
          return new ItemRecommandStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommand_staff is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_repair_0".equals(tag)) {
          return new ItemRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_reply_0".equals(tag)) {
          return new ItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_scan_device_0".equals(tag)) {
          return new ItemScanDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_device is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_scan_keypad_0".equals(tag)) {
          return new ItemScanKeypadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_keypad is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_scan_wifi_0".equals(tag)) {
          return new ItemScanWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_wifi is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/item_select_key_0".equals(tag)) {
          return new ItemSelectKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_key is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 301 to 350, for example 300 or 351,
    // because every id inside the range returns or throws above. Null therefore means "not handled
    // by this range", never "bad tag". Don't add a default case that throws, or ids meant for
    // other ranges would fail here.
    return null;
  }
}
