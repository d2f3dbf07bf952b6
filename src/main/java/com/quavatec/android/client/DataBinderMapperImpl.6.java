package com.quavatec.android.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ActivityGatewayAddSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayBindedLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayListBindingImpl;
import com.quavatec.android.client.databinding.ActivityGoogleHomeBindingImpl;
import com.quavatec.android.client.databinding.ActivityGoogleHomeLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityGroupLockListBindingImpl;
import com.quavatec.android.client.databinding.ActivityGroupLockManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityHideInvalidAccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseAddPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityInsuranceBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyFobUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyFobUpdateBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyFobUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoadingBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockAudioBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdate2BindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdateBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockScreenBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockSoundBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockUserSearchBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoginBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoopDateBindingImpl;
import com.quavatec.android.client.databinding.ActivityMainBindingImpl;
import com.quavatec.android.client.databinding.ActivityMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyAccountBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyAccountPasswordVerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyAutoLockTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicFrPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicIcPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyFaceCyclicValidityPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyFacePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyKeyFobPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyLampTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPalmVeinCyclicValidityPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPalmVeinPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasscodePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyQRCodeCyclicPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyQRCodePeriodBindingImpl;

/**
 * Maps a layout id and view tag to the matching generated binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * This method handles internal ids 101 through 150, one case per layout, and is used for views
     * whose tag is a single object rather than an array. Every successful case builds a new
     * binding for the given view. Two calls with the same view therefore give two separate binding
     * objects, since nothing is cached or looked up here. The component argument is handed to the
     * constructor as received.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The cases switch on small integers, not on layout resource values. Their numbers run in
        // alphabetical order of the layout names, from activity_gateway_add_success at 101 to
        // activity_modify_q_r_code_period at 150. Each number must equal the internal id passed
        // for that layout. If the two drift apart, a correctly tagged view lands in the wrong case
        // and throws, because the tag no longer matches.
        switch (internalId) {
            case 101: {
                // The tag must equal "layout/" plus the layout name plus "_0" exactly. Calling
                // equals on the literal means a null tag simply fails the check instead of raising
                // NullPointerException, and then falls to the IllegalArgumentException below. A
                // view tagged for another layout, or tagged with another suffix, is rejected the
                // same way.
                if ("layout/activity_gateway_add_success_0".equals(tag)) {
                    // The binding class is fixed by the case and must belong to the same layout as
                    // the tag checked just above. Pairing a tag with another layout's class would
                    // pass the check but bind the view with the wrong class.
                    return new ActivityGatewayAddSuccessBindingImpl(component, view);
                }
                // Reaching this line means the id was known but the tag did not match, so the call
                // fails here instead of returning null. The message carries the received tag,
                // which prints as "null" when the view had none. The same rule holds in every case
                // below.
                throw new IllegalArgumentException("The tag for activity_gateway_add_success is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/activity_gateway_binded_lock_0".equals(tag)) {
                    return new ActivityGatewayBindedLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gateway_binded_lock is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/activity_gateway_detail_0".equals(tag)) {
                    return new ActivityGatewayDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gateway_detail is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/activity_gateway_guide_0".equals(tag)) {
                    return new ActivityGatewayGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gateway_guide is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/activity_gateway_list_0".equals(tag)) {
                    return new ActivityGatewayListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gateway_list is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/activity_google_home_0".equals(tag)) {
                    return new ActivityGoogleHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_google_home is invalid. Received: " + tag);
            }
            case 107: {
                // This tag shares its start with the one in case 106. Because equals compares the
                // whole string, a view tagged for activity_google_home never passes here, and the
                // reverse also holds.
                if ("layout/activity_google_home_lock_0".equals(tag)) {
                    return new ActivityGoogleHomeLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_google_home_lock is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/activity_group_lock_list_0".equals(tag)) {
                    return new ActivityGroupLockListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_lock_list is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/activity_group_lock_manage_0".equals(tag)) {
                    return new ActivityGroupLockManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_lock_manage is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/activity_hide_invalid_access_0".equals(tag)) {
                    return new ActivityHideInvalidAccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hide_invalid_access is invalid. Received: " + tag);
            }
            case 111: {
                // The tag is compared as an exact string, so a tag that only starts with
                // "layout/activity_holiday" or differs in letter case does not match.
                if ("layout/activity_holiday_0".equals(tag)) {
                    return new ActivityHolidayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/activity_icinfo_0".equals(tag)) {
                    return new ActivityIcinfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_icinfo is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/activity_icunlock_record_0".equals(tag)) {
                    return new ActivityIcunlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_icunlock_record is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/activity_image_choose_add_pic_0".equals(tag)) {
                    return new ActivityImageChooseAddPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_choose_add_pic is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/activity_image_choose_show_pic_0".equals(tag)) {
                    return new ActivityImageChooseShowPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_choose_show_pic is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/activity_image_show_pic_0".equals(tag)) {
                    return new ActivityImageShowPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_show_pic is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/activity_insurance_0".equals(tag)) {
                    return new ActivityInsuranceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/activity_key_fob_unlock_record_0".equals(tag)) {
                    return new ActivityKeyFobUnlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_key_fob_unlock_record is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/activity_key_fob_update_0".equals(tag)) {
                    return new ActivityKeyFobUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_key_fob_update is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/activity_key_fob_upgrade_guide_0".equals(tag)) {
                    return new ActivityKeyFobUpgradeGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_key_fob_upgrade_guide is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/activity_key_info_0".equals(tag)) {
                    return new ActivityKeyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_key_info is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/activity_loading_0".equals(tag)) {
                    return new ActivityLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/activity_lock_audio_0".equals(tag)) {
                    return new ActivityLockAudioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_audio is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/activity_lock_firmwire_update_0".equals(tag)) {
                    return new ActivityLockFirmwireUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_firmwire_update is invalid. Received: " + tag);
            }
            case 125: {
                // The "2" sits before the "_0" suffix, so this tag differs from the one in case
                // 124 only by that digit. The two strings must stay distinct, or one layout would
                // be bound with the other's binding class.
                if ("layout/activity_lock_firmwire_update2_0".equals(tag)) {
                    return new ActivityLockFirmwireUpdate2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_firmwire_update2 is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/activity_lock_info_0".equals(tag)) {
                    return new ActivityLockInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_info is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/activity_lock_screen_0".equals(tag)) {
                    return new ActivityLockScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/activity_lock_sound_0".equals(tag)) {
                    return new ActivityLockSoundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_sound is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/activity_lock_user_manage_0".equals(tag)) {
                    return new ActivityLockUserManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_user_manage is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/activity_lock_user_search_0".equals(tag)) {
                    return new ActivityLockUserSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_user_search is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/activity_loop_date_0".equals(tag)) {
                    return new ActivityLoopDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loop_date is invalid. Received: " + tag);
            }
            case 133: {
                // The same rule applies to activity_main as to every other case here. The root
                // view must carry exactly "layout/activity_main_0", or creating its binding
                // throws.
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/activity_mall_0".equals(tag)) {
                    return new ActivityMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/activity_modify_account_0".equals(tag)) {
                    return new ActivityModifyAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_account is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/activity_modify_account_password_verify_0".equals(tag)) {
                    return new ActivityModifyAccountPasswordVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_account_password_verify is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/activity_modify_auto_lock_time_0".equals(tag)) {
                    return new ActivityModifyAutoLockTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_auto_lock_time is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/activity_modify_cyclic_fr_period_0".equals(tag)) {
                    return new ActivityModifyCyclicFrPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_cyclic_fr_period is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/activity_modify_cyclic_ic_period_0".equals(tag)) {
                    return new ActivityModifyCyclicIcPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_cyclic_ic_period is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/activity_modify_cyclic_key_fob_0".equals(tag)) {
                    return new ActivityModifyCyclicKeyFobBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_cyclic_key_fob is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/activity_modify_face_cyclic_validity_period_0".equals(tag)) {
                    return new ActivityModifyFaceCyclicValidityPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_face_cyclic_validity_period is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/activity_modify_face_period_0".equals(tag)) {
                    return new ActivityModifyFacePeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_face_period is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/activity_modify_key_fob_period_0".equals(tag)) {
                    return new ActivityModifyKeyFobPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_key_fob_period is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/activity_modify_lamp_time_0".equals(tag)) {
                    return new ActivityModifyLampTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_lamp_time is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/activity_modify_palm_vein_cyclic_validity_period_0".equals(tag)) {
                    return new ActivityModifyPalmVeinCyclicValidityPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_palm_vein_cyclic_validity_period is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/activity_modify_palm_vein_period_0".equals(tag)) {
                    return new ActivityModifyPalmVeinPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_palm_vein_period is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/activity_modify_passcode_period_0".equals(tag)) {
                    return new ActivityModifyPasscodePeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_passcode_period is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/activity_modify_password_0".equals(tag)) {
                    return new ActivityModifyPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
            }
            case 149: {
                // The tag spells the layout name with separate letters, "q_r_code", while the
                // class is named QRCode. The string has to follow the layout name, not the class
                // name. Case 150 keeps the same spelling.
                if ("layout/activity_modify_q_r_code_cyclic_period_0".equals(tag)) {
                    return new ActivityModifyQRCodeCyclicPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_q_r_code_cyclic_period is invalid. Received: " + tag);
            }
            case 150: {
                if ("layout/activity_modify_q_r_code_period_0".equals(tag)) {
                    return new ActivityModifyQRCodePeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_q_r_code_period is invalid. Received: " + tag);
            }
        }
        // Only an id outside 101 to 150 reaches this line. It yields null instead of an exception,
        // so a null result means the id is not handled by this method, not that the tag was bad. A
        // bad tag for a known id always throws inside its case.
        return null;
    }
}
