/*
 * Builds the ViewDataBinding object for a layout and its root view for the androidx data binding
 * library, and answers the reverse lookups the library asks for. getDataBinder turns an R.layout
 * value into an internal id from 1 to 406 through INTERNAL_LAYOUT_ID_LOOKUP and reads the root
 * view's tag. It then hands both to one of nine internalGetViewDataBinding methods, picked by (id
 * - 1) / 50, and that method either builds the binding class or throws. getLayoutId goes from a
 * tag string back to an R.layout value through InnerLayoutIdLookup. convertBrIdToString goes from
 * a field number to its name through InnerBrLookup. Static initializers fill all three tables
 * once, and after that they are only read.
 */
package com.quavatec.android.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.quavatec.android.client.databinding.ActivityMoreServiceBindingImpl;
import com.quavatec.android.client.databinding.ActivityMoreServiceWebPageBindingImpl;
import com.quavatec.android.client.databinding.ActivityMotionDetectionBindingImpl;
import com.quavatec.android.client.databinding.ActivityMultiLanguageBindingImpl;
import com.quavatec.android.client.databinding.ActivityMyinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityNbIotBindingImpl;
import com.quavatec.android.client.databinding.ActivityOperateRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPalmVeinDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityPalmVeinManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityPalmVeinUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPassageModeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeDisplayOrHideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasswordmanagerBindingImpl;
import com.quavatec.android.client.databinding.ActivityPaypalWebviewBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportFinishBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportSelectBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityPowerSaverModeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPrivacyLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityProblemBindingImpl;
import com.quavatec.android.client.databinding.ActivityPurchaseBindingImpl;
import com.quavatec.android.client.databinding.ActivityPurchaseVipBindingImpl;
import com.quavatec.android.client.databinding.ActivityPwdVerBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeUnlockBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityQueryLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityReceiverInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteAddCardBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteUnlockSwitchBindingImpl;
import com.quavatec.android.client.databinding.ActivityRentDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityRepairInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityResetButtonBindingImpl;
import com.quavatec.android.client.databinding.ActivitySafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanDoorSensorBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.ActivityScienerBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectAccountBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectBranchBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectFaceAddingTypeBindingImpl;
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
 * Maps each data-binding layout to a private int id. In the values shown every id is distinct and
 * together they cover 1 through 406 with no gaps. 0 is never assigned. Each constant is private,
 * so a renumbering is visible only inside this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Lowest id. 0 is left free because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a layout it does
   * not hold, and getDataBinder treats only values above 0 as its own. Since (1-1)/50 = 0,
   * internalGetViewDataBinding0 builds it once the tag equals layout/act_bind_mobile_0.
   */
  private static final int LAYOUT_ACTBINDMOBILE = 1;

  /**
   * Since (2-1)/50 = 0, its case is in internalGetViewDataBinding0, which accepts only the tag
   * layout/activity_aboutus_0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  /**
   * Since (3-1)/50 = 0, internalGetViewDataBinding0 handles it; the expected tag is
   * layout/activity_accessory_battery_0.
   */
  private static final int LAYOUT_ACTIVITYACCESSORYBATTERY = 3;

  /**
   * Since (4-1)/50 = 0, this is group 0; the case compares the tag with
   * layout/activity_add_door_sensor_guide_0.
   */
  private static final int LAYOUT_ACTIVITYADDDOORSENSORGUIDE = 4;

  /**
   * Since (5-1)/50 = 0, internalGetViewDataBinding0 handles it and needs
   * layout/activity_add_door_sensor_success_0 as the tag.
   */
  private static final int LAYOUT_ACTIVITYADDDOORSENSORSUCCESS = 5;

  /**
   * Since (6-1)/50 = 0, this is group 0; the tag must be layout/activity_add_face_guide_0.
   */
  private static final int LAYOUT_ACTIVITYADDFACEGUIDE = 6;

  /**
   * Since (7-1)/50 = 0, internalGetViewDataBinding0 handles it for the tag
   * layout/activity_add_face_success_0.
   */
  private static final int LAYOUT_ACTIVITYADDFACESUCCESS = 7;

  /**
   * Since (8-1)/50 = 0, this is group 0; the matching tag is layout/activity_add_face_type_page_0.
   */
  private static final int LAYOUT_ACTIVITYADDFACETYPEPAGE = 8;

  /**
   * Since (9-1)/50 = 0, internalGetViewDataBinding0 builds it when the tag is
   * layout/activity_add_failed_0.
   */
  private static final int LAYOUT_ACTIVITYADDFAILED = 9;

  /**
   * Since (10-1)/50 = 0, this is group 0; the tag it expects is
   * layout/activity_add_finger_print_0.
   */
  private static final int LAYOUT_ACTIVITYADDFINGERPRINT = 10;

  /**
   * Since (11-1)/50 = 0, its case is in internalGetViewDataBinding0 and checks for
   * layout/activity_add_fr_0.
   */
  private static final int LAYOUT_ACTIVITYADDFR = 11;

  /**
   * Since (12-1)/50 = 0, this is group 0; the tag is layout/activity_add_g4_gateway_0.
   */
  private static final int LAYOUT_ACTIVITYADDG4GATEWAY = 12;

  /**
   * Since (13-1)/50 = 0, internalGetViewDataBinding0 handles it and wants
   * layout/activity_add_holiday_0.
   */
  private static final int LAYOUT_ACTIVITYADDHOLIDAY = 13;

  /**
   * Since (14-1)/50 = 0, this is group 0; the tag is layout/activity_add_ic_0, which matches
   * exactly and is not confused with the longer tag for id 15.
   */
  private static final int LAYOUT_ACTIVITYADDIC = 14;

  /**
   * Since (15-1)/50 = 0, internalGetViewDataBinding0 handles it for the tag
   * layout/activity_add_iccard_or_finger_print_0.
   */
  private static final int LAYOUT_ACTIVITYADDICCARDORFINGERPRINT = 15;

  /**
   * Since (16-1)/50 = 0, this is group 0; the tag is layout/activity_add_key_fob_0.
   */
  private static final int LAYOUT_ACTIVITYADDKEYFOB = 16;

  /**
   * Since (17-1)/50 = 0, internalGetViewDataBinding0 handles it when the tag is
   * layout/activity_add_keypad_success_and_name_0.
   */
  private static final int LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME = 17;

  /**
   * Since (18-1)/50 = 0, this is group 0; the tag is layout/activity_add_lock_0, and equals
   * compares the whole string, so a lock_guide tag does not match it.
   */
  private static final int LAYOUT_ACTIVITYADDLOCK = 18;

  /**
   * Since (19-1)/50 = 0, internalGetViewDataBinding0 handles it for
   * layout/activity_add_lock_guide_0.
   */
  private static final int LAYOUT_ACTIVITYADDLOCKGUIDE = 19;

  /**
   * Since (20-1)/50 = 0, this is group 0; the tag is layout/activity_add_lock_instruction_0.
   */
  private static final int LAYOUT_ACTIVITYADDLOCKINSTRUCTION = 20;

  /**
   * Since (21-1)/50 = 0, internalGetViewDataBinding0 handles it and expects
   * layout/activity_add_palm_vein_guide_0.
   */
  private static final int LAYOUT_ACTIVITYADDPALMVEINGUIDE = 21;

  /**
   * Since (22-1)/50 = 0, this is group 0; the tag is layout/activity_add_palm_vein_success_0.
   */
  private static final int LAYOUT_ACTIVITYADDPALMVEINSUCCESS = 22;

  /**
   * Since (23-1)/50 = 0, internalGetViewDataBinding0 handles it for
   * layout/activity_add_palm_vein_type_page_0.
   */
  private static final int LAYOUT_ACTIVITYADDPALMVEINTYPEPAGE = 23;

  /**
   * Since (24-1)/50 = 0, this is group 0. The constant joins QRCODE, but the tag it checks is
   * layout/activity_add_q_r_code_0, with underscores between the letters.
   */
  private static final int LAYOUT_ACTIVITYADDQRCODE = 24;

  /**
   * Since (25-1)/50 = 0, internalGetViewDataBinding0 handles it when the tag is
   * layout/activity_add_staff_0.
   */
  private static final int LAYOUT_ACTIVITYADDSTAFF = 25;

  /**
   * Since (26-1)/50 = 0, this is group 0; the tag is layout/activity_add_success_0.
   */
  private static final int LAYOUT_ACTIVITYADDSUCCESS = 26;

  /**
   * Since (27-1)/50 = 0, internalGetViewDataBinding0 handles it for
   * layout/activity_add_wireless_key_fob_guide_0; 27 comes before keyboard's 28, as in the static
   * block.
   */
  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYFOBGUIDE = 27;

  /**
   * Since (28-1)/50 = 0, this is group 0; the tag is
   * layout/activity_add_wireless_keyboard_guide_0.
   */
  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE = 28;

  /**
   * Since (29-1)/50 = 0, internalGetViewDataBinding0 handles it. Its tag,
   * layout/activity_add_wireless_keyboard_guide2_0, differs from id 28's tag only by the 2.
   */
  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2 = 29;

  /**
   * Since (30-1)/50 = 0, this is group 0; the tag is layout/activity_alarm_msg_0.
   */
  private static final int LAYOUT_ACTIVITYALARMMSG = 30;

  /**
   * Since (31-1)/50 = 0, its case is in internalGetViewDataBinding0, and the static block pairs 31
   * with the matching R.layout value.
   */
  private static final int LAYOUT_ACTIVITYALEXA = 31;

  /**
   * Since (32-1)/50 = 0, this is group 0; its tag adds _lock to id 31's and must match in full.
   */
  private static final int LAYOUT_ACTIVITYALEXALOCK = 32;

  /**
   * Since (33-1)/50 = 0, internalGetViewDataBinding0 handles it for
   * layout/activity_apart_repair_0.
   */
  private static final int LAYOUT_ACTIVITYAPARTREPAIR = 33;

  /**
   * Since (34-1)/50 = 0, this is group 0; the tag is layout/activity_attendance_0.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCE = 34;

  /**
   * Since (35-1)/50 = 0, internalGetViewDataBinding0 handles it when the tag is
   * layout/activity_attendance_setting_0.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCESETTING = 35;

  /**
   * Since (36-1)/50 = 0, this is group 0; the tag is layout/activity_auth_admin_0.
   */
  private static final int LAYOUT_ACTIVITYAUTHADMIN = 36;

  /**
   * Since (37-1)/50 = 0, internalGetViewDataBinding0 handles it for
   * layout/activity_auth_admin_detail_0.
   */
  private static final int LAYOUT_ACTIVITYAUTHADMINDETAIL = 37;

  /**
   * Since (38-1)/50 = 0, this is group 0; the tag is layout/activity_auth_admin_key_manage_0.
   */
  private static final int LAYOUT_ACTIVITYAUTHADMINKEYMANAGE = 38;

  /**
   * Since (39-1)/50 = 0, internalGetViewDataBinding0 handles it and expects
   * layout/activity_auth_admin_lock_list_0.
   */
  private static final int LAYOUT_ACTIVITYAUTHADMINLOCKLIST = 39;

  /**
   * Since (40-1)/50 = 0, this is group 0; the tag is layout/activity_auth_admin_select_locks_0.
   */
  private static final int LAYOUT_ACTIVITYAUTHADMINSELECTLOCKS = 40;

  /**
   * Since (41-1)/50 = 0, internalGetViewDataBinding0 handles it for
   * layout/activity_batch_add_auth_admin_0.
   */
  private static final int LAYOUT_ACTIVITYBATCHADDAUTHADMIN = 41;

  /**
   * Since (42-1)/50 = 0, this is group 0. The constant joins EKEY, while the tag is
   * layout/activity_batch_e_key_receiver_0.
   */
  private static final int LAYOUT_ACTIVITYBATCHEKEYRECEIVER = 42;

  /**
   * Since (43-1)/50 = 0, internalGetViewDataBinding0 handles it for
   * layout/activity_batch_e_key_search_user_0.
   */
  private static final int LAYOUT_ACTIVITYBATCHEKEYSEARCHUSER = 43;

  /**
   * Since (44-1)/50 = 0, this is group 0; the tag is layout/activity_batch_e_key_select_user_0.
   */
  private static final int LAYOUT_ACTIVITYBATCHEKEYSELECTUSER = 44;

  /**
   * Since (45-1)/50 = 0, internalGetViewDataBinding0 handles it when the tag is
   * layout/activity_batch_send_e_key_0.
   */
  private static final int LAYOUT_ACTIVITYBATCHSENDEKEY = 45;

  /**
   * Since (46-1)/50 = 0, this is group 0; the tag is layout/activity_battery_0, which is a
   * different string from id 3's accessory_battery tag.
   */
  private static final int LAYOUT_ACTIVITYBATTERY = 46;

  /**
   * Since (47-1)/50 = 0, internalGetViewDataBinding0 handles it for layout/activity_bind_email_0.
   */
  private static final int LAYOUT_ACTIVITYBINDEMAIL = 47;

  /**
   * Since (48-1)/50 = 0, this is group 0; the tag is layout/activity_calibrate_time_0.
   */
  private static final int LAYOUT_ACTIVITYCALIBRATETIME = 48;

  /**
   * Since (49-1)/50 = 0, internalGetViewDataBinding0 handles it for layout/activity_card_issue_0.
   */
  private static final int LAYOUT_ACTIVITYCARDISSUE = 49;

  /**
   * Last id of group 0: (50-1)/50 = 0, while 51 gives 1. If this value changed, its case would
   * have to move to the method that matches the new group.
   */
  private static final int LAYOUT_ACTIVITYCHECKDOORSENSOR = 50;

  /**
   * First id of group 1: (51-1)/50 = 1, so internalGetViewDataBinding1 handles it, for the tag
   * layout/activity_check_key_fob_version_0.
   */
  private static final int LAYOUT_ACTIVITYCHECKKEYFOBVERSION = 51;

  /**
   * Since (52-1)/50 = 1, this is group 1; the tag is layout/activity_check_plug_version_0.
   */
  private static final int LAYOUT_ACTIVITYCHECKPLUGVERSION = 52;

  /**
   * Since (53-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_cloud_play_back_0.
   */
  private static final int LAYOUT_ACTIVITYCLOUDPLAYBACK = 53;

  /**
   * Since (54-1)/50 = 1, this is group 1; the tag is layout/activity_cloud_web_0.
   */
  private static final int LAYOUT_ACTIVITYCLOUDWEB = 54;

  /**
   * Since (55-1)/50 = 1, internalGetViewDataBinding1 handles it when the tag is
   * layout/activity_common_web_view_0.
   */
  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 55;

  /**
   * Since (56-1)/50 = 1, this is group 1; the tag is layout/activity_configure_gateway_0.
   */
  private static final int LAYOUT_ACTIVITYCONFIGUREGATEWAY = 56;

  /**
   * Since (57-1)/50 = 1, internalGetViewDataBinding1 handles it. The constant joins STATICIP, but
   * the tag is layout/activity_configure_static_i_p_0.
   */
  private static final int LAYOUT_ACTIVITYCONFIGURESTATICIP = 57;

  /**
   * Since (58-1)/50 = 1, this is group 1; the tag is layout/activity_configure_wifi_ap_0.
   */
  private static final int LAYOUT_ACTIVITYCONFIGUREWIFIAP = 58;

  /**
   * Since (59-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_create_company_0.
   */
  private static final int LAYOUT_ACTIVITYCREATECOMPANY = 59;

  /**
   * Since (60-1)/50 = 1, this is group 1; the tag is layout/activity_create_email_template_0.
   */
  private static final int LAYOUT_ACTIVITYCREATEEMAILTEMPLATE = 60;

  /**
   * Since (61-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_create_repail_0.
   */
  private static final int LAYOUT_ACTIVITYCREATEREPAIL = 61;

  /**
   * Since (62-1)/50 = 1, this is group 1; the tag is layout/activity_create_sms_template_0.
   */
  private static final int LAYOUT_ACTIVITYCREATESMSTEMPLATE = 62;

  /**
   * Since (63-1)/50 = 1, internalGetViewDataBinding1 handles it. Its tag,
   * layout/activity_create_zh_sms_template_0, differs from id 62's tag by the zh part.
   */
  private static final int LAYOUT_ACTIVITYCREATEZHSMSTEMPLATE = 63;

  /**
   * Since (64-1)/50 = 1, this is group 1; the tag is layout/activity_customer_0.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMER = 64;

  /**
   * Since (65-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_cyclic_key_period_0.
   */
  private static final int LAYOUT_ACTIVITYCYCLICKEYPERIOD = 65;

  /**
   * Since (66-1)/50 = 1, this is group 1; the tag is layout/activity_department_0.
   */
  private static final int LAYOUT_ACTIVITYDEPARTMENT = 66;

  /**
   * Since (67-1)/50 = 1, internalGetViewDataBinding1 handles it when the tag is
   * layout/activity_dev_volume_0.
   */
  private static final int LAYOUT_ACTIVITYDEVVOLUME = 67;

  /**
   * Since (68-1)/50 = 1, this is group 1; the tag is layout/activity_diagnose_0.
   */
  private static final int LAYOUT_ACTIVITYDIAGNOSE = 68;

  /**
   * Since (69-1)/50 = 1, internalGetViewDataBinding1 handles it for layout/activity_discovery_0.
   */
  private static final int LAYOUT_ACTIVITYDISCOVERY = 69;

  /**
   * Declared ahead of 70 to 72, which follow below. The switch and the lookup use only the value,
   * so the order of declarations changes nothing. In the static block, 73 comes after the three
   * door_sensor layouts. Since (73-1)/50 = 1, this is group 1, with the tag
   * layout/activity_doorkey_controller_0.
   */
  private static final int LAYOUT_ACTIVITYDOORKEYCONTROLLER = 73;

  /**
   * Since (74-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_doorkey_item_0. The value 74 keeps the run unbroken even though it is declared
   * before 70.
   */
  private static final int LAYOUT_ACTIVITYDOORKEYITEM = 74;

  /**
   * Value 70 fills the gap after 69 even though it is declared after 73 and 74. Since (70-1)/50 =
   * 1, its tag is layout/activity_door_sensor_door_not_open_0.
   */
  private static final int LAYOUT_ACTIVITYDOORSENSORDOORNOTOPEN = 70;

  /**
   * Since (71-1)/50 = 1, this is group 1; the tag is layout/activity_door_sensor_update_0.
   */
  private static final int LAYOUT_ACTIVITYDOORSENSORUPDATE = 71;

  /**
   * Since (72-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_door_sensor_upgrade_guide_0. This is the last of the three values declared out
   * of order.
   */
  private static final int LAYOUT_ACTIVITYDOORSENSORUPGRADEGUIDE = 72;

  /**
   * Since (75-1)/50 = 1, this is group 1; the tag is layout/activity_double_check_0. From here,
   * declaration order and value agree again.
   */
  private static final int LAYOUT_ACTIVITYDOUBLECHECK = 75;

  /**
   * Since (76-1)/50 = 1, internalGetViewDataBinding1 handles it when the tag is
   * layout/activity_due_key_0.
   */
  private static final int LAYOUT_ACTIVITYDUEKEY = 76;

  /**
   * Since (77-1)/50 = 1, this is group 1; the tag is layout/activity_edit_email_template_0.
   */
  private static final int LAYOUT_ACTIVITYEDITEMAILTEMPLATE = 77;

  /**
   * Since (78-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_edit_zh_sms_template_0.
   */
  private static final int LAYOUT_ACTIVITYEDITZHSMSTEMPLATE = 78;

  /**
   * Since (79-1)/50 = 1, this is group 1; the tag is layout/activity_email_info_0.
   */
  private static final int LAYOUT_ACTIVITYEMAILINFO = 79;

  /**
   * Since (80-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_email_notify_0.
   */
  private static final int LAYOUT_ACTIVITYEMAILNOTIFY = 80;

  /**
   * Since (81-1)/50 = 1, this is group 1; the tag is layout/activity_email_record_0.
   */
  private static final int LAYOUT_ACTIVITYEMAILRECORD = 81;

  /**
   * Since (82-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_email_template_0.
   */
  private static final int LAYOUT_ACTIVITYEMAILTEMPLATE = 82;

  /**
   * Since (83-1)/50 = 1, this is group 1; the tag is layout/activity_export_record_success_0.
   */
  private static final int LAYOUT_ACTIVITYEXPORTRECORDSUCCESS = 83;

  /**
   * Since (84-1)/50 = 1, internalGetViewDataBinding1 handles it when the tag is
   * layout/activity_face_auth_setting_0.
   */
  private static final int LAYOUT_ACTIVITYFACEAUTHSETTING = 84;

  /**
   * Since (85-1)/50 = 1, this is group 1; the tag is layout/activity_face_lock_detail_0.
   */
  private static final int LAYOUT_ACTIVITYFACELOCKDETAIL = 85;

  /**
   * Since (86-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_face_lock_manage_0.
   */
  private static final int LAYOUT_ACTIVITYFACELOCKMANAGE = 86;

  /**
   * Since (87-1)/50 = 1, this is group 1; the tag is layout/activity_face_record_0.
   */
  private static final int LAYOUT_ACTIVITYFACERECORD = 87;

  /**
   * Since (88-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_face_unlock_record_0.
   */
  private static final int LAYOUT_ACTIVITYFACEUNLOCKRECORD = 88;

  /**
   * Since (89-1)/50 = 1, this is group 1; the tag is layout/activity_feedback_0.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 89;

  /**
   * Since (90-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_forgetpassword_0.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 90;

  /**
   * Since (91-1)/50 = 1, this is group 1; the tag is layout/activity_found_bong_0.
   */
  private static final int LAYOUT_ACTIVITYFOUNDBONG = 91;

  /**
   * Since (92-1)/50 = 1, internalGetViewDataBinding1 handles it when the tag is
   * layout/activity_found_device_0.
   */
  private static final int LAYOUT_ACTIVITYFOUNDDEVICE = 92;

  /**
   * Since (93-1)/50 = 1, this is group 1; the tag is layout/activity_fr_cyclic_date_0.
   */
  private static final int LAYOUT_ACTIVITYFRCYCLICDATE = 93;

  /**
   * Since (94-1)/50 = 1, internalGetViewDataBinding1 handles it for layout/activity_frinfo_0,
   * which has no underscore after fr.
   */
  private static final int LAYOUT_ACTIVITYFRINFO = 94;

  /**
   * Since (95-1)/50 = 1, this is group 1; the tag is layout/activity_frunlock_record_0.
   */
  private static final int LAYOUT_ACTIVITYFRUNLOCKRECORD = 95;

  /**
   * Since (96-1)/50 = 1, internalGetViewDataBinding1 handles it for layout/activity_frver_0.
   */
  private static final int LAYOUT_ACTIVITYFRVER = 96;

  /**
   * Since (97-1)/50 = 1, this is group 1; the tag is layout/activity_g2_guide_0.
   */
  private static final int LAYOUT_ACTIVITYG2GUIDE = 97;

  /**
   * Since (98-1)/50 = 1, internalGetViewDataBinding1 handles it for
   * layout/activity_g2_instruction_0.
   */
  private static final int LAYOUT_ACTIVITYG2INSTRUCTION = 98;

  /**
   * Since (99-1)/50 = 1, this is group 1; the tag is layout/activity_g3_gateway_guide_0.
   */
  private static final int LAYOUT_ACTIVITYG3GATEWAYGUIDE = 99;

  /**
   * Last id of group 1: (100-1)/50 = 1, and 101 gives 2. The tag is
   * layout/activity_g4_gateway_guide_0.
   */
  private static final int LAYOUT_ACTIVITYG4GATEWAYGUIDE = 100;

  /**
   * First id of group 2: (101-1)/50 = 2, so internalGetViewDataBinding2 handles it for
   * layout/activity_gateway_add_success_0.
   */
  private static final int LAYOUT_ACTIVITYGATEWAYADDSUCCESS = 101;

  /**
   * Since (102-1)/50 = 2, this is group 2; the tag is layout/activity_gateway_binded_lock_0.
   */
  private static final int LAYOUT_ACTIVITYGATEWAYBINDEDLOCK = 102;

  /**
   * Since (103-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_gateway_detail_0.
   */
  private static final int LAYOUT_ACTIVITYGATEWAYDETAIL = 103;

  /**
   * Since (104-1)/50 = 2, this is group 2; the tag is layout/activity_gateway_guide_0.
   */
  private static final int LAYOUT_ACTIVITYGATEWAYGUIDE = 104;

  /**
   * Since (105-1)/50 = 2, internalGetViewDataBinding2 handles it when the tag is
   * layout/activity_gateway_list_0.
   */
  private static final int LAYOUT_ACTIVITYGATEWAYLIST = 105;

  /**
   * Since (106-1)/50 = 2, this is group 2, and the static block pairs 106 with its R.layout value.
   */
  private static final int LAYOUT_ACTIVITYGOOGLEHOME = 106;

  /**
   * Since (107-1)/50 = 2, internalGetViewDataBinding2 handles it; its tag extends id 106's with
   * _lock and must match in full.
   */
  private static final int LAYOUT_ACTIVITYGOOGLEHOMELOCK = 107;

  /**
   * Since (108-1)/50 = 2, this is group 2; the tag is layout/activity_group_lock_list_0.
   */
  private static final int LAYOUT_ACTIVITYGROUPLOCKLIST = 108;

  /**
   * Since (109-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_group_lock_manage_0.
   */
  private static final int LAYOUT_ACTIVITYGROUPLOCKMANAGE = 109;

  /**
   * Since (110-1)/50 = 2, this is group 2; the tag is layout/activity_hide_invalid_access_0.
   */
  private static final int LAYOUT_ACTIVITYHIDEINVALIDACCESS = 110;

  /**
   * Since (111-1)/50 = 2, internalGetViewDataBinding2 handles it for layout/activity_holiday_0.
   */
  private static final int LAYOUT_ACTIVITYHOLIDAY = 111;

  /**
   * Since (112-1)/50 = 2, this is group 2; the tag is layout/activity_icinfo_0.
   */
  private static final int LAYOUT_ACTIVITYICINFO = 112;

  /**
   * Since (113-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_icunlock_record_0.
   */
  private static final int LAYOUT_ACTIVITYICUNLOCKRECORD = 113;

  /**
   * Since (114-1)/50 = 2, this is group 2; the tag is layout/activity_image_choose_add_pic_0.
   */
  private static final int LAYOUT_ACTIVITYIMAGECHOOSEADDPIC = 114;

  /**
   * Since (115-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_image_choose_show_pic_0.
   */
  private static final int LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC = 115;

  /**
   * Since (116-1)/50 = 2, this is group 2; the tag is layout/activity_image_show_pic_0.
   */
  private static final int LAYOUT_ACTIVITYIMAGESHOWPIC = 116;

  /**
   * Since (117-1)/50 = 2, internalGetViewDataBinding2 handles it for layout/activity_insurance_0.
   */
  private static final int LAYOUT_ACTIVITYINSURANCE = 117;

  /**
   * Since (118-1)/50 = 2, this is group 2; the tag is layout/activity_key_fob_unlock_record_0.
   */
  private static final int LAYOUT_ACTIVITYKEYFOBUNLOCKRECORD = 118;

  /**
   * Since (119-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_key_fob_update_0.
   */
  private static final int LAYOUT_ACTIVITYKEYFOBUPDATE = 119;

  /**
   * Since (120-1)/50 = 2, this is group 2; the tag is layout/activity_key_fob_upgrade_guide_0.
   */
  private static final int LAYOUT_ACTIVITYKEYFOBUPGRADEGUIDE = 120;

  /**
   * Since (121-1)/50 = 2, internalGetViewDataBinding2 handles it for layout/activity_key_info_0.
   */
  private static final int LAYOUT_ACTIVITYKEYINFO = 121;

  /**
   * Since (122-1)/50 = 2, this is group 2; the tag is layout/activity_loading_0.
   */
  private static final int LAYOUT_ACTIVITYLOADING = 122;

  /**
   * Since (123-1)/50 = 2, internalGetViewDataBinding2 handles it for layout/activity_lock_audio_0.
   */
  private static final int LAYOUT_ACTIVITYLOCKAUDIO = 123;

  /**
   * Since (124-1)/50 = 2, this is group 2; the tag is layout/activity_lock_firmwire_update_0.
   */
  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE = 124;

  /**
   * Since (125-1)/50 = 2, internalGetViewDataBinding2 handles it. Its tag,
   * layout/activity_lock_firmwire_update2_0, differs from id 124's only by the 2.
   */
  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2 = 125;

  /**
   * Since (126-1)/50 = 2, this is group 2; the tag is layout/activity_lock_info_0.
   */
  private static final int LAYOUT_ACTIVITYLOCKINFO = 126;

  /**
   * Since (127-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_lock_screen_0.
   */
  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 127;

  /**
   * Since (128-1)/50 = 2, this is group 2; the tag is layout/activity_lock_sound_0.
   */
  private static final int LAYOUT_ACTIVITYLOCKSOUND = 128;

  /**
   * Since (129-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_lock_user_manage_0.
   */
  private static final int LAYOUT_ACTIVITYLOCKUSERMANAGE = 129;

  /**
   * Since (130-1)/50 = 2, this is group 2; the tag is layout/activity_lock_user_search_0.
   */
  private static final int LAYOUT_ACTIVITYLOCKUSERSEARCH = 130;

  /**
   * Since (131-1)/50 = 2, internalGetViewDataBinding2 handles it for layout/activity_login_0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 131;

  /**
   * Since (132-1)/50 = 2, this is group 2; the tag is layout/activity_loop_date_0.
   */
  private static final int LAYOUT_ACTIVITYLOOPDATE = 132;

  /**
   * Since (133-1)/50 = 2, getDataBinder sends activity_main to internalGetViewDataBinding2, where
   * layout/activity_main_0 yields ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 133;

  /**
   * Since (134-1)/50 = 2, this is group 2; the tag is layout/activity_mall_0.
   */
  private static final int LAYOUT_ACTIVITYMALL = 134;

  /**
   * Since (135-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_modify_account_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYACCOUNT = 135;

  /**
   * Since (136-1)/50 = 2, this is group 2; the tag is
   * layout/activity_modify_account_password_verify_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYACCOUNTPASSWORDVERIFY = 136;

  /**
   * Since (137-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_modify_auto_lock_time_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME = 137;

  /**
   * Since (138-1)/50 = 2, this is group 2; the tag is layout/activity_modify_cyclic_fr_period_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD = 138;

  /**
   * Since (139-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_modify_cyclic_ic_period_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD = 139;

  /**
   * Since (140-1)/50 = 2, this is group 2; the tag is layout/activity_modify_cyclic_key_fob_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYCYCLICKEYFOB = 140;

  /**
   * Since (141-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_modify_face_cyclic_validity_period_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYFACECYCLICVALIDITYPERIOD = 141;

  /**
   * Since (142-1)/50 = 2, this is group 2; the tag is layout/activity_modify_face_period_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYFACEPERIOD = 142;

  /**
   * Since (143-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_modify_key_fob_period_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYKEYFOBPERIOD = 143;

  /**
   * Since (144-1)/50 = 2, this is group 2; the tag is layout/activity_modify_lamp_time_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYLAMPTIME = 144;

  /**
   * Since (145-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_modify_palm_vein_cyclic_validity_period_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYPALMVEINCYCLICVALIDITYPERIOD = 145;

  /**
   * Since (146-1)/50 = 2, this is group 2; the tag is layout/activity_modify_palm_vein_period_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYPALMVEINPERIOD = 146;

  /**
   * Since (147-1)/50 = 2, internalGetViewDataBinding2 handles it for
   * layout/activity_modify_passcode_period_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD = 147;

  /**
   * Since (148-1)/50 = 2, this is group 2; the tag is layout/activity_modify_password_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 148;

  /**
   * Since (149-1)/50 = 2, internalGetViewDataBinding2 handles it. The constant joins QRCODE, while
   * the tag is layout/activity_modify_q_r_code_cyclic_period_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYQRCODECYCLICPERIOD = 149;

  /**
   * Last id of group 2: (150-1)/50 = 2, and 151 gives 3. The tag is
   * layout/activity_modify_q_r_code_period_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYQRCODEPERIOD = 150;

  /**
   * First id of group 3: (151-1)/50 = 3, so internalGetViewDataBinding3 handles it for
   * layout/activity_more_service_0.
   */
  private static final int LAYOUT_ACTIVITYMORESERVICE = 151;

  /**
   * Since (152-1)/50 = 3, this is group 3; the tag is layout/activity_more_service_web_page_0.
   */
  private static final int LAYOUT_ACTIVITYMORESERVICEWEBPAGE = 152;

  /**
   * Since (153-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_motion_detection_0.
   */
  private static final int LAYOUT_ACTIVITYMOTIONDETECTION = 153;

  /**
   * Since (154-1)/50 = 3, this is group 3; the tag is layout/activity_multi_language_0.
   */
  private static final int LAYOUT_ACTIVITYMULTILANGUAGE = 154;

  /**
   * Since (155-1)/50 = 3, internalGetViewDataBinding3 handles it for layout/activity_myinfo_0.
   */
  private static final int LAYOUT_ACTIVITYMYINFO = 155;

  /**
   * Since (156-1)/50 = 3, this is group 3. The constant joins NBIOT, while the tag is
   * layout/activity_nb_iot_0.
   */
  private static final int LAYOUT_ACTIVITYNBIOT = 156;

  /**
   * Since (157-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_operate_record_0.
   */
  private static final int LAYOUT_ACTIVITYOPERATERECORD = 157;

  /**
   * Since (158-1)/50 = 3, this is group 3; the tag is layout/activity_palm_vein_detail_0.
   */
  private static final int LAYOUT_ACTIVITYPALMVEINDETAIL = 158;

  /**
   * Since (159-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_palm_vein_manage_0.
   */
  private static final int LAYOUT_ACTIVITYPALMVEINMANAGE = 159;

  /**
   * Since (160-1)/50 = 3, this is group 3; the tag is layout/activity_palm_vein_unlock_record_0.
   */
  private static final int LAYOUT_ACTIVITYPALMVEINUNLOCKRECORD = 160;

  /**
   * Since (161-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_passage_mode_0.
   */
  private static final int LAYOUT_ACTIVITYPASSAGEMODE = 161;

  /**
   * Since (162-1)/50 = 3, this is group 3; the tag is layout/activity_passcode_display_or_hide_0.
   */
  private static final int LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE = 162;

  /**
   * Since (163-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_passcode_info_0.
   */
  private static final int LAYOUT_ACTIVITYPASSCODEINFO = 163;

  /**
   * Since (164-1)/50 = 3, this is group 3; the tag is layout/activity_passcode_unlock_record_0.
   */
  private static final int LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD = 164;

  /**
   * Since (165-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_passwordmanager_0.
   */
  private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 165;

  /**
   * Since (166-1)/50 = 3, this is group 3, and the static block pairs 166 with its R.layout value.
   */
  private static final int LAYOUT_ACTIVITYPAYPALWEBVIEW = 166;

  /**
   * Since (167-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_permission_import_0.
   */
  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORT = 167;

  /**
   * Since (168-1)/50 = 3, this is group 3; the tag is layout/activity_permission_import_finish_0.
   */
  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH = 168;

  /**
   * Since (169-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_permission_import_select_0.
   */
  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT = 169;

  /**
   * Since (170-1)/50 = 3, this is group 3; the tag is layout/activity_plug_upgrade_0.
   */
  private static final int LAYOUT_ACTIVITYPLUGUPGRADE = 170;

  /**
   * Since (171-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_plug_upgrade_guide_0.
   */
  private static final int LAYOUT_ACTIVITYPLUGUPGRADEGUIDE = 171;

  /**
   * Since (172-1)/50 = 3, this is group 3; the tag is layout/activity_point_detail_0.
   */
  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 172;

  /**
   * Since (173-1)/50 = 3, internalGetViewDataBinding3 handles it for layout/activity_point_mall_0.
   */
  private static final int LAYOUT_ACTIVITYPOINTMALL = 173;

  /**
   * Since (174-1)/50 = 3, this is group 3; the tag is layout/activity_power_saver_mode_0.
   */
  private static final int LAYOUT_ACTIVITYPOWERSAVERMODE = 174;

  /**
   * Since (175-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_privacy_lock_0.
   */
  private static final int LAYOUT_ACTIVITYPRIVACYLOCK = 175;

  /**
   * Since (176-1)/50 = 3, this is group 3; the tag is layout/activity_problem_0.
   */
  private static final int LAYOUT_ACTIVITYPROBLEM = 176;

  /**
   * Since (177-1)/50 = 3, internalGetViewDataBinding3 handles it for layout/activity_purchase_0.
   */
  private static final int LAYOUT_ACTIVITYPURCHASE = 177;

  /**
   * Since (178-1)/50 = 3, this is group 3; the tag is layout/activity_purchase_vip_0.
   */
  private static final int LAYOUT_ACTIVITYPURCHASEVIP = 178;

  /**
   * Since (179-1)/50 = 3, internalGetViewDataBinding3 handles it for layout/activity_pwd_ver_0.
   */
  private static final int LAYOUT_ACTIVITYPWDVER = 179;

  /**
   * Since (180-1)/50 = 3, this is group 3; the tag is layout/activity_q_r_code_info_0.
   */
  private static final int LAYOUT_ACTIVITYQRCODEINFO = 180;

  /**
   * Since (181-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_q_r_code_unlock_0.
   */
  private static final int LAYOUT_ACTIVITYQRCODEUNLOCK = 181;

  /**
   * Since (182-1)/50 = 3, this is group 3; the tag is layout/activity_q_r_code_unlock_record_0.
   */
  private static final int LAYOUT_ACTIVITYQRCODEUNLOCKRECORD = 182;

  /**
   * Since (183-1)/50 = 3, internalGetViewDataBinding3 handles it for layout/activity_query_lock_0.
   */
  private static final int LAYOUT_ACTIVITYQUERYLOCK = 183;

  /**
   * Since (184-1)/50 = 3, this is group 3; the tag is layout/activity_receiver_info_0.
   */
  private static final int LAYOUT_ACTIVITYRECEIVERINFO = 184;

  /**
   * Since (185-1)/50 = 3, internalGetViewDataBinding3 handles it for layout/activity_register_0.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 185;

  /**
   * Since (186-1)/50 = 3, this is group 3; the tag is layout/activity_register_success_0.
   */
  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 186;

  /**
   * Since (187-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_remote_add_card_0.
   */
  private static final int LAYOUT_ACTIVITYREMOTEADDCARD = 187;

  /**
   * Since (188-1)/50 = 3, this is group 3; the tag is layout/activity_remote_unlock_switch_0.
   */
  private static final int LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH = 188;

  /**
   * Since (189-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_rent_detail_0.
   */
  private static final int LAYOUT_ACTIVITYRENTDETAIL = 189;

  /**
   * Since (190-1)/50 = 3, this is group 3; the tag is layout/activity_repair_info_0.
   */
  private static final int LAYOUT_ACTIVITYREPAIRINFO = 190;

  /**
   * Since (191-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_reset_button_0.
   */
  private static final int LAYOUT_ACTIVITYRESETBUTTON = 191;

  /**
   * Since (192-1)/50 = 3, this is group 3; the tag is layout/activity_safe_question_0.
   */
  private static final int LAYOUT_ACTIVITYSAFEQUESTION = 192;

  /**
   * Since (193-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_scan_door_sensor_0.
   */
  private static final int LAYOUT_ACTIVITYSCANDOORSENSOR = 193;

  /**
   * Since (194-1)/50 = 3, this is group 3; the tag is layout/activity_scan_gateway_0.
   */
  private static final int LAYOUT_ACTIVITYSCANGATEWAY = 194;

  /**
   * Since (195-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_scan_wireless_key_fob_0.
   */
  private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYFOB = 195;

  /**
   * Since (196-1)/50 = 3, this is group 3; the tag is layout/activity_scan_wireless_keyboard_0.
   */
  private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD = 196;

  /**
   * Since (197-1)/50 = 3, internalGetViewDataBinding3 handles it, and the static block pairs 197
   * with its R.layout value.
   */
  private static final int LAYOUT_ACTIVITYSCIENER = 197;

  /**
   * Since (198-1)/50 = 3, this is group 3; the tag is layout/activity_select_account_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTACCOUNT = 198;

  /**
   * Since (199-1)/50 = 3, internalGetViewDataBinding3 handles it for
   * layout/activity_select_branch_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTBRANCH = 199;

  /**
   * Last id of group 3: (200-1)/50 = 3, and 201 gives 4. The tag is
   * layout/activity_select_face_adding_type_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTFACEADDINGTYPE = 200;

  /**
   * First id of group 4: (201-1)/50 = 4, so internalGetViewDataBinding4 handles it for
   * layout/activity_select_lock_and_auth_key_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTLOCKANDAUTHKEY = 201;

  /**
   * Since (202-1)/50 = 4, this is group 4; the tag is layout/activity_select_online_locks_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTONLINELOCKS = 202;

  /**
   * Since (203-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_set_unlocking_direction_0.
   */
  private static final int LAYOUT_ACTIVITYSETUNLOCKINGDIRECTION = 203;

  /**
   * Since (204-1)/50 = 4, this is group 4; the tag is layout/activity_setadminpassword_0, with no
   * underscores in the last word.
   */
  private static final int LAYOUT_ACTIVITYSETADMINPASSWORD = 204;

  /**
   * Since (205-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_setdeletepassword_0.
   */
  private static final int LAYOUT_ACTIVITYSETDELETEPASSWORD = 205;

  /**
   * Since (206-1)/50 = 4, this is group 4; the tag is layout/activity_settinggroup_0.
   */
  private static final int LAYOUT_ACTIVITYSETTINGGROUP = 206;

  /**
   * Since (207-1)/50 = 4, internalGetViewDataBinding4 handles it for layout/activity_share_0.
   */
  private static final int LAYOUT_ACTIVITYSHARE = 207;

  /**
   * Since (208-1)/50 = 4, this is group 4; the tag is layout/activity_show_safe_question_0.
   */
  private static final int LAYOUT_ACTIVITYSHOWSAFEQUESTION = 208;

  /**
   * Since (209-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_slider_verify_0.
   */
  private static final int LAYOUT_ACTIVITYSLIDERVERIFY = 209;

  /**
   * Since (210-1)/50 = 4, this is group 4; the tag is layout/activity_smart_custom_0.
   */
  private static final int LAYOUT_ACTIVITYSMARTCUSTOM = 210;

  /**
   * Since (211-1)/50 = 4, internalGetViewDataBinding4 handles it for layout/activity_sms_info_0.
   */
  private static final int LAYOUT_ACTIVITYSMSINFO = 211;

  /**
   * Since (212-1)/50 = 4, this is group 4; the tag is layout/activity_sms_notify_0.
   */
  private static final int LAYOUT_ACTIVITYSMSNOTIFY = 212;

  /**
   * Since (213-1)/50 = 4, internalGetViewDataBinding4 handles it for layout/activity_sms_record_0.
   */
  private static final int LAYOUT_ACTIVITYSMSRECORD = 213;

  /**
   * Since (214-1)/50 = 4, this is group 4; the tag is layout/activity_sms_template_0.
   */
  private static final int LAYOUT_ACTIVITYSMSTEMPLATE = 214;

  /**
   * Since (215-1)/50 = 4, internalGetViewDataBinding4 handles it for layout/activity_staff_0.
   */
  private static final int LAYOUT_ACTIVITYSTAFF = 215;

  /**
   * Since (216-1)/50 = 4, this is group 4; the tag is layout/activity_staff_attendance_detail_0.
   */
  private static final int LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL = 216;

  /**
   * Since (217-1)/50 = 4, internalGetViewDataBinding4 handles it for layout/activity_staff_info_0.
   */
  private static final int LAYOUT_ACTIVITYSTAFFINFO = 217;

  /**
   * Since (218-1)/50 = 4, this is group 4; the tag is layout/activity_switch_lock_and_unlock_0.
   */
  private static final int LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK = 218;

  /**
   * Since (219-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_systemsettting_0, spelled with three t's both here and in the tag.
   */
  private static final int LAYOUT_ACTIVITYSYSTEMSETTTING = 219;

  /**
   * Since (220-1)/50 = 4, this is group 4; the tag is layout/activity_tamper_alert_0.
   */
  private static final int LAYOUT_ACTIVITYTAMPERALERT = 220;

  /**
   * Since (221-1)/50 = 4, internalGetViewDataBinding4 handles it for layout/activity_terify_0.
   */
  private static final int LAYOUT_ACTIVITYTERIFY = 221;

  /**
   * Since (222-1)/50 = 4, this is group 4; the tag is layout/activity_transfer_confirm_0.
   */
  private static final int LAYOUT_ACTIVITYTRANSFERCONFIRM = 222;

  /**
   * Since (223-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_transfer_gateway_0.
   */
  private static final int LAYOUT_ACTIVITYTRANSFERGATEWAY = 223;

  /**
   * Since (224-1)/50 = 4, this is group 4; the tag is layout/activity_transfer_lock_0.
   */
  private static final int LAYOUT_ACTIVITYTRANSFERLOCK = 224;

  /**
   * Since (225-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_turn_on_card_issue_0.
   */
  private static final int LAYOUT_ACTIVITYTURNONCARDISSUE = 225;

  /**
   * Since (226-1)/50 = 4, this is group 4; the tag is layout/activity_unlock_record_search_0.
   */
  private static final int LAYOUT_ACTIVITYUNLOCKRECORDSEARCH = 226;

  /**
   * Since (227-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_update_auth_admin_validity_0.
   */
  private static final int LAYOUT_ACTIVITYUPDATEAUTHADMINVALIDITY = 227;

  /**
   * Since (228-1)/50 = 4, this is group 4; the tag is layout/activity_upload_lock_data_0.
   */
  private static final int LAYOUT_ACTIVITYUPLOADLOCKDATA = 228;

  /**
   * Since (229-1)/50 = 4, internalGetViewDataBinding4 handles it for layout/activity_upload_log_0.
   */
  private static final int LAYOUT_ACTIVITYUPLOADLOG = 229;

  /**
   * Since (230-1)/50 = 4, this is group 4; the tag is layout/activity_use_photo_0.
   */
  private static final int LAYOUT_ACTIVITYUSEPHOTO = 230;

  /**
   * Since (231-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_user_auth_admin_0.
   */
  private static final int LAYOUT_ACTIVITYUSERAUTHADMIN = 231;

  /**
   * Since (232-1)/50 = 4, this is group 4; the tag is layout/activity_user_lock_0.
   */
  private static final int LAYOUT_ACTIVITYUSERLOCK = 232;

  /**
   * Since (233-1)/50 = 4, internalGetViewDataBinding4 handles it for layout/activity_user_terms_0.
   */
  private static final int LAYOUT_ACTIVITYUSERTERMS = 233;

  /**
   * Since (234-1)/50 = 4, this is group 4; the tag is layout/activity_user_unlock_record_0.
   */
  private static final int LAYOUT_ACTIVITYUSERUNLOCKRECORD = 234;

  /**
   * Since (235-1)/50 = 4, internalGetViewDataBinding4 handles it for layout/activity_user_xiyi_0.
   */
  private static final int LAYOUT_ACTIVITYUSERXIYI = 235;

  /**
   * Since (236-1)/50 = 4, this is group 4; the tag is layout/activity_value_added_services_0.
   */
  private static final int LAYOUT_ACTIVITYVALUEADDEDSERVICES = 236;

  /**
   * Since (237-1)/50 = 4, internalGetViewDataBinding4 handles it for layout/activity_video_0.
   */
  private static final int LAYOUT_ACTIVITYVIDEO = 237;

  /**
   * Since (238-1)/50 = 4, this is group 4; the tag is layout/activity_vip_function_0.
   */
  private static final int LAYOUT_ACTIVITYVIPFUNCTION = 238;

  /**
   * Since (239-1)/50 = 4, internalGetViewDataBinding4 handles it for layout/activity_vip_record_0.
   */
  private static final int LAYOUT_ACTIVITYVIPRECORD = 239;

  /**
   * Since (240-1)/50 = 4, this is group 4; the tag is layout/activity_visitor_call_0.
   */
  private static final int LAYOUT_ACTIVITYVISITORCALL = 240;

  /**
   * Since (241-1)/50 = 4, internalGetViewDataBinding4 handles it, and the static block pairs 241
   * with its R.layout value.
   */
  private static final int LAYOUT_ACTIVITYWECHATQRCODE = 241;

  /**
   * Since (242-1)/50 = 4, this is group 4. The constant reads WIFI like its neighbours, but its
   * tag is layout/activity_wi_fi_lock_detail_0 with an extra underscore, so copying a neighbour's
   * tag would fail the check.
   */
  private static final int LAYOUT_ACTIVITYWIFILOCKDETAIL = 242;

  /**
   * Since (243-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_wifi_lock_configure_net_0.
   */
  private static final int LAYOUT_ACTIVITYWIFILOCKCONFIGURENET = 243;

  /**
   * Since (244-1)/50 = 4, this is group 4; the tag is
   * layout/activity_wifi_lock_dns_configuration_0.
   */
  private static final int LAYOUT_ACTIVITYWIFILOCKDNSCONFIGURATION = 244;

  /**
   * Since (245-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_wifi_lock_unconfigure_0.
   */
  private static final int LAYOUT_ACTIVITYWIFILOCKUNCONFIGURE = 245;

  /**
   * Since (246-1)/50 = 4, this is group 4; the tag is layout/activity_wireless_door_sensor_0.
   */
  private static final int LAYOUT_ACTIVITYWIRELESSDOORSENSOR = 246;

  /**
   * Since (247-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_wireless_key_fob_0.
   */
  private static final int LAYOUT_ACTIVITYWIRELESSKEYFOB = 247;

  /**
   * Since (248-1)/50 = 4, this is group 4; the tag is layout/activity_wireless_key_fob_detail_0.
   */
  private static final int LAYOUT_ACTIVITYWIRELESSKEYFOBDETAIL = 248;

  /**
   * Since (249-1)/50 = 4, internalGetViewDataBinding4 handles it for
   * layout/activity_wireless_keyboard_detail_0.
   */
  private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL = 249;

  /**
   * Last id of group 4: (250-1)/50 = 4, and 251 gives 5. The tag is
   * layout/activity_wireless_keyboard_list_0.
   */
  private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST = 250;

  /**
   * First id of group 5: (251-1)/50 = 5, so internalGetViewDataBinding5 handles it for
   * layout/activity_workday_setting_0.
   */
  private static final int LAYOUT_ACTIVITYWORKDAYSETTING = 251;

  /**
   * 252 ends the run from 1 and equals the number of constants declared up to here. 253 goes to
   * LAYOUT_ACTIVITYXMSETTING below, so a new layout takes 407, after the last code. Reusing any
   * value from 1 to 252 makes two layouts share one id.
   */
  private static final int LAYOUT_ACTIVITYWORKINGTIMESETTING = 252;

  /**
   * Since (253-1)/50 = 5, this is group 5. The constant joins XM, while the tag is
   * layout/activity_x_m_setting_0.
   */
  private static final int LAYOUT_ACTIVITYXMSETTING = 253;

  /**
   * Since (254-1)/50 = 5, internalGetViewDataBinding5 handles it for layout/activity_x_m_video_0.
   */
  private static final int LAYOUT_ACTIVITYXMVIDEO = 254;

  /**
   * Since (255-1)/50 = 5, this is group 5; the tag is layout/activity_x_m_wifi_configure_0.
   */
  private static final int LAYOUT_ACTIVITYXMWIFICONFIGURE = 255;

  /**
   * Since (256-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/attendance_rank_item_0. This is the first tag here that does not start with act.
   */
  private static final int LAYOUT_ATTENDANCERANKITEM = 256;

  /**
   * Since (257-1)/50 = 5, this is group 5; the tag is layout/choose_net_dialog_0.
   */
  private static final int LAYOUT_CHOOSENETDIALOG = 257;

  /**
   * Since (258-1)/50 = 5, internalGetViewDataBinding5 handles it for layout/clause_dialog_0.
   */
  private static final int LAYOUT_CLAUSEDIALOG = 258;

  /**
   * Since (259-1)/50 = 5, this is group 5; the tag is layout/day_event_choose_date_dialog_0.
   */
  private static final int LAYOUT_DAYEVENTCHOOSEDATEDIALOG = 259;

  /**
   * Since (260-1)/50 = 5, internalGetViewDataBinding5 handles it for layout/dialog_adding_time_0.
   */
  private static final int LAYOUT_DIALOGADDINGTIME = 260;

  /**
   * Since (261-1)/50 = 5, this is group 5; the tag is layout/dialog_batch_send_ekey_0.
   */
  private static final int LAYOUT_DIALOGBATCHSENDEKEY = 261;

  /**
   * Since (262-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/dialog_lock_switch_state_0.
   */
  private static final int LAYOUT_DIALOGLOCKSWITCHSTATE = 262;

  /**
   * Declared before 263 and 264 but valued 265. The static block gives 265 to doorkeycar_item,
   * after doorkey_newkey_item and doorkey_setting. Since (265-1)/50 = 5, this is group 5.
   */
  private static final int LAYOUT_DOORKEYCARITEM = 265;

  /**
   * Value 263 is declared after 265. Since (263-1)/50 = 5, the tag is
   * layout/doorkey_newkey_item_0.
   */
  private static final int LAYOUT_DOORKEYNEWKEYITEM = 263;

  /**
   * Since (264-1)/50 = 5, internalGetViewDataBinding5 handles it for layout/doorkey_setting_0.
   * Together with the two lines above, it keeps 263 to 265 free of gaps.
   */
  private static final int LAYOUT_DOORKEYSETTING = 264;

  /**
   * Since (266-1)/50 = 5, this is group 5; the tag is layout/email_purchase_record_fragment_0.
   */
  private static final int LAYOUT_EMAILPURCHASERECORDFRAGMENT = 266;

  /**
   * Since (267-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/email_usage_record_fragment_0.
   */
  private static final int LAYOUT_EMAILUSAGERECORDFRAGMENT = 267;

  /**
   * Since (268-1)/50 = 5, this is group 5; the tag is layout/export_record_dialog_0.
   */
  private static final int LAYOUT_EXPORTRECORDDIALOG = 268;

  /**
   * Since (269-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/face_auth_purchase_record_fragment_0.
   */
  private static final int LAYOUT_FACEAUTHPURCHASERECORDFRAGMENT = 269;

  /**
   * Since (270-1)/50 = 5, this is group 5; the tag is layout/face_auth_usage_record_fragment_0.
   */
  private static final int LAYOUT_FACEAUTHUSAGERECORDFRAGMENT = 270;

  /**
   * Since (271-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/fragment_attendance_day_record_0.
   */
  private static final int LAYOUT_FRAGMENTATTENDANCEDAYRECORD = 271;

  /**
   * Since (272-1)/50 = 5, this is group 5; the tag is layout/fragment_attendance_month_record_0.
   */
  private static final int LAYOUT_FRAGMENTATTENDANCEMONTHRECORD = 272;

  /**
   * Since (273-1)/50 = 5, internalGetViewDataBinding5 handles it for layout/fragment_bill_0.
   */
  private static final int LAYOUT_FRAGMENTBILL = 273;

  /**
   * Since (274-1)/50 = 5, this is group 5; the tag is layout/fragment_common_cyclic_0.
   */
  private static final int LAYOUT_FRAGMENTCOMMONCYCLIC = 274;

  /**
   * Since (275-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/fragment_common_period_0.
   */
  private static final int LAYOUT_FRAGMENTCOMMONPERIOD = 275;

  /**
   * Since (276-1)/50 = 5, this is group 5; the tag is layout/fragment_common_permanent_0.
   */
  private static final int LAYOUT_FRAGMENTCOMMONPERMANENT = 276;

  /**
   * Since (277-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/fragment_cyclic_batch_e_key_0.
   */
  private static final int LAYOUT_FRAGMENTCYCLICBATCHEKEY = 277;

  /**
   * Since (278-1)/50 = 5, this is group 5; the tag is layout/fragment_ekeymanagement_0.
   */
  private static final int LAYOUT_FRAGMENTEKEYMANAGEMENT = 278;

  /**
   * Since (279-1)/50 = 5, internalGetViewDataBinding5 handles it for layout/fragment_fr_0.
   */
  private static final int LAYOUT_FRAGMENTFR = 279;

  /**
   * Since (280-1)/50 = 5, this is group 5; the tag is layout/fragment_fr_cyclic_0.
   */
  private static final int LAYOUT_FRAGMENTFRCYCLIC = 280;

  /**
   * Since (281-1)/50 = 5, internalGetViewDataBinding5 handles it for layout/fragment_fr_period_0.
   */
  private static final int LAYOUT_FRAGMENTFRPERIOD = 281;

  /**
   * Since (282-1)/50 = 5, this is group 5; the tag is layout/fragment_fr_permanent_0.
   */
  private static final int LAYOUT_FRAGMENTFRPERMANENT = 282;

  /**
   * Since (283-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/fragment_ic_management_0.
   */
  private static final int LAYOUT_FRAGMENTICMANAGEMENT = 283;

  /**
   * Since (284-1)/50 = 5, this is group 5; the tag is layout/fragment_ic_period_0.
   */
  private static final int LAYOUT_FRAGMENTICPERIOD = 284;

  /**
   * Since (285-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/fragment_ic_permanent_0.
   */
  private static final int LAYOUT_FRAGMENTICPERMANENT = 285;

  /**
   * Since (286-1)/50 = 5, this is group 5; the tag is layout/fragment_icloop_0.
   */
  private static final int LAYOUT_FRAGMENTICLOOP = 286;

  /**
   * Since (287-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/fragment_key_fob_cyclic_0.
   */
  private static final int LAYOUT_FRAGMENTKEYFOBCYCLIC = 287;

  /**
   * Since (288-1)/50 = 5, this is group 5; the tag is layout/fragment_key_fob_period_0.
   */
  private static final int LAYOUT_FRAGMENTKEYFOBPERIOD = 288;

  /**
   * Since (289-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/fragment_key_fob_permanent_0.
   */
  private static final int LAYOUT_FRAGMENTKEYFOBPERMANENT = 289;

  /**
   * Since (290-1)/50 = 5, this is group 5; the tag is layout/fragment_passwordmanagement_0.
   */
  private static final int LAYOUT_FRAGMENTPASSWORDMANAGEMENT = 290;

  /**
   * Since (291-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/fragment_permanent_auth_admin_0.
   */
  private static final int LAYOUT_FRAGMENTPERMANENTAUTHADMIN = 291;

  /**
   * Since (292-1)/50 = 5, this is group 5; the tag is layout/fragment_permanent_batch_ekey_0.
   */
  private static final int LAYOUT_FRAGMENTPERMANENTBATCHEKEY = 292;

  /**
   * Since (293-1)/50 = 5, internalGetViewDataBinding5 handles it. Unlike the activity layouts,
   * this tag writes qr_code: layout/fragment_qr_code_cyclic_0.
   */
  private static final int LAYOUT_FRAGMENTQRCODECYCLIC = 293;

  /**
   * Since (294-1)/50 = 5, this is group 5; the tag is layout/fragment_qr_code_period_0.
   */
  private static final int LAYOUT_FRAGMENTQRCODEPERIOD = 294;

  /**
   * Since (295-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/fragment_qr_code_permanent_0.
   */
  private static final int LAYOUT_FRAGMENTQRCODEPERMANENT = 295;

  /**
   * Since (296-1)/50 = 5, this is group 5; the tag is layout/fragment_remote_control_device_0.
   */
  private static final int LAYOUT_FRAGMENTREMOTECONTROLDEVICE = 296;

  /**
   * Since (297-1)/50 = 5, internalGetViewDataBinding5 handles it for layout/fragment_repair_0.
   */
  private static final int LAYOUT_FRAGMENTREPAIR = 297;

  /**
   * Since (298-1)/50 = 5, this is group 5; the tag is layout/fragment_send_ekey_0.
   */
  private static final int LAYOUT_FRAGMENTSENDEKEY = 298;

  /**
   * Since (299-1)/50 = 5, internalGetViewDataBinding5 handles it for
   * layout/fragment_sendpassword_0.
   */
  private static final int LAYOUT_FRAGMENTSENDPASSWORD = 299;

  /**
   * Last id of group 5: (300-1)/50 = 5, while 301 gives 6. The tag is
   * layout/fragment_sendpassword_old_0.
   */
  private static final int LAYOUT_FRAGMENTSENDPASSWORDOLD = 300;

  /**
   * First id of group 6: (301-1)/50 = 6, so internalGetViewDataBinding6 handles it for
   * layout/fragment_sendpasswordforthree_0.
   */
  private static final int LAYOUT_FRAGMENTSENDPASSWORDFORTHREE = 301;

  /**
   * Since (302-1)/50 = 6, this is group 6; the tag is layout/fragment_timed_auth_admin_0.
   */
  private static final int LAYOUT_FRAGMENTTIMEDAUTHADMIN = 302;

  /**
   * Since (303-1)/50 = 6, internalGetViewDataBinding6 handles it for
   * layout/fragment_timed_batch_ekey_0.
   */
  private static final int LAYOUT_FRAGMENTTIMEDBATCHEKEY = 303;

  /**
   * Since (304-1)/50 = 6, this is group 6; the tag is layout/gateway_item_0.
   */
  private static final int LAYOUT_GATEWAYITEM = 304;

  /**
   * Since (305-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/gen_passcode_0.
   */
  private static final int LAYOUT_GENPASSCODE = 305;

  /**
   * Since (306-1)/50 = 6, this is group 6; the tag is layout/gen_passcode_layout_0.
   */
  private static final int LAYOUT_GENPASSCODELAYOUT = 306;

  /**
   * Since (307-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_adding_time_0.
   */
  private static final int LAYOUT_ITEMADDINGTIME = 307;

  /**
   * Since (308-1)/50 = 6, this is group 6; the tag is layout/item_alarm_msg_0.
   */
  private static final int LAYOUT_ITEMALARMMSG = 308;

  /**
   * Since (309-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_auth_admin_0.
   */
  private static final int LAYOUT_ITEMAUTHADMIN = 309;

  /**
   * Since (310-1)/50 = 6, this is group 6; the tag is layout/item_bill_0.
   */
  private static final int LAYOUT_ITEMBILL = 310;

  /**
   * Since (311-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_branch_0.
   */
  private static final int LAYOUT_ITEMBRANCH = 311;

  /**
   * Since (312-1)/50 = 6, this is group 6; the tag is layout/item_card_unlock_record_0.
   */
  private static final int LAYOUT_ITEMCARDUNLOCKRECORD = 312;

  /**
   * Since (313-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_chat_0.
   */
  private static final int LAYOUT_ITEMCHAT = 313;

  /**
   * Since (314-1)/50 = 6, this is group 6; the tag is layout/item_cloud_play_back_0.
   */
  private static final int LAYOUT_ITEMCLOUDPLAYBACK = 314;

  /**
   * Since (315-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_cyclic_day_0.
   */
  private static final int LAYOUT_ITEMCYCLICDAY = 315;

  /**
   * Since (316-1)/50 = 6, this is group 6; the tag is layout/item_department_0.
   */
  private static final int LAYOUT_ITEMDEPARTMENT = 316;

  /**
   * Since (317-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_face_0.
   */
  private static final int LAYOUT_ITEMFACE = 317;

  /**
   * Since (318-1)/50 = 6, this is group 6; the tag is layout/item_failure_import_0.
   */
  private static final int LAYOUT_ITEMFAILUREIMPORT = 318;

  /**
   * Since (319-1)/50 = 6, internalGetViewDataBinding6 handles it for
   * layout/item_fr_unlock_record_0.
   */
  private static final int LAYOUT_ITEMFRUNLOCKRECORD = 319;

  /**
   * Since (320-1)/50 = 6, this is group 6; the tag is layout/item_group_auth_admin_0.
   */
  private static final int LAYOUT_ITEMGROUPAUTHADMIN = 320;

  /**
   * Since (321-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_group_check_0.
   */
  private static final int LAYOUT_ITEMGROUPCHECK = 321;

  /**
   * Since (322-1)/50 = 6, this is group 6; the tag is layout/item_holiday_0.
   */
  private static final int LAYOUT_ITEMHOLIDAY = 322;

  /**
   * Since (323-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_holiday_list_0.
   */
  private static final int LAYOUT_ITEMHOLIDAYLIST = 323;

  /**
   * Since (324-1)/50 = 6, this is group 6; the tag is layout/item_hotel_lock_0.
   */
  private static final int LAYOUT_ITEMHOTELLOCK = 324;

  /**
   * Since (325-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_key_0.
   */
  private static final int LAYOUT_ITEMKEY = 325;

  /**
   * Since (326-1)/50 = 6, this is group 6; the tag is layout/item_list_string_0.
   */
  private static final int LAYOUT_ITEMLISTSTRING = 326;

  /**
   * Since (327-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_lock_0.
   */
  private static final int LAYOUT_ITEMLOCK = 327;

  /**
   * Since (328-1)/50 = 6, this is group 6; the tag is layout/item_lock_device_0.
   */
  private static final int LAYOUT_ITEMLOCKDEVICE = 328;

  /**
   * Since (329-1)/50 = 6, internalGetViewDataBinding6 handles it for
   * layout/item_lock_permission_import_0.
   */
  private static final int LAYOUT_ITEMLOCKPERMISSIONIMPORT = 329;

  /**
   * Since (330-1)/50 = 6, this is group 6; the tag is layout/item_lock_user_manage_0.
   */
  private static final int LAYOUT_ITEMLOCKUSERMANAGE = 330;

  /**
   * Since (331-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_more_service_0.
   */
  private static final int LAYOUT_ITEMMORESERVICE = 331;

  /**
   * Since (332-1)/50 = 6, this is group 6; the tag is layout/item_multi_lan_0.
   */
  private static final int LAYOUT_ITEMMULTILAN = 332;

  /**
   * Since (333-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_online_lock_0.
   */
  private static final int LAYOUT_ITEMONLINELOCK = 333;

  /**
   * Since (334-1)/50 = 6, this is group 6; the tag is layout/item_order_record_0.
   */
  private static final int LAYOUT_ITEMORDERRECORD = 334;

  /**
   * Since (335-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_palm_vein_0.
   */
  private static final int LAYOUT_ITEMPALMVEIN = 335;

  /**
   * Since (336-1)/50 = 6, this is group 6; the tag is layout/item_point_detail_0.
   */
  private static final int LAYOUT_ITEMPOINTDETAIL = 336;

  /**
   * Since (337-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_purchase_0.
   */
  private static final int LAYOUT_ITEMPURCHASE = 337;

  /**
   * Since (338-1)/50 = 6, this is group 6; the tag is layout/item_purchase_vip_0.
   */
  private static final int LAYOUT_ITEMPURCHASEVIP = 338;

  /**
   * Since (339-1)/50 = 6, internalGetViewDataBinding6 handles it for
   * layout/item_pwd_unlock_record_0.
   */
  private static final int LAYOUT_ITEMPWDUNLOCKRECORD = 339;

  /**
   * Since (340-1)/50 = 6, this is group 6; the tag is layout/item_qr_code_0.
   */
  private static final int LAYOUT_ITEMQRCODE = 340;

  /**
   * Since (341-1)/50 = 6, internalGetViewDataBinding6 handles it for
   * layout/item_qr_code_unlock_record_0.
   */
  private static final int LAYOUT_ITEMQRCODEUNLOCKRECORD = 341;

  /**
   * Since (342-1)/50 = 6, this is group 6; the tag is layout/item_receiver_0.
   */
  private static final int LAYOUT_ITEMRECEIVER = 342;

  /**
   * Since (343-1)/50 = 6, internalGetViewDataBinding6 handles it for
   * layout/item_recommand_staff_0.
   */
  private static final int LAYOUT_ITEMRECOMMANDSTAFF = 343;

  /**
   * Since (344-1)/50 = 6, this is group 6; the tag is layout/item_repair_0.
   */
  private static final int LAYOUT_ITEMREPAIR = 344;

  /**
   * Since (345-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_reply_0.
   */
  private static final int LAYOUT_ITEMREPLY = 345;

  /**
   * Since (346-1)/50 = 6, this is group 6; the tag is layout/item_scan_device_0.
   */
  private static final int LAYOUT_ITEMSCANDEVICE = 346;

  /**
   * Since (347-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_scan_keypad_0.
   */
  private static final int LAYOUT_ITEMSCANKEYPAD = 347;

  /**
   * Since (348-1)/50 = 6, this is group 6; the tag is layout/item_scan_wifi_0.
   */
  private static final int LAYOUT_ITEMSCANWIFI = 348;

  /**
   * Since (349-1)/50 = 6, internalGetViewDataBinding6 handles it for layout/item_search_type_0.
   */
  private static final int LAYOUT_ITEMSEARCHTYPE = 349;

  /**
   * Last id of group 6: (350-1)/50 = 6, and 351 gives 7. The tag is layout/item_select_key_0.
   */
  private static final int LAYOUT_ITEMSELECTKEY = 350;

  /**
   * First id of group 7: (351-1)/50 = 7, so internalGetViewDataBinding7 handles it for
   * layout/item_send_record_0.
   */
  private static final int LAYOUT_ITEMSENDRECORD = 351;

  /**
   * Since (352-1)/50 = 7, this is group 7; the tag is layout/item_sensitivity_value_0.
   */
  private static final int LAYOUT_ITEMSENSITIVITYVALUE = 352;

  /**
   * Since (353-1)/50 = 7, internalGetViewDataBinding7 handles it for layout/item_share_0.
   */
  private static final int LAYOUT_ITEMSHARE = 353;

  /**
   * Since (354-1)/50 = 7, this is group 7; the tag is layout/item_sound_volumn_0.
   */
  private static final int LAYOUT_ITEMSOUNDVOLUMN = 354;

  /**
   * Since (355-1)/50 = 7, internalGetViewDataBinding7 handles it for layout/item_staff_0.
   */
  private static final int LAYOUT_ITEMSTAFF = 355;

  /**
   * Since (356-1)/50 = 7, this is group 7; the tag is layout/item_template_0.
   */
  private static final int LAYOUT_ITEMTEMPLATE = 356;

  /**
   * Since (357-1)/50 = 7, internalGetViewDataBinding7 handles it for
   * layout/item_transfer_gateway_0.
   */
  private static final int LAYOUT_ITEMTRANSFERGATEWAY = 357;

  /**
   * Since (358-1)/50 = 7, this is group 7; the tag is layout/item_transfer_lock_0.
   */
  private static final int LAYOUT_ITEMTRANSFERLOCK = 358;

  /**
   * Since (359-1)/50 = 7, internalGetViewDataBinding7 handles it for layout/item_unlock_record_0.
   */
  private static final int LAYOUT_ITEMUNLOCKRECORD = 359;

  /**
   * Since (360-1)/50 = 7, this is group 7; the tag is layout/item_usage_record_0.
   */
  private static final int LAYOUT_ITEMUSAGERECORD = 360;

  /**
   * Since (361-1)/50 = 7, internalGetViewDataBinding7 handles it for layout/item_user_0.
   */
  private static final int LAYOUT_ITEMUSER = 361;

  /**
   * Since (362-1)/50 = 7, this is group 7; the tag is layout/item_user_send_key_0.
   */
  private static final int LAYOUT_ITEMUSERSENDKEY = 362;

  /**
   * Since (363-1)/50 = 7, internalGetViewDataBinding7 handles it for
   * layout/item_user_unlock_record_0.
   */
  private static final int LAYOUT_ITEMUSERUNLOCKRECORD = 363;

  /**
   * Since (364-1)/50 = 7, this is group 7; the tag is layout/item_vip_0.
   */
  private static final int LAYOUT_ITEMVIP = 364;

  /**
   * Since (365-1)/50 = 7, internalGetViewDataBinding7 handles it for
   * layout/item_vip_order_record_0.
   */
  private static final int LAYOUT_ITEMVIPORDERRECORD = 365;

  /**
   * Valued 367 but declared before 366. The static block gives 366 to item_wireless_key_fob and
   * 367 to item_wireless_keyboard. Since (367-1)/50 = 7, this is group 7, with the tag
   * layout/item_wireless_keyboard_0.
   */
  private static final int LAYOUT_ITEMWIRELESSKEYBOARD = 367;

  /**
   * Value 366 is declared after 367. Since (366-1)/50 = 7, the tag is
   * layout/item_wireless_key_fob_0. Only the value takes part in dispatch.
   */
  private static final int LAYOUT_ITEMWIRELESSKEYFOB = 366;

  /**
   * Since (368-1)/50 = 7, this is group 7; the tag is layout/item_xm_btn_bottom_0, written xm here
   * rather than the x_m of ids 253 to 255.
   */
  private static final int LAYOUT_ITEMXMBTNBOTTOM = 368;

  /**
   * Since (369-1)/50 = 7, internalGetViewDataBinding7 handles it for layout/item_xm_btn_top_0.
   */
  private static final int LAYOUT_ITEMXMBTNTOP = 369;

  /**
   * Since (370-1)/50 = 7, this is group 7; the tag is layout/layout_account_password_0.
   */
  private static final int LAYOUT_LAYOUTACCOUNTPASSWORD = 370;

  /**
   * Since (371-1)/50 = 7, internalGetViewDataBinding7 handles it for
   * layout/layout_account_password_confirm_0.
   */
  private static final int LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM = 371;

  /**
   * Since (372-1)/50 = 7, this is group 7; the tag is layout/layout_bottom_button_0.
   */
  private static final int LAYOUT_LAYOUTBOTTOMBUTTON = 372;

  /**
   * Since (373-1)/50 = 7, internalGetViewDataBinding7 handles it for
   * layout/layout_bottom_select_count_0.
   */
  private static final int LAYOUT_LAYOUTBOTTOMSELECTCOUNT = 373;

  /**
   * Since (374-1)/50 = 7, this is group 7; the tag is layout/layout_create_qr_code_success_0.
   */
  private static final int LAYOUT_LAYOUTCREATEQRCODESUCCESS = 374;

  /**
   * Since (375-1)/50 = 7, internalGetViewDataBinding7 handles it for
   * layout/layout_dns_configuration_0.
   */
  private static final int LAYOUT_LAYOUTDNSCONFIGURATION = 375;

  /**
   * Since (376-1)/50 = 7, this is group 7; the tag is layout/layout_lock_status_0.
   */
  private static final int LAYOUT_LAYOUTLOCKSTATUS = 376;

  /**
   * Since (377-1)/50 = 7, internalGetViewDataBinding7 handles it for
   * layout/layout_network_configuration_0.
   */
  private static final int LAYOUT_LAYOUTNETWORKCONFIGURATION = 377;

  /**
   * Since (378-1)/50 = 7, this is group 7; the tag is layout/layout_on_talking_0.
   */
  private static final int LAYOUT_LAYOUTONTALKING = 378;

  /**
   * Since (379-1)/50 = 7, internalGetViewDataBinding7 handles it for layout/layout_on_video_0.
   */
  private static final int LAYOUT_LAYOUTONVIDEO = 379;

  /**
   * Since (380-1)/50 = 7, this is group 7; the tag is
   * layout/layout_privacy_policy_user_agreement_0.
   */
  private static final int LAYOUT_LAYOUTPRIVACYPOLICYUSERAGREEMENT = 380;

  /**
   * Since (381-1)/50 = 7, this is group 7. This is the only id whose case accepts two tags,
   * layout-zh/layout_radio_register_0 and layout/layout_radio_register_0, and each tag builds a
   * different binding class.
   */
  private static final int LAYOUT_LAYOUTRADIOREGISTER = 381;

  /**
   * Since (382-1)/50 = 7, internalGetViewDataBinding7 handles it for layout/layout_search_0.
   */
  private static final int LAYOUT_LAYOUTSEARCH = 382;

  /**
   * Since (383-1)/50 = 7, this is group 7; the tag is layout/layout_select_country_0.
   */
  private static final int LAYOUT_LAYOUTSELECTCOUNTRY = 383;

  /**
   * Since (384-1)/50 = 7, internalGetViewDataBinding7 handles it for
   * layout/layout_send_passcode_success_0.
   */
  private static final int LAYOUT_LAYOUTSENDPASSCODESUCCESS = 384;

  /**
   * Since (385-1)/50 = 7, this is group 7; the tag is layout/layout_thread_fr_0.
   */
  private static final int LAYOUT_LAYOUTTHREADFR = 385;

  /**
   * Since (386-1)/50 = 7, internalGetViewDataBinding7 handles it for
   * layout/layout_title_open_vip_0.
   */
  private static final int LAYOUT_LAYOUTTITLEOPENVIP = 386;

  /**
   * Since (387-1)/50 = 7, this is group 7; the tag is layout/layout_verification_code_0.
   */
  private static final int LAYOUT_LAYOUTVERIFICATIONCODE = 387;

  /**
   * Since (388-1)/50 = 7, internalGetViewDataBinding7 handles it for
   * layout/layout_video_progress_0.
   */
  private static final int LAYOUT_LAYOUTVIDEOPROGRESS = 388;

  /**
   * Since (389-1)/50 = 7, this is group 7; the tag is layout/nav_header_main_0.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 389;

  /**
   * Since (390-1)/50 = 7, internalGetViewDataBinding7 handles it for layout/nb_ble_dialog_0.
   */
  private static final int LAYOUT_NBBLEDIALOG = 390;

  /**
   * Since (391-1)/50 = 7, this is group 7; the tag is
   * layout/online_lock_drop_down_list_view_pop_window_0.
   */
  private static final int LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW = 391;

  /**
   * Since (392-1)/50 = 7, internalGetViewDataBinding7 handles it for
   * layout/popwindow_down_up_list_select_0.
   */
  private static final int LAYOUT_POPWINDOWDOWNUPLISTSELECT = 392;

  /**
   * Since (393-1)/50 = 7, this is group 7; the tag is layout/popwindow_down_up_pic_select_0.
   */
  private static final int LAYOUT_POPWINDOWDOWNUPPICSELECT = 393;

  /**
   * Since (394-1)/50 = 7, internalGetViewDataBinding7 handles it for layout/popwindow_unlock_ad_0.
   */
  private static final int LAYOUT_POPWINDOWUNLOCKAD = 394;

  /**
   * Since (395-1)/50 = 7, this is group 7; the tag is layout/recycle_item_due_key_0.
   */
  private static final int LAYOUT_RECYCLEITEMDUEKEY = 395;

  /**
   * Since (396-1)/50 = 7, internalGetViewDataBinding7 handles it for layout/send_dialog_0.
   */
  private static final int LAYOUT_SENDDIALOG = 396;

  /**
   * Since (397-1)/50 = 7, this is group 7; the tag is layout/send_ekey_0, a different layout from
   * id 298's fragment_send_ekey.
   */
  private static final int LAYOUT_SENDEKEY = 397;

  /**
   * Since (398-1)/50 = 7, internalGetViewDataBinding7 handles it for layout/sensitivity_dialog_0.
   */
  private static final int LAYOUT_SENSITIVITYDIALOG = 398;

  /**
   * Since (399-1)/50 = 7, this is group 7; the tag is layout/setting_group_item_0.
   */
  private static final int LAYOUT_SETTINGGROUPITEM = 399;

  /**
   * Last id of group 7: (400-1)/50 = 7, while 401 gives 8. The tag is
   * layout/sms_purchase_record_fragment_0.
   */
  private static final int LAYOUT_SMSPURCHASERECORDFRAGMENT = 400;

  /**
   * First id of group 8: (401-1)/50 = 8, so internalGetViewDataBinding8 handles it for
   * layout/sms_usage_record_fragment_0.
   */
  private static final int LAYOUT_SMSUSAGERECORDFRAGMENT = 401;

  /**
   * Since (402-1)/50 = 8, this is group 8; the tag is layout/sync_data_progress_dialog_0.
   */
  private static final int LAYOUT_SYNCDATAPROGRESSDIALOG = 402;

  /**
   * Since (403-1)/50 = 8, internalGetViewDataBinding8 handles it for layout/transfer_dialog_0.
   */
  private static final int LAYOUT_TRANSFERDIALOG = 403;

  /**
   * Since (404-1)/50 = 8, this is group 8; the tag is layout/type_select_dialog_0.
   */
  private static final int LAYOUT_TYPESELECTDIALOG = 404;

  /**
   * Since (405-1)/50 = 8, internalGetViewDataBinding8 handles it for layout/unlock_dialog_0.
   */
  private static final int LAYOUT_UNLOCKDIALOG = 405;

  /**
   * Highest id. Since (406-1)/50 = 8, group 8 holds only 401 to 406. Ids up to 450 would still
   * fall in group 8, but 451 would need a case 9 in getDataBinder's switch, which has none.
   */
  private static final int LAYOUT_WORKDAYITEM = 406;

  /**
   * Keyed by the R.layout value and holding the internal id. Its initial size of 406 matches the
   * puts below. get returns 0 for any key that was never put, and getDataBinder reads 0 as "not a
   * layout of this mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(406);

  static {
    // Every put pairs a layout's R.layout value with its internal id. If two puts used the same
    // key, the later one would replace the earlier, and one layout would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.act_bind_mobile, 1);
        // Values ascend by one per line, so the line order here follows the numbering. Ids 70 to
        // 74 appear in order here, even though their constants are declared 73, 74, 70, 71, 72.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_aboutus, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_accessory_battery, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_door_sensor_guide, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_door_sensor_success, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_face_guide, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_face_success, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_face_type_page, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_failed, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_finger_print, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_fr, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_g4_gateway, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_holiday, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_ic, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_iccard_or_finger_print, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_key_fob, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_keypad_success_and_name, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_lock, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_lock_guide, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_lock_instruction, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_palm_vein_guide, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_palm_vein_success, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_palm_vein_type_page, 23);
        // The R.layout name activity_add_q_r_code matches the tag text in the case for id 24,
        // minus the layout/ prefix and _0 suffix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_q_r_code, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_staff, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_success, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_wireless_key_fob_guide, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide2, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_alarm_msg, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_alexa, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_alexa_lock, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_apart_repair, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_attendance, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_attendance_setting, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_auth_admin, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_auth_admin_detail, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_auth_admin_key_manage, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_auth_admin_lock_list, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_auth_admin_select_locks, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_batch_add_auth_admin, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_batch_e_key_receiver, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_batch_e_key_search_user, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_batch_e_key_select_user, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_batch_send_e_key, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_battery, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_bind_email, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_calibrate_time, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_card_issue, 49);
        // id 50 is the last entry that getDataBinder sends to internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_check_door_sensor, 50);
        // id 51 starts group 1, since (51-1)/50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_check_key_fob_version, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_check_plug_version, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_cloud_play_back, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_cloud_web, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_common_web_view, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_configure_gateway, 56);
        // The R.layout name keeps the split letters static_i_p, as does the tag checked for id 57.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_configure_static_i_p, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_configure_wifi_ap, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_create_company, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_create_email_template, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_create_repail, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_create_sms_template, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_create_zh_sms_template, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_customer, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_cyclic_key_period, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_department, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_dev_volume, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_diagnose, 68);
        // Id 69 is followed by the three door_sensor layouts at 70 to 72, and doorkey comes only
        // at 73.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_discovery, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_door_sensor_door_not_open, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_door_sensor_update, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_door_sensor_upgrade_guide, 72);
        // doorkey_controller gets 73, after all door_sensor_* names, although its constant is
        // declared before them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_doorkey_controller, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_doorkey_item, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_double_check, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_due_key, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_edit_email_template, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_edit_zh_sms_template, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_email_info, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_email_notify, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_email_record, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_email_template, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_export_record_success, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_face_auth_setting, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_face_lock_detail, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_face_lock_manage, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_face_record, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_face_unlock_record, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_feedback, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_forgetpassword, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_found_bong, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_found_device, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_fr_cyclic_date, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_frinfo, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_frunlock_record, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_frver, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_g2_guide, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_g2_instruction, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_g3_gateway_guide, 99);
        // Id 100 is the last of group 1, since (100-1)/50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_g4_gateway_guide, 100);
        // Id 101 opens group 2, handled by internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_gateway_add_success, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_gateway_binded_lock, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_gateway_detail, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_gateway_guide, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_gateway_list, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_google_home, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_google_home_lock, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_group_lock_list, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_group_lock_manage, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_hide_invalid_access, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_holiday, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_icinfo, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_icunlock_record, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_image_choose_add_pic, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_image_choose_show_pic, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_image_show_pic, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_insurance, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_key_fob_unlock_record, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_key_fob_update, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_key_fob_upgrade_guide, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_key_info, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_loading, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_audio, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_firmwire_update, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_firmwire_update2, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_info, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_screen, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_sound, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_user_manage, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_user_search, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_login, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_loop_date, 132);
        // Worked example: a root view inflated from activity_main passes its R.layout value to
        // getDataBinder. This put gives 133, (133-1)/50 = 2, and internalGetViewDataBinding2 then
        // expects the tag layout/activity_main_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_main, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_mall, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_account, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_account_password_verify, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_auto_lock_time, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_cyclic_fr_period, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_cyclic_ic_period, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_cyclic_key_fob, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_face_cyclic_validity_period, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_face_period, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_key_fob_period, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_lamp_time, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_palm_vein_cyclic_validity_period, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_palm_vein_period, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_passcode_period, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_password, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_q_r_code_cyclic_period, 149);
        // Id 150 is the last of group 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_q_r_code_period, 150);
        // Id 151 starts group 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_more_service, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_more_service_web_page, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_motion_detection, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_multi_language, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_myinfo, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_nb_iot, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_operate_record, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_palm_vein_detail, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_palm_vein_manage, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_palm_vein_unlock_record, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_passage_mode, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_passcode_display_or_hide, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_passcode_info, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_passcode_unlock_record, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_passwordmanager, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_paypal_webview, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_permission_import, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_permission_import_finish, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_permission_import_select, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_plug_upgrade, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_plug_upgrade_guide, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_point_detail, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_point_mall, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_power_saver_mode, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_privacy_lock, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_problem, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_purchase, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_purchase_vip, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_pwd_ver, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_q_r_code_info, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_q_r_code_unlock, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_q_r_code_unlock_record, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_query_lock, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_receiver_info, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_register, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_register_success, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_remote_add_card, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_remote_unlock_switch, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_rent_detail, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_repair_info, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_reset_button, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_safe_question, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_scan_door_sensor, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_scan_gateway, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_scan_wireless_key_fob, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_scan_wireless_keyboard, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_sciener, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_select_account, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_select_branch, 199);
        // Id 200 is the last of group 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_select_face_adding_type, 200);
        // Id 201 starts group 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_select_lock_and_auth_key, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_select_online_locks, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_set_unlocking_direction, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_setadminpassword, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_setdeletepassword, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_settinggroup, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_share, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_show_safe_question, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_slider_verify, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_smart_custom, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_sms_info, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_sms_notify, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_sms_record, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_sms_template, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_staff, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_staff_attendance_detail, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_staff_info, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_switch_lock_and_unlock, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_systemsettting, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_tamper_alert, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_terify, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_transfer_confirm, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_transfer_gateway, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_transfer_lock, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_turn_on_card_issue, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_unlock_record_search, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_update_auth_admin_validity, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_upload_lock_data, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_upload_log, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_use_photo, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_user_auth_admin, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_user_lock, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_user_terms, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_user_unlock_record, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_user_xiyi, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_value_added_services, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_video, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_vip_function, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_vip_record, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_visitor_call, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wechat_qr_code, 241);
        // The R.layout name is wi_fi here, while the next three lines use wifi. Each tag string
        // must copy its own name exactly.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wi_fi_lock_detail, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wifi_lock_configure_net, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wifi_lock_dns_configuration, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wifi_lock_unconfigure, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_door_sensor, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_key_fob, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_key_fob_detail, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_keyboard_detail, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_keyboard_list, 250);
        // Id 251 opens group 5, since (251-1)/50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_workday_setting, 251);
        // 252 also lands in group 5, and its case in internalGetViewDataBinding5 checks
        // layout/activity_working_time_setting_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_working_time_setting, 252);
        // The R.layout name writes x_m, which the tag for 253 copies.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_x_m_setting, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_x_m_video, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_x_m_wifi_configure, 255);
        // The first name without the activity prefix. From here the ids run on from 256 with no
        // separate range per kind of layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.attendance_rank_item, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.choose_net_dialog, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.clause_dialog, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.day_event_choose_date_dialog, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.dialog_adding_time, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.dialog_batch_send_ekey, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.dialog_lock_switch_state, 262);
        // doorkey_newkey_item 263 and doorkey_setting 264 come before doorkeycar_item 265 in this
        // sequence. Their constants are declared 265, 263, 264.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.doorkey_newkey_item, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.doorkey_setting, 264);
        // Id 265 completes 263 to 265, and all three are cases in internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.doorkeycar_item, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.email_purchase_record_fragment, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.email_usage_record_fragment, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.export_record_dialog, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.face_auth_purchase_record_fragment, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.face_auth_usage_record_fragment, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_attendance_day_record, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_attendance_month_record, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_bill, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_common_cyclic, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_common_period, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_common_permanent, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_cyclic_batch_e_key, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_ekeymanagement, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_fr, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_fr_cyclic, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_fr_period, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_fr_permanent, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_ic_management, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_ic_period, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_ic_permanent, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_icloop, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_key_fob_cyclic, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_key_fob_period, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_key_fob_permanent, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_passwordmanagement, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_permanent_auth_admin, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_permanent_batch_ekey, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_qr_code_cyclic, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_qr_code_period, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_qr_code_permanent, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_remote_control_device, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_repair, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_send_ekey, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_sendpassword, 299);
        // Id 300 is the last of group 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_sendpassword_old, 300);
        // Id 301 starts group 6, since (301-1)/50 = 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_sendpasswordforthree, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_timed_auth_admin, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_timed_batch_ekey, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.gateway_item, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.gen_passcode, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.gen_passcode_layout, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_adding_time, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_alarm_msg, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_auth_admin, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_bill, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_branch, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_card_unlock_record, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_chat, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_cloud_play_back, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_cyclic_day, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_department, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_face, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_failure_import, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_fr_unlock_record, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_group_auth_admin, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_group_check, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_holiday, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_holiday_list, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_hotel_lock, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_key, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_list_string, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_lock, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_lock_device, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_lock_permission_import, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_lock_user_manage, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_more_service, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_multi_lan, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_online_lock, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_order_record, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_palm_vein, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_point_detail, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_purchase, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_purchase_vip, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_pwd_unlock_record, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_qr_code, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_qr_code_unlock_record, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_receiver, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_recommand_staff, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_repair, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_reply, 345);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_scan_device, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_scan_keypad, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_scan_wifi, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_search_type, 349);
        // Id 350 is the last of group 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_select_key, 350);
        // Id 351 starts group 7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_send_record, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_sensitivity_value, 352);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_share, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_sound_volumn, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_staff, 355);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_template, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_transfer_gateway, 357);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_transfer_lock, 358);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_unlock_record, 359);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_usage_record, 360);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_user, 361);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_user_send_key, 362);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_user_unlock_record, 363);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_vip, 364);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_vip_order_record, 365);
        // item_wireless_key_fob gets 366, the value its constant holds even though that constant
        // is declared after 367.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_wireless_key_fob, 366);
        // item_wireless_keyboard gets 367.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_wireless_keyboard, 367);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_xm_btn_bottom, 368);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_xm_btn_top, 369);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_account_password, 370);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_account_password_confirm, 371);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_bottom_button, 372);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_bottom_select_count, 373);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_create_qr_code_success, 374);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_dns_configuration, 375);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_lock_status, 376);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_network_configuration, 377);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_on_talking, 378);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_on_video, 379);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_privacy_policy_user_agreement, 380);
        // Only one put for 381: the zh and default variants share this single R.layout key, so
        // they also share one internal id. Which binding class is built depends on the tag alone.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_radio_register, 381);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_search, 382);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_select_country, 383);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_send_passcode_success, 384);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_thread_fr, 385);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_title_open_vip, 386);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_verification_code, 387);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_video_progress, 388);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.nav_header_main, 389);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.nb_ble_dialog, 390);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.online_lock_drop_down_list_view_pop_window, 391);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.popwindow_down_up_list_select, 392);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.popwindow_down_up_pic_select, 393);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.popwindow_unlock_ad, 394);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.recycle_item_due_key, 395);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.send_dialog, 396);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.send_ekey, 397);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.sensitivity_dialog, 398);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.setting_group_item, 399);
        // Id 400 is the last of group 7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.sms_purchase_record_fragment, 400);
        // Id 401 starts group 8, the short final group.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.sms_usage_record_fragment, 401);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.sync_data_progress_dialog, 402);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.transfer_dialog, 403);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.type_select_dialog, 404);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.unlock_dialog, 405);
        // Last put, id 406. A layout added later needs a put here, a new constant, a case in the
        // method for its group, and a tag entry in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.workday_item, 406);
  }

  // Picks the generated view binding for an internal layout id and checks the
  // layout tag before creating it.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached only for ids 1 to 50. The case labels are constants, so the switch compares numbers.
    // Two constants with the same value would be rejected at compile time as duplicate case
    // labels.
    switch (internalId) {
      // Each case reads the same way: one exact tag comparison, then either a new binding or an
      // exception. No case ever falls through to the next.
      case LAYOUT_ACTBINDMOBILE: {
        // The literal is the receiver of equals, so a non-String tag simply fails the comparison
        // and no NullPointerException can arise here.
        if ("layout/act_bind_mobile_0".equals(tag)) {
          // The binding gets the component and root view exactly as getDataBinder received them.
          return new ActBindMobileBindingImpl(component, view);
        }
        // Example: a view tagged layout/activity_aboutus_0 that arrives with id 1 throws "The tag
        // for act_bind_mobile is invalid. Received: layout/activity_aboutus_0". The id chose this
        // case, so a mismatch means the id and the inflated view disagree.
        throw new IllegalArgumentException("The tag for act_bind_mobile is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_aboutus_0".equals(tag)) {
          return new ActivityAboutusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYACCESSORYBATTERY: {
        if ("layout/activity_accessory_battery_0".equals(tag)) {
          return new ActivityAccessoryBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessory_battery is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDDOORSENSORGUIDE: {
        if ("layout/activity_add_door_sensor_guide_0".equals(tag)) {
          return new ActivityAddDoorSensorGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_door_sensor_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDDOORSENSORSUCCESS: {
        if ("layout/activity_add_door_sensor_success_0".equals(tag)) {
          return new ActivityAddDoorSensorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_door_sensor_success is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDFACEGUIDE: {
        if ("layout/activity_add_face_guide_0".equals(tag)) {
          return new ActivityAddFaceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDFACESUCCESS: {
        if ("layout/activity_add_face_success_0".equals(tag)) {
          return new ActivityAddFaceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_success is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDFACETYPEPAGE: {
        if ("layout/activity_add_face_type_page_0".equals(tag)) {
          return new ActivityAddFaceTypePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_type_page is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDFAILED: {
        if ("layout/activity_add_failed_0".equals(tag)) {
          return new ActivityAddFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_failed is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDFINGERPRINT: {
        if ("layout/activity_add_finger_print_0".equals(tag)) {
          return new ActivityAddFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_finger_print is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDFR: {
        if ("layout/activity_add_fr_0".equals(tag)) {
          return new ActivityAddFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fr is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDG4GATEWAY: {
        if ("layout/activity_add_g4_gateway_0".equals(tag)) {
          return new ActivityAddG4GatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_g4_gateway is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDHOLIDAY: {
        if ("layout/activity_add_holiday_0".equals(tag)) {
          return new ActivityAddHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_holiday is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDIC: {
        if ("layout/activity_add_ic_0".equals(tag)) {
          return new ActivityAddIcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ic is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDICCARDORFINGERPRINT: {
        if ("layout/activity_add_iccard_or_finger_print_0".equals(tag)) {
          return new ActivityAddIccardOrFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_iccard_or_finger_print is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDKEYFOB: {
        if ("layout/activity_add_key_fob_0".equals(tag)) {
          return new ActivityAddKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_key_fob is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME: {
        if ("layout/activity_add_keypad_success_and_name_0".equals(tag)) {
          return new ActivityAddKeypadSuccessAndNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_keypad_success_and_name is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDLOCK: {
        if ("layout/activity_add_lock_0".equals(tag)) {
          return new ActivityAddLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDLOCKGUIDE: {
        if ("layout/activity_add_lock_guide_0".equals(tag)) {
          return new ActivityAddLockGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDLOCKINSTRUCTION: {
        if ("layout/activity_add_lock_instruction_0".equals(tag)) {
          return new ActivityAddLockInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_instruction is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDPALMVEINGUIDE: {
        if ("layout/activity_add_palm_vein_guide_0".equals(tag)) {
          return new ActivityAddPalmVeinGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_palm_vein_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDPALMVEINSUCCESS: {
        if ("layout/activity_add_palm_vein_success_0".equals(tag)) {
          return new ActivityAddPalmVeinSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_palm_vein_success is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDPALMVEINTYPEPAGE: {
        if ("layout/activity_add_palm_vein_type_page_0".equals(tag)) {
          return new ActivityAddPalmVeinTypePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_palm_vein_type_page is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDQRCODE: {
        if ("layout/activity_add_q_r_code_0".equals(tag)) {
          // The case is labelled QRCODE, but the compared tag is layout/activity_add_q_r_code_0,
          // which matches R.layout.activity_add_q_r_code.
          return new ActivityAddQRCodeBindingImpl(component, view);
        }
        // The layout name in the message is spelled as in the tag, so a reader can search the
        // layouts for activity_add_q_r_code.
        throw new IllegalArgumentException("The tag for activity_add_q_r_code is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDSTAFF: {
        if ("layout/activity_add_staff_0".equals(tag)) {
          return new ActivityAddStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDSUCCESS: {
        if ("layout/activity_add_success_0".equals(tag)) {
          return new ActivityAddSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_success is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDWIRELESSKEYFOBGUIDE: {
        if ("layout/activity_add_wireless_key_fob_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyFobGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_key_fob_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE: {
        if ("layout/activity_add_wireless_keyboard_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2: {
        if ("layout/activity_add_wireless_keyboard_guide2_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide2 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYALARMMSG: {
        if ("layout/activity_alarm_msg_0".equals(tag)) {
          return new ActivityAlarmMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_msg is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYALEXA: {
        if ("layout/activity_alexa_0".equals(tag)) {
          return new ActivityAlexaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alexa is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYALEXALOCK: {
        if ("layout/activity_alexa_lock_0".equals(tag)) {
          return new ActivityAlexaLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alexa_lock is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAPARTREPAIR: {
        if ("layout/activity_apart_repair_0".equals(tag)) {
          return new ActivityApartRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apart_repair is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYATTENDANCE: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYATTENDANCESETTING: {
        if ("layout/activity_attendance_setting_0".equals(tag)) {
          return new ActivityAttendanceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAUTHADMIN: {
        if ("layout/activity_auth_admin_0".equals(tag)) {
          return new ActivityAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAUTHADMINDETAIL: {
        if ("layout/activity_auth_admin_detail_0".equals(tag)) {
          return new ActivityAuthAdminDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAUTHADMINKEYMANAGE: {
        if ("layout/activity_auth_admin_key_manage_0".equals(tag)) {
          return new ActivityAuthAdminKeyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_key_manage is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAUTHADMINLOCKLIST: {
        if ("layout/activity_auth_admin_lock_list_0".equals(tag)) {
          return new ActivityAuthAdminLockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_lock_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAUTHADMINSELECTLOCKS: {
        if ("layout/activity_auth_admin_select_locks_0".equals(tag)) {
          return new ActivityAuthAdminSelectLocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_select_locks is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBATCHADDAUTHADMIN: {
        if ("layout/activity_batch_add_auth_admin_0".equals(tag)) {
          return new ActivityBatchAddAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_add_auth_admin is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBATCHEKEYRECEIVER: {
        if ("layout/activity_batch_e_key_receiver_0".equals(tag)) {
          return new ActivityBatchEKeyReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_e_key_receiver is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBATCHEKEYSEARCHUSER: {
        if ("layout/activity_batch_e_key_search_user_0".equals(tag)) {
          return new ActivityBatchEKeySearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_e_key_search_user is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBATCHEKEYSELECTUSER: {
        if ("layout/activity_batch_e_key_select_user_0".equals(tag)) {
          return new ActivityBatchEKeySelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_e_key_select_user is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBATCHSENDEKEY: {
        if ("layout/activity_batch_send_e_key_0".equals(tag)) {
          return new ActivityBatchSendEKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_send_e_key is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBATTERY: {
        if ("layout/activity_battery_0".equals(tag)) {
          return new ActivityBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBINDEMAIL: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new ActivityBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCALIBRATETIME: {
        if ("layout/activity_calibrate_time_0".equals(tag)) {
          return new ActivityCalibrateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calibrate_time is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCARDISSUE: {
        if ("layout/activity_card_issue_0".equals(tag)) {
          return new ActivityCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_issue is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method. Id 51 is handled in internalGetViewDataBinding1.
      case LAYOUT_ACTIVITYCHECKDOORSENSOR: {
        if ("layout/activity_check_door_sensor_0".equals(tag)) {
          return new ActivityCheckDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_door_sensor is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 50 here, and every one of them has a case above. This null
    // would be returned only if a constant's value changed group while its case stayed here.
    return null;
  }

  /**
   * Maps internal layout ids 51 to 100 to their generated binding classes,
   * checking the view's tag before creating each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Reached for ids 51 to 100. The cases below ascend by value, including 70 to 72 before 73 and
    // 74, and their order in the switch has no effect on which one matches.
    switch(internalId) {
          case  LAYOUT_ACTIVITYCHECKKEYFOBVERSION: {
            if ("layout/activity_check_key_fob_version_0".equals(tag)) {
              return new ActivityCheckKeyFobVersionBindingImpl(component, view);
            }
            // A tag from any other layout, or a non-String tag, ends here. The tag is concatenated
            // into the message through its toString.
            throw new IllegalArgumentException("The tag for activity_check_key_fob_version is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHECKPLUGVERSION: {
            if ("layout/activity_check_plug_version_0".equals(tag)) {
              return new ActivityCheckPlugVersionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_check_plug_version is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCLOUDPLAYBACK: {
            if ("layout/activity_cloud_play_back_0".equals(tag)) {
              return new ActivityCloudPlayBackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cloud_play_back is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCLOUDWEB: {
            if ("layout/activity_cloud_web_0".equals(tag)) {
              return new ActivityCloudWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cloud_web is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
            if ("layout/activity_common_web_view_0".equals(tag)) {
              return new ActivityCommonWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_common_web_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCONFIGUREGATEWAY: {
            if ("layout/activity_configure_gateway_0".equals(tag)) {
              return new ActivityConfigureGatewayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_configure_gateway is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCONFIGURESTATICIP: {
            // The tag text keeps static_i_p although the binding class and constant join it as
            // StaticIP and STATICIP.
            if ("layout/activity_configure_static_i_p_0".equals(tag)) {
              return new ActivityConfigureStaticIPBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_configure_static_i_p is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCONFIGUREWIFIAP: {
            if ("layout/activity_configure_wifi_ap_0".equals(tag)) {
              return new ActivityConfigureWifiApBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_configure_wifi_ap is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCREATECOMPANY: {
            if ("layout/activity_create_company_0".equals(tag)) {
              return new ActivityCreateCompanyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_company is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCREATEEMAILTEMPLATE: {
            if ("layout/activity_create_email_template_0".equals(tag)) {
              return new ActivityCreateEmailTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_email_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCREATEREPAIL: {
            if ("layout/activity_create_repail_0".equals(tag)) {
              return new ActivityCreateRepailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_repail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCREATESMSTEMPLATE: {
            if ("layout/activity_create_sms_template_0".equals(tag)) {
              return new ActivityCreateSmsTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_sms_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCREATEZHSMSTEMPLATE: {
            if ("layout/activity_create_zh_sms_template_0".equals(tag)) {
              return new ActivityCreateZhSmsTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_zh_sms_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCUSTOMER: {
            if ("layout/activity_customer_0".equals(tag)) {
              return new ActivityCustomerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCYCLICKEYPERIOD: {
            if ("layout/activity_cyclic_key_period_0".equals(tag)) {
              return new ActivityCyclicKeyPeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cyclic_key_period is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDEPARTMENT: {
            if ("layout/activity_department_0".equals(tag)) {
              return new ActivityDepartmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDEVVOLUME: {
            if ("layout/activity_dev_volume_0".equals(tag)) {
              return new ActivityDevVolumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dev_volume is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDIAGNOSE: {
            if ("layout/activity_diagnose_0".equals(tag)) {
              return new ActivityDiagnoseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_diagnose is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDISCOVERY: {
            if ("layout/activity_discovery_0".equals(tag)) {
              return new ActivityDiscoveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_discovery is invalid. Received: " + tag);
          }
          // Id 70. Its constant is declared after 73 and 74, but the case order here follows the
          // values.
          case  LAYOUT_ACTIVITYDOORSENSORDOORNOTOPEN: {
            if ("layout/activity_door_sensor_door_not_open_0".equals(tag)) {
              return new ActivityDoorSensorDoorNotOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_door_sensor_door_not_open is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDOORSENSORUPDATE: {
            if ("layout/activity_door_sensor_update_0".equals(tag)) {
              return new ActivityDoorSensorUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_door_sensor_update is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDOORSENSORUPGRADEGUIDE: {
            if ("layout/activity_door_sensor_upgrade_guide_0".equals(tag)) {
              return new ActivityDoorSensorUpgradeGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_door_sensor_upgrade_guide is invalid. Received: " + tag);
          }
          // Id 73, listed after the three door sensor cases here, unlike the declaration order of
          // the constants.
          case  LAYOUT_ACTIVITYDOORKEYCONTROLLER: {
            if ("layout/activity_doorkey_controller_0".equals(tag)) {
              return new ActivityDoorkeyControllerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_doorkey_controller is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDOORKEYITEM: {
            if ("layout/activity_doorkey_item_0".equals(tag)) {
              return new ActivityDoorkeyItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_doorkey_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDOUBLECHECK: {
            if ("layout/activity_double_check_0".equals(tag)) {
              return new ActivityDoubleCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_double_check is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDUEKEY: {
            if ("layout/activity_due_key_0".equals(tag)) {
              return new ActivityDueKeyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_due_key is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEDITEMAILTEMPLATE: {
            if ("layout/activity_edit_email_template_0".equals(tag)) {
              return new ActivityEditEmailTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_email_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEDITZHSMSTEMPLATE: {
            if ("layout/activity_edit_zh_sms_template_0".equals(tag)) {
              return new ActivityEditZhSmsTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_zh_sms_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEMAILINFO: {
            if ("layout/activity_email_info_0".equals(tag)) {
              return new ActivityEmailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEMAILNOTIFY: {
            if ("layout/activity_email_notify_0".equals(tag)) {
              return new ActivityEmailNotifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_notify is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEMAILRECORD: {
            if ("layout/activity_email_record_0".equals(tag)) {
              return new ActivityEmailRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEMAILTEMPLATE: {
            if ("layout/activity_email_template_0".equals(tag)) {
              return new ActivityEmailTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEXPORTRECORDSUCCESS: {
            if ("layout/activity_export_record_success_0".equals(tag)) {
              return new ActivityExportRecordSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_export_record_success is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFACEAUTHSETTING: {
            if ("layout/activity_face_auth_setting_0".equals(tag)) {
              return new ActivityFaceAuthSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_auth_setting is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFACELOCKDETAIL: {
            if ("layout/activity_face_lock_detail_0".equals(tag)) {
              return new ActivityFaceLockDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_lock_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFACELOCKMANAGE: {
            if ("layout/activity_face_lock_manage_0".equals(tag)) {
              return new ActivityFaceLockManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_lock_manage is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFACERECORD: {
            if ("layout/activity_face_record_0".equals(tag)) {
              return new ActivityFaceRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFACEUNLOCKRECORD: {
            if ("layout/activity_face_unlock_record_0".equals(tag)) {
              return new ActivityFaceUnlockRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_unlock_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFEEDBACK: {
            if ("layout/activity_feedback_0".equals(tag)) {
              return new ActivityFeedbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFORGETPASSWORD: {
            if ("layout/activity_forgetpassword_0".equals(tag)) {
              return new ActivityForgetpasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFOUNDBONG: {
            if ("layout/activity_found_bong_0".equals(tag)) {
              return new ActivityFoundBongBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_found_bong is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFOUNDDEVICE: {
            if ("layout/activity_found_device_0".equals(tag)) {
              return new ActivityFoundDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_found_device is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFRCYCLICDATE: {
            if ("layout/activity_fr_cyclic_date_0".equals(tag)) {
              return new ActivityFrCyclicDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fr_cyclic_date is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFRINFO: {
            if ("layout/activity_frinfo_0".equals(tag)) {
              return new ActivityFrinfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_frinfo is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFRUNLOCKRECORD: {
            if ("layout/activity_frunlock_record_0".equals(tag)) {
              return new ActivityFrunlockRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_frunlock_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFRVER: {
            if ("layout/activity_frver_0".equals(tag)) {
              return new ActivityFrverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_frver is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYG2GUIDE: {
            if ("layout/activity_g2_guide_0".equals(tag)) {
              return new ActivityG2GuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g2_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYG2INSTRUCTION: {
            if ("layout/activity_g2_instruction_0".equals(tag)) {
              return new ActivityG2InstructionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g2_instruction is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYG3GATEWAYGUIDE: {
            if ("layout/activity_g3_gateway_guide_0".equals(tag)) {
              return new ActivityG3GatewayGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g3_gateway_guide is invalid. Received: " + tag);
          }
          // Id 100, the last case of group 1.
          case  LAYOUT_ACTIVITYG4GATEWAYGUIDE: {
            if ("layout/activity_g4_gateway_guide_0".equals(tag)) {
              return new ActivityG4GatewayGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g4_gateway_guide is invalid. Received: " + tag);
          }
    }
    // Unreached from getDataBinder for ids 51 to 100, since each of them has a case above.
    return null;
  }

  /**
   * Maps a layout id and view tag to the matching generated binding implementation.
   */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Ids 101 to 150 arrive here, since (101-1)/50 = 2 and (150-1)/50 = 2.
        switch (internalId) {
            // Id 101, the first case of group 2.
            case LAYOUT_ACTIVITYGATEWAYADDSUCCESS: {
                if ("layout/activity_gateway_add_success_0".equals(tag)) {
                    return new ActivityGatewayAddSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gateway_add_success is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGATEWAYBINDEDLOCK: {
                if ("layout/activity_gateway_binded_lock_0".equals(tag)) {
                    return new ActivityGatewayBindedLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gateway_binded_lock is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGATEWAYDETAIL: {
                if ("layout/activity_gateway_detail_0".equals(tag)) {
                    return new ActivityGatewayDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gateway_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGATEWAYGUIDE: {
                if ("layout/activity_gateway_guide_0".equals(tag)) {
                    return new ActivityGatewayGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gateway_guide is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGATEWAYLIST: {
                if ("layout/activity_gateway_list_0".equals(tag)) {
                    return new ActivityGatewayListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gateway_list is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGOOGLEHOME: {
                if ("layout/activity_google_home_0".equals(tag)) {
                    return new ActivityGoogleHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_google_home is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGOOGLEHOMELOCK: {
                if ("layout/activity_google_home_lock_0".equals(tag)) {
                    return new ActivityGoogleHomeLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_google_home_lock is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGROUPLOCKLIST: {
                if ("layout/activity_group_lock_list_0".equals(tag)) {
                    return new ActivityGroupLockListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_lock_list is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYGROUPLOCKMANAGE: {
                if ("layout/activity_group_lock_manage_0".equals(tag)) {
                    return new ActivityGroupLockManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_lock_manage is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYHIDEINVALIDACCESS: {
                if ("layout/activity_hide_invalid_access_0".equals(tag)) {
                    return new ActivityHideInvalidAccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hide_invalid_access is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYHOLIDAY: {
                if ("layout/activity_holiday_0".equals(tag)) {
                    return new ActivityHolidayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYICINFO: {
                if ("layout/activity_icinfo_0".equals(tag)) {
                    return new ActivityIcinfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_icinfo is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYICUNLOCKRECORD: {
                if ("layout/activity_icunlock_record_0".equals(tag)) {
                    return new ActivityIcunlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_icunlock_record is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYIMAGECHOOSEADDPIC: {
                if ("layout/activity_image_choose_add_pic_0".equals(tag)) {
                    return new ActivityImageChooseAddPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_choose_add_pic is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC: {
                if ("layout/activity_image_choose_show_pic_0".equals(tag)) {
                    return new ActivityImageChooseShowPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_choose_show_pic is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYIMAGESHOWPIC: {
                if ("layout/activity_image_show_pic_0".equals(tag)) {
                    return new ActivityImageShowPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_show_pic is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYINSURANCE: {
                if ("layout/activity_insurance_0".equals(tag)) {
                    return new ActivityInsuranceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYKEYFOBUNLOCKRECORD: {
                if ("layout/activity_key_fob_unlock_record_0".equals(tag)) {
                    return new ActivityKeyFobUnlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_key_fob_unlock_record is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYKEYFOBUPDATE: {
                if ("layout/activity_key_fob_update_0".equals(tag)) {
                    return new ActivityKeyFobUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_key_fob_update is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYKEYFOBUPGRADEGUIDE: {
                if ("layout/activity_key_fob_upgrade_guide_0".equals(tag)) {
                    return new ActivityKeyFobUpgradeGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_key_fob_upgrade_guide is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYKEYINFO: {
                if ("layout/activity_key_info_0".equals(tag)) {
                    return new ActivityKeyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_key_info is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYLOADING: {
                if ("layout/activity_loading_0".equals(tag)) {
                    return new ActivityLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYLOCKAUDIO: {
                if ("layout/activity_lock_audio_0".equals(tag)) {
                    return new ActivityLockAudioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_audio is invalid. Received: " + tag);
            }
            // Id 124. Its tag and the tag for 125 differ only by the 2 before _0. equals compares
            // the whole string, so neither can be mistaken for the other.
            case LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE: {
                if ("layout/activity_lock_firmwire_update_0".equals(tag)) {
                    return new ActivityLockFirmwireUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_firmwire_update is invalid. Received: " + tag);
            }
            // Id 125 builds ActivityLockFirmwireUpdate2BindingImpl, a class separate from id
            // 124's.
            case LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2: {
                if ("layout/activity_lock_firmwire_update2_0".equals(tag)) {
                    return new ActivityLockFirmwireUpdate2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_firmwire_update2 is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYLOCKINFO: {
                if ("layout/activity_lock_info_0".equals(tag)) {
                    return new ActivityLockInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_info is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYLOCKSCREEN: {
                if ("layout/activity_lock_screen_0".equals(tag)) {
                    return new ActivityLockScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYLOCKSOUND: {
                if ("layout/activity_lock_sound_0".equals(tag)) {
                    return new ActivityLockSoundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_sound is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYLOCKUSERMANAGE: {
                if ("layout/activity_lock_user_manage_0".equals(tag)) {
                    return new ActivityLockUserManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_user_manage is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYLOCKUSERSEARCH: {
                if ("layout/activity_lock_user_search_0".equals(tag)) {
                    return new ActivityLockUserSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_user_search is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYLOOPDATE: {
                if ("layout/activity_loop_date_0".equals(tag)) {
                    return new ActivityLoopDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loop_date is invalid. Received: " + tag);
            }
            // Worked example: id 133 gives (133-1)/50 = 2, so activity_main's view reaches this
            // case, and the tag layout/activity_main_0 yields ActivityMainBindingImpl.
            case LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                // A view inflated from another layout but passed with activity_main's R.layout
                // value throws here rather than being bound to the wrong class.
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMALL: {
                if ("layout/activity_mall_0".equals(tag)) {
                    return new ActivityMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYACCOUNT: {
                if ("layout/activity_modify_account_0".equals(tag)) {
                    return new ActivityModifyAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_account is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYACCOUNTPASSWORDVERIFY: {
                if ("layout/activity_modify_account_password_verify_0".equals(tag)) {
                    return new ActivityModifyAccountPasswordVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_account_password_verify is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME: {
                if ("layout/activity_modify_auto_lock_time_0".equals(tag)) {
                    return new ActivityModifyAutoLockTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_auto_lock_time is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD: {
                if ("layout/activity_modify_cyclic_fr_period_0".equals(tag)) {
                    return new ActivityModifyCyclicFrPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_cyclic_fr_period is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD: {
                if ("layout/activity_modify_cyclic_ic_period_0".equals(tag)) {
                    return new ActivityModifyCyclicIcPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_cyclic_ic_period is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYCYCLICKEYFOB: {
                if ("layout/activity_modify_cyclic_key_fob_0".equals(tag)) {
                    return new ActivityModifyCyclicKeyFobBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_cyclic_key_fob is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYFACECYCLICVALIDITYPERIOD: {
                if ("layout/activity_modify_face_cyclic_validity_period_0".equals(tag)) {
                    return new ActivityModifyFaceCyclicValidityPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_face_cyclic_validity_period is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYFACEPERIOD: {
                if ("layout/activity_modify_face_period_0".equals(tag)) {
                    return new ActivityModifyFacePeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_face_period is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYKEYFOBPERIOD: {
                if ("layout/activity_modify_key_fob_period_0".equals(tag)) {
                    return new ActivityModifyKeyFobPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_key_fob_period is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYLAMPTIME: {
                if ("layout/activity_modify_lamp_time_0".equals(tag)) {
                    return new ActivityModifyLampTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_lamp_time is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYPALMVEINCYCLICVALIDITYPERIOD: {
                if ("layout/activity_modify_palm_vein_cyclic_validity_period_0".equals(tag)) {
                    return new ActivityModifyPalmVeinCyclicValidityPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_palm_vein_cyclic_validity_period is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYPALMVEINPERIOD: {
                if ("layout/activity_modify_palm_vein_period_0".equals(tag)) {
                    return new ActivityModifyPalmVeinPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_palm_vein_period is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD: {
                if ("layout/activity_modify_passcode_period_0".equals(tag)) {
                    return new ActivityModifyPasscodePeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_passcode_period is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYPASSWORD: {
                if ("layout/activity_modify_password_0".equals(tag)) {
                    return new ActivityModifyPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMODIFYQRCODECYCLICPERIOD: {
                if ("layout/activity_modify_q_r_code_cyclic_period_0".equals(tag)) {
                    return new ActivityModifyQRCodeCyclicPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_q_r_code_cyclic_period is invalid. Received: " + tag);
            }
            // Id 150, the last case of group 2.
            case LAYOUT_ACTIVITYMODIFYQRCODEPERIOD: {
                if ("layout/activity_modify_q_r_code_period_0".equals(tag)) {
                    return new ActivityModifyQRCodePeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_q_r_code_period is invalid. Received: " + tag);
            }
        }
        // Unreached from getDataBinder for ids 101 to 150.
        return null;
    }

  /**
   * Creates the binding for layout ids 151 to 200 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached for ids 151 to 200.
    switch(internalId) {
      // Id 151, the first case of group 3.
      case  LAYOUT_ACTIVITYMORESERVICE: {
        if ("layout/activity_more_service_0".equals(tag)) {
          return new ActivityMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORESERVICEWEBPAGE: {
        if ("layout/activity_more_service_web_page_0".equals(tag)) {
          return new ActivityMoreServiceWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service_web_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOTIONDETECTION: {
        if ("layout/activity_motion_detection_0".equals(tag)) {
          return new ActivityMotionDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_motion_detection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTILANGUAGE: {
        if ("layout/activity_multi_language_0".equals(tag)) {
          return new ActivityMultiLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_myinfo_0".equals(tag)) {
          return new ActivityMyinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinfo is invalid. Received: " + tag);
      }
      // The constant joins NBIOT, while the tag string is layout/activity_nb_iot_0.
      case  LAYOUT_ACTIVITYNBIOT: {
        if ("layout/activity_nb_iot_0".equals(tag)) {
          return new ActivityNbIotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nb_iot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATERECORD: {
        if ("layout/activity_operate_record_0".equals(tag)) {
          return new ActivityOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPALMVEINDETAIL: {
        if ("layout/activity_palm_vein_detail_0".equals(tag)) {
          return new ActivityPalmVeinDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_palm_vein_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPALMVEINMANAGE: {
        if ("layout/activity_palm_vein_manage_0".equals(tag)) {
          return new ActivityPalmVeinManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_palm_vein_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPALMVEINUNLOCKRECORD: {
        if ("layout/activity_palm_vein_unlock_record_0".equals(tag)) {
          return new ActivityPalmVeinUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_palm_vein_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSAGEMODE: {
        if ("layout/activity_passage_mode_0".equals(tag)) {
          return new ActivityPassageModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passage_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE: {
        if ("layout/activity_passcode_display_or_hide_0".equals(tag)) {
          return new ActivityPasscodeDisplayOrHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_display_or_hide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSCODEINFO: {
        if ("layout/activity_passcode_info_0".equals(tag)) {
          return new ActivityPasscodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD: {
        if ("layout/activity_passcode_unlock_record_0".equals(tag)) {
          return new ActivityPasscodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDMANAGER: {
        if ("layout/activity_passwordmanager_0".equals(tag)) {
          return new ActivityPasswordmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passwordmanager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYPALWEBVIEW: {
        if ("layout/activity_paypal_webview_0".equals(tag)) {
          return new ActivityPaypalWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paypal_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONIMPORT: {
        if ("layout/activity_permission_import_0".equals(tag)) {
          return new ActivityPermissionImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH: {
        if ("layout/activity_permission_import_finish_0".equals(tag)) {
          return new ActivityPermissionImportFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT: {
        if ("layout/activity_permission_import_select_0".equals(tag)) {
          return new ActivityPermissionImportSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLUGUPGRADE: {
        if ("layout/activity_plug_upgrade_0".equals(tag)) {
          return new ActivityPlugUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLUGUPGRADEGUIDE: {
        if ("layout/activity_plug_upgrade_guide_0".equals(tag)) {
          return new ActivityPlugUpgradeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTDETAIL: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTMALL: {
        if ("layout/activity_point_mall_0".equals(tag)) {
          return new ActivityPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOWERSAVERMODE: {
        if ("layout/activity_power_saver_mode_0".equals(tag)) {
          return new ActivityPowerSaverModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_saver_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYLOCK: {
        if ("layout/activity_privacy_lock_0".equals(tag)) {
          return new ActivityPrivacyLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROBLEM: {
        if ("layout/activity_problem_0".equals(tag)) {
          return new ActivityProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASE: {
        if ("layout/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEVIP: {
        if ("layout/activity_purchase_vip_0".equals(tag)) {
          return new ActivityPurchaseVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPWDVER: {
        if ("layout/activity_pwd_ver_0".equals(tag)) {
          return new ActivityPwdVerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_ver is invalid. Received: " + tag);
      }
      // Id 180. The tag writes q_r_code, the same as the R.layout name activity_q_r_code_info.
      case  LAYOUT_ACTIVITYQRCODEINFO: {
        if ("layout/activity_q_r_code_info_0".equals(tag)) {
          return new ActivityQRCodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODEUNLOCK: {
        if ("layout/activity_q_r_code_unlock_0".equals(tag)) {
          return new ActivityQRCodeUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODEUNLOCKRECORD: {
        if ("layout/activity_q_r_code_unlock_record_0".equals(tag)) {
          return new ActivityQRCodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUERYLOCK: {
        if ("layout/activity_query_lock_0".equals(tag)) {
          return new ActivityQueryLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVERINFO: {
        if ("layout/activity_receiver_info_0".equals(tag)) {
          return new ActivityReceiverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiver_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSUCCESS: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOTEADDCARD: {
        if ("layout/activity_remote_add_card_0".equals(tag)) {
          return new ActivityRemoteAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH: {
        if ("layout/activity_remote_unlock_switch_0".equals(tag)) {
          return new ActivityRemoteUnlockSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_unlock_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTDETAIL: {
        if ("layout/activity_rent_detail_0".equals(tag)) {
          return new ActivityRentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIRINFO: {
        if ("layout/activity_repair_info_0".equals(tag)) {
          return new ActivityRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETBUTTON: {
        if ("layout/activity_reset_button_0".equals(tag)) {
          return new ActivityResetButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFEQUESTION: {
        if ("layout/activity_safe_question_0".equals(tag)) {
          return new ActivitySafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANDOORSENSOR: {
        if ("layout/activity_scan_door_sensor_0".equals(tag)) {
          return new ActivityScanDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_door_sensor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANGATEWAY: {
        if ("layout/activity_scan_gateway_0".equals(tag)) {
          return new ActivityScanGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANWIRELESSKEYFOB: {
        if ("layout/activity_scan_wireless_key_fob_0".equals(tag)) {
          return new ActivityScanWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_wireless_key_fob is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD: {
        if ("layout/activity_scan_wireless_keyboard_0".equals(tag)) {
          return new ActivityScanWirelessKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_wireless_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCIENER: {
        if ("layout/activity_sciener_0".equals(tag)) {
          return new ActivityScienerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sciener is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTACCOUNT: {
        if ("layout/activity_select_account_0".equals(tag)) {
          return new ActivitySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTBRANCH: {
        if ("layout/activity_select_branch_0".equals(tag)) {
          return new ActivitySelectBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_branch is invalid. Received: " + tag);
      }
      // Id 200, the last case of group 3.
      case  LAYOUT_ACTIVITYSELECTFACEADDINGTYPE: {
        if ("layout/activity_select_face_adding_type_0".equals(tag)) {
          return new ActivitySelectFaceAddingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_face_adding_type is invalid. Received: " + tag);
      }
    }
    // Unreached from getDataBinder for ids 151 to 200.
    return null;
  }

  /**
   * Mapper from layout ids to generated binding classes. A binding is created only when the id and
   * the root view's tag agree. A mismatch is reported as an error rather than silently giving no
   * binding.
   */
  // Maps layout ids in the 201-250 range to their binding implementations, checking the
  // layout tag of each one before creating it.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached for ids 201 to 250.
    switch(internalId) {
      // Id 201, the first case of group 4.
      case LAYOUT_ACTIVITYSELECTLOCKANDAUTHKEY: {
        if ("layout/activity_select_lock_and_auth_key_0".equals(tag)) {
          return new ActivitySelectLockAndAuthKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_lock_and_auth_key is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSELECTONLINELOCKS: {
        if ("layout/activity_select_online_locks_0".equals(tag)) {
          return new ActivitySelectOnlineLocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_online_locks is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETUNLOCKINGDIRECTION: {
        if ("layout/activity_set_unlocking_direction_0".equals(tag)) {
          return new ActivitySetUnlockingDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_unlocking_direction is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETADMINPASSWORD: {
        if ("layout/activity_setadminpassword_0".equals(tag)) {
          return new ActivitySetadminpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setadminpassword is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETDELETEPASSWORD: {
        if ("layout/activity_setdeletepassword_0".equals(tag)) {
          return new ActivitySetdeletepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setdeletepassword is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTINGGROUP: {
        if ("layout/activity_settinggroup_0".equals(tag)) {
          return new ActivitySettinggroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settinggroup is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHOWSAFEQUESTION: {
        if ("layout/activity_show_safe_question_0".equals(tag)) {
          return new ActivityShowSafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_safe_question is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSLIDERVERIFY: {
        if ("layout/activity_slider_verify_0".equals(tag)) {
          return new ActivitySliderVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider_verify is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSMARTCUSTOM: {
        if ("layout/activity_smart_custom_0".equals(tag)) {
          return new ActivitySmartCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_custom is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSMSINFO: {
        if ("layout/activity_sms_info_0".equals(tag)) {
          return new ActivitySmsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSMSNOTIFY: {
        if ("layout/activity_sms_notify_0".equals(tag)) {
          return new ActivitySmsNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_notify is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSMSRECORD: {
        if ("layout/activity_sms_record_0".equals(tag)) {
          return new ActivitySmsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_record is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSMSTEMPLATE: {
        if ("layout/activity_sms_template_0".equals(tag)) {
          return new ActivitySmsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTAFF: {
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL: {
        if ("layout/activity_staff_attendance_detail_0".equals(tag)) {
          return new ActivityStaffAttendanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_attendance_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTAFFINFO: {
        if ("layout/activity_staff_info_0".equals(tag)) {
          return new ActivityStaffInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK: {
        if ("layout/activity_switch_lock_and_unlock_0".equals(tag)) {
          return new ActivitySwitchLockAndUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_lock_and_unlock is invalid. Received: " + tag);
      }
      // The tag repeats the triple t of activity_systemsettting, so correcting the spelling in
      // only one place would break the match.
      case LAYOUT_ACTIVITYSYSTEMSETTTING: {
        if ("layout/activity_systemsettting_0".equals(tag)) {
          return new ActivitySystemsetttingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_systemsettting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTAMPERALERT: {
        if ("layout/activity_tamper_alert_0".equals(tag)) {
          return new ActivityTamperAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tamper_alert is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTERIFY: {
        if ("layout/activity_terify_0".equals(tag)) {
          return new ActivityTerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terify is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRANSFERCONFIRM: {
        if ("layout/activity_transfer_confirm_0".equals(tag)) {
          return new ActivityTransferConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_confirm is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRANSFERGATEWAY: {
        if ("layout/activity_transfer_gateway_0".equals(tag)) {
          return new ActivityTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_gateway is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRANSFERLOCK: {
        if ("layout/activity_transfer_lock_0".equals(tag)) {
          return new ActivityTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_lock is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTURNONCARDISSUE: {
        if ("layout/activity_turn_on_card_issue_0".equals(tag)) {
          return new ActivityTurnOnCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turn_on_card_issue is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUNLOCKRECORDSEARCH: {
        if ("layout/activity_unlock_record_search_0".equals(tag)) {
          return new ActivityUnlockRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlock_record_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEAUTHADMINVALIDITY: {
        if ("layout/activity_update_auth_admin_validity_0".equals(tag)) {
          return new ActivityUpdateAuthAdminValidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_auth_admin_validity is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPLOADLOCKDATA: {
        if ("layout/activity_upload_lock_data_0".equals(tag)) {
          return new ActivityUploadLockDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_lock_data is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPLOADLOG: {
        if ("layout/activity_upload_log_0".equals(tag)) {
          return new ActivityUploadLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_log is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSEPHOTO: {
        if ("layout/activity_use_photo_0".equals(tag)) {
          return new ActivityUsePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_photo is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERAUTHADMIN: {
        if ("layout/activity_user_auth_admin_0".equals(tag)) {
          return new ActivityUserAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_auth_admin is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERLOCK: {
        if ("layout/activity_user_lock_0".equals(tag)) {
          return new ActivityUserLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_lock is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERTERMS: {
        if ("layout/activity_user_terms_0".equals(tag)) {
          return new ActivityUserTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_terms is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERUNLOCKRECORD: {
        if ("layout/activity_user_unlock_record_0".equals(tag)) {
          return new ActivityUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_unlock_record is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERXIYI: {
        if ("layout/activity_user_xiyi_0".equals(tag)) {
          return new ActivityUserXiyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_xiyi is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVALUEADDEDSERVICES: {
        if ("layout/activity_value_added_services_0".equals(tag)) {
          return new ActivityValueAddedServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_added_services is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIPFUNCTION: {
        if ("layout/activity_vip_function_0".equals(tag)) {
          return new ActivityVipFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_function is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIPRECORD: {
        if ("layout/activity_vip_record_0".equals(tag)) {
          return new ActivityVipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_record is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVISITORCALL: {
        if ("layout/activity_visitor_call_0".equals(tag)) {
          return new ActivityVisitorCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_call is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWECHATQRCODE: {
        if ("layout/activity_wechat_qr_code_0".equals(tag)) {
          return new ActivityWechatQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_qr_code is invalid. Received: " + tag);
      }
      // Id 242. The tag uses wi_fi while the next three cases use wifi, and each must equal its
      // own R.layout name.
      case LAYOUT_ACTIVITYWIFILOCKDETAIL: {
        if ("layout/activity_wi_fi_lock_detail_0".equals(tag)) {
          return new ActivityWiFiLockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wi_fi_lock_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWIFILOCKCONFIGURENET: {
        if ("layout/activity_wifi_lock_configure_net_0".equals(tag)) {
          return new ActivityWifiLockConfigureNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_lock_configure_net is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWIFILOCKDNSCONFIGURATION: {
        if ("layout/activity_wifi_lock_dns_configuration_0".equals(tag)) {
          return new ActivityWifiLockDnsConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_lock_dns_configuration is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWIFILOCKUNCONFIGURE: {
        if ("layout/activity_wifi_lock_unconfigure_0".equals(tag)) {
          return new ActivityWifiLockUnconfigureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_lock_unconfigure is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWIRELESSDOORSENSOR: {
        if ("layout/activity_wireless_door_sensor_0".equals(tag)) {
          return new ActivityWirelessDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_door_sensor is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWIRELESSKEYFOB: {
        if ("layout/activity_wireless_key_fob_0".equals(tag)) {
          return new ActivityWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_key_fob is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWIRELESSKEYFOBDETAIL: {
        if ("layout/activity_wireless_key_fob_detail_0".equals(tag)) {
          return new ActivityWirelessKeyFobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_key_fob_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL: {
        if ("layout/activity_wireless_keyboard_detail_0".equals(tag)) {
          return new ActivityWirelessKeyboardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_detail is invalid. Received: " + tag);
      }
      // Id 250, the last case of group 4.
      case LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST: {
        if ("layout/activity_wireless_keyboard_list_0".equals(tag)) {
          return new ActivityWirelessKeyboardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_list is invalid. Received: " + tag);
      }
    }
    // Unreached from getDataBinder for ids 201 to 250.
    return null;
  }

  /**
   * Maps layout ids 251 through 300 to their generated binding implementations,
   * validating each layout tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The parameter is named localizedLayoutId here and internalId elsewhere, but it is the same
    // internal id from 251 to 300.
    switch (localizedLayoutId) {
        // Id 251, the first case of group 5.
        case LAYOUT_ACTIVITYWORKDAYSETTING: {
          if ("layout/activity_workday_setting_0".equals(tag)) {
            return new ActivityWorkdaySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workday_setting is invalid. Received: " + tag);
        }
        // Id 252. Since (252-1)/50 = 5, it sits in this method and not in
        // internalGetViewDataBinding4.
        case LAYOUT_ACTIVITYWORKINGTIMESETTING: {
          if ("layout/activity_working_time_setting_0".equals(tag)) {
            return new ActivityWorkingTimeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_working_time_setting is invalid. Received: " + tag);
        }
        // Id 253. The tag writes x_m, while the binding class joins it as XM.
        case LAYOUT_ACTIVITYXMSETTING: {
          if ("layout/activity_x_m_setting_0".equals(tag)) {
            return new ActivityXMSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_m_setting is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYXMVIDEO: {
          if ("layout/activity_x_m_video_0".equals(tag)) {
            return new ActivityXMVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_m_video is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYXMWIFICONFIGURE: {
          if ("layout/activity_x_m_wifi_configure_0".equals(tag)) {
            return new ActivityXMWifiConfigureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_m_wifi_configure is invalid. Received: " + tag);
        }
        case LAYOUT_ATTENDANCERANKITEM: {
          if ("layout/attendance_rank_item_0".equals(tag)) {
            return new AttendanceRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_rank_item is invalid. Received: " + tag);
        }
        case LAYOUT_CHOOSENETDIALOG: {
          if ("layout/choose_net_dialog_0".equals(tag)) {
            return new ChooseNetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_net_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_CLAUSEDIALOG: {
          if ("layout/clause_dialog_0".equals(tag)) {
            return new ClauseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clause_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_DAYEVENTCHOOSEDATEDIALOG: {
          if ("layout/day_event_choose_date_dialog_0".equals(tag)) {
            return new DayEventChooseDateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day_event_choose_date_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGADDINGTIME: {
          if ("layout/dialog_adding_time_0".equals(tag)) {
            return new DialogAddingTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_adding_time is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGBATCHSENDEKEY: {
          if ("layout/dialog_batch_send_ekey_0".equals(tag)) {
            return new DialogBatchSendEkeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_batch_send_ekey is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGLOCKSWITCHSTATE: {
          if ("layout/dialog_lock_switch_state_0".equals(tag)) {
            return new DialogLockSwitchStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lock_switch_state is invalid. Received: " + tag);
        }
        // Id 263 comes first among the doorkey cases here, matching the value order 263, 264, 265.
        case LAYOUT_DOORKEYNEWKEYITEM: {
          if ("layout/doorkey_newkey_item_0".equals(tag)) {
            return new DoorkeyNewkeyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doorkey_newkey_item is invalid. Received: " + tag);
        }
        case LAYOUT_DOORKEYSETTING: {
          if ("layout/doorkey_setting_0".equals(tag)) {
            return new DoorkeySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doorkey_setting is invalid. Received: " + tag);
        }
        // Id 265, the doorkeycar_item tag, which has no underscore between doorkey and car.
        case LAYOUT_DOORKEYCARITEM: {
          if ("layout/doorkeycar_item_0".equals(tag)) {
            return new DoorkeycarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doorkeycar_item is invalid. Received: " + tag);
        }
        case LAYOUT_EMAILPURCHASERECORDFRAGMENT: {
          if ("layout/email_purchase_record_fragment_0".equals(tag)) {
            return new EmailPurchaseRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for email_purchase_record_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EMAILUSAGERECORDFRAGMENT: {
          if ("layout/email_usage_record_fragment_0".equals(tag)) {
            return new EmailUsageRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for email_usage_record_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EXPORTRECORDDIALOG: {
          if ("layout/export_record_dialog_0".equals(tag)) {
            return new ExportRecordDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for export_record_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_FACEAUTHPURCHASERECORDFRAGMENT: {
          if ("layout/face_auth_purchase_record_fragment_0".equals(tag)) {
            return new FaceAuthPurchaseRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for face_auth_purchase_record_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FACEAUTHUSAGERECORDFRAGMENT: {
          if ("layout/face_auth_usage_record_fragment_0".equals(tag)) {
            return new FaceAuthUsageRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for face_auth_usage_record_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTATTENDANCEDAYRECORD: {
          if ("layout/fragment_attendance_day_record_0".equals(tag)) {
            return new FragmentAttendanceDayRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_day_record is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTATTENDANCEMONTHRECORD: {
          if ("layout/fragment_attendance_month_record_0".equals(tag)) {
            return new FragmentAttendanceMonthRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_month_record is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTBILL: {
          if ("layout/fragment_bill_0".equals(tag)) {
            return new FragmentBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOMMONCYCLIC: {
          if ("layout/fragment_common_cyclic_0".equals(tag)) {
            return new FragmentCommonCyclicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_cyclic is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOMMONPERIOD: {
          if ("layout/fragment_common_period_0".equals(tag)) {
            return new FragmentCommonPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_period is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOMMONPERMANENT: {
          if ("layout/fragment_common_permanent_0".equals(tag)) {
            return new FragmentCommonPermanentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_permanent is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCYCLICBATCHEKEY: {
          if ("layout/fragment_cyclic_batch_e_key_0".equals(tag)) {
            return new FragmentCyclicBatchEKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cyclic_batch_e_key is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTEKEYMANAGEMENT: {
          if ("layout/fragment_ekeymanagement_0".equals(tag)) {
            return new FragmentEkeymanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ekeymanagement is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFR: {
          if ("layout/fragment_fr_0".equals(tag)) {
            return new FragmentFrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFRCYCLIC: {
          if ("layout/fragment_fr_cyclic_0".equals(tag)) {
            return new FragmentFrCyclicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr_cyclic is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFRPERIOD: {
          if ("layout/fragment_fr_period_0".equals(tag)) {
            return new FragmentFrPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr_period is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFRPERMANENT: {
          if ("layout/fragment_fr_permanent_0".equals(tag)) {
            return new FragmentFrPermanentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr_permanent is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTICMANAGEMENT: {
          if ("layout/fragment_ic_management_0".equals(tag)) {
            return new FragmentIcManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ic_management is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTICPERIOD: {
          if ("layout/fragment_ic_period_0".equals(tag)) {
            return new FragmentIcPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ic_period is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTICPERMANENT: {
          if ("layout/fragment_ic_permanent_0".equals(tag)) {
            return new FragmentIcPermanentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ic_permanent is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTICLOOP: {
          if ("layout/fragment_icloop_0".equals(tag)) {
            return new FragmentIcloopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icloop is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTKEYFOBCYCLIC: {
          if ("layout/fragment_key_fob_cyclic_0".equals(tag)) {
            return new FragmentKeyFobCyclicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_key_fob_cyclic is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTKEYFOBPERIOD: {
          if ("layout/fragment_key_fob_period_0".equals(tag)) {
            return new FragmentKeyFobPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_key_fob_period is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTKEYFOBPERMANENT: {
          if ("layout/fragment_key_fob_permanent_0".equals(tag)) {
            return new FragmentKeyFobPermanentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_key_fob_permanent is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPASSWORDMANAGEMENT: {
          if ("layout/fragment_passwordmanagement_0".equals(tag)) {
            return new FragmentPasswordmanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passwordmanagement is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPERMANENTAUTHADMIN: {
          if ("layout/fragment_permanent_auth_admin_0".equals(tag)) {
            return new FragmentPermanentAuthAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permanent_auth_admin is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPERMANENTBATCHEKEY: {
          if ("layout/fragment_permanent_batch_ekey_0".equals(tag)) {
            return new FragmentPermanentBatchEkeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permanent_batch_ekey is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTQRCODECYCLIC: {
          if ("layout/fragment_qr_code_cyclic_0".equals(tag)) {
            return new FragmentQrCodeCyclicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_cyclic is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTQRCODEPERIOD: {
          if ("layout/fragment_qr_code_period_0".equals(tag)) {
            return new FragmentQrCodePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_period is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTQRCODEPERMANENT: {
          if ("layout/fragment_qr_code_permanent_0".equals(tag)) {
            return new FragmentQrCodePermanentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_permanent is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTREMOTECONTROLDEVICE: {
          if ("layout/fragment_remote_control_device_0".equals(tag)) {
            return new FragmentRemoteControlDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_control_device is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTREPAIR: {
          if ("layout/fragment_repair_0".equals(tag)) {
            return new FragmentRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSENDEKEY: {
          if ("layout/fragment_send_ekey_0".equals(tag)) {
            return new FragmentSendEkeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_ekey is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSENDPASSWORD: {
          if ("layout/fragment_sendpassword_0".equals(tag)) {
            return new FragmentSendpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sendpassword is invalid. Received: " + tag);
        }
        // Id 300, the last case of group 5.
        case LAYOUT_FRAGMENTSENDPASSWORDOLD: {
          if ("layout/fragment_sendpassword_old_0".equals(tag)) {
            return new FragmentSendpasswordOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sendpassword_old is invalid. Received: " + tag);
        }
    }
    // Unreached from getDataBinder for ids 251 to 300.
    return null;
  }

  /**
   * Maps internal layout ids 301 to 350 to their binding implementations, checking each
   * view tag before creating the binding. Returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached for ids 301 to 350.
    switch(internalId) {
      // Id 301, the first case of group 6.
      case LAYOUT_FRAGMENTSENDPASSWORDFORTHREE: {
        if ("layout/fragment_sendpasswordforthree_0".equals(tag)) {
          return new FragmentSendpasswordforthreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpasswordforthree is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTIMEDAUTHADMIN: {
        if ("layout/fragment_timed_auth_admin_0".equals(tag)) {
          return new FragmentTimedAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timed_auth_admin is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTIMEDBATCHEKEY: {
        if ("layout/fragment_timed_batch_ekey_0".equals(tag)) {
          return new FragmentTimedBatchEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timed_batch_ekey is invalid. Received: " + tag);
      }
      case LAYOUT_GATEWAYITEM: {
        if ("layout/gateway_item_0".equals(tag)) {
          return new GatewayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gateway_item is invalid. Received: " + tag);
      }
      case LAYOUT_GENPASSCODE: {
        if ("layout/gen_passcode_0".equals(tag)) {
          return new GenPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode is invalid. Received: " + tag);
      }
      case LAYOUT_GENPASSCODELAYOUT: {
        if ("layout/gen_passcode_layout_0".equals(tag)) {
          return new GenPasscodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADDINGTIME: {
        if ("layout/item_adding_time_0".equals(tag)) {
          return new ItemAddingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adding_time is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMALARMMSG: {
        if ("layout/item_alarm_msg_0".equals(tag)) {
          return new ItemAlarmMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alarm_msg is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAUTHADMIN: {
        if ("layout/item_auth_admin_0".equals(tag)) {
          return new ItemAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auth_admin is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBILL: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBRANCH: {
        if ("layout/item_branch_0".equals(tag)) {
          return new ItemBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCARDUNLOCKRECORD: {
        if ("layout/item_card_unlock_record_0".equals(tag)) {
          return new ItemCardUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_unlock_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOUDPLAYBACK: {
        if ("layout/item_cloud_play_back_0".equals(tag)) {
          return new ItemCloudPlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_play_back is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCYCLICDAY: {
        if ("layout/item_cyclic_day_0".equals(tag)) {
          return new ItemCyclicDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclic_day is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDEPARTMENT: {
        if ("layout/item_department_0".equals(tag)) {
          return new ItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFACE: {
        if ("layout/item_face_0".equals(tag)) {
          return new ItemFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_face is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFAILUREIMPORT: {
        if ("layout/item_failure_import_0".equals(tag)) {
          return new ItemFailureImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_import is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFRUNLOCKRECORD: {
        if ("layout/item_fr_unlock_record_0".equals(tag)) {
          return new ItemFrUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fr_unlock_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGROUPAUTHADMIN: {
        if ("layout/item_group_auth_admin_0".equals(tag)) {
          return new ItemGroupAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_auth_admin is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGROUPCHECK: {
        if ("layout/item_group_check_0".equals(tag)) {
          return new ItemGroupCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_check is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOLIDAY: {
        if ("layout/item_holiday_0".equals(tag)) {
          return new ItemHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOLIDAYLIST: {
        if ("layout/item_holiday_list_0".equals(tag)) {
          return new ItemHolidayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOTELLOCK: {
        if ("layout/item_hotel_lock_0".equals(tag)) {
          return new ItemHotelLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_lock is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMKEY: {
        if ("layout/item_key_0".equals(tag)) {
          return new ItemKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLISTSTRING: {
        if ("layout/item_list_string_0".equals(tag)) {
          return new ItemListStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_string is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOCK: {
        if ("layout/item_lock_0".equals(tag)) {
          return new ItemLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOCKDEVICE: {
        if ("layout/item_lock_device_0".equals(tag)) {
          return new ItemLockDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_device is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOCKPERMISSIONIMPORT: {
        if ("layout/item_lock_permission_import_0".equals(tag)) {
          return new ItemLockPermissionImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_permission_import is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOCKUSERMANAGE: {
        if ("layout/item_lock_user_manage_0".equals(tag)) {
          return new ItemLockUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_user_manage is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMORESERVICE: {
        if ("layout/item_more_service_0".equals(tag)) {
          return new ItemMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_service is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMULTILAN: {
        if ("layout/item_multi_lan_0".equals(tag)) {
          return new ItemMultiLanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_lan is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMONLINELOCK: {
        if ("layout/item_online_lock_0".equals(tag)) {
          return new ItemOnlineLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_lock is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERRECORD: {
        if ("layout/item_order_record_0".equals(tag)) {
          return new ItemOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPALMVEIN: {
        if ("layout/item_palm_vein_0".equals(tag)) {
          return new ItemPalmVeinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_palm_vein is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPOINTDETAIL: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPURCHASE: {
        if ("layout/item_purchase_0".equals(tag)) {
          return new ItemPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPURCHASEVIP: {
        if ("layout/item_purchase_vip_0".equals(tag)) {
          return new ItemPurchaseVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_vip is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPWDUNLOCKRECORD: {
        if ("layout/item_pwd_unlock_record_0".equals(tag)) {
          return new ItemPwdUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pwd_unlock_record is invalid. Received: " + tag);
      }
      // Id 340. This tag writes qr_code, unlike the q_r_code used by the activity layouts.
      case LAYOUT_ITEMQRCODE: {
        if ("layout/item_qr_code_0".equals(tag)) {
          return new ItemQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMQRCODEUNLOCKRECORD: {
        if ("layout/item_qr_code_unlock_record_0".equals(tag)) {
          return new ItemQrCodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code_unlock_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRECEIVER: {
        if ("layout/item_receiver_0".equals(tag)) {
          return new ItemReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receiver is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRECOMMANDSTAFF: {
        if ("layout/item_recommand_staff_0".equals(tag)) {
          return new ItemRecommandStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommand_staff is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREPAIR: {
        if ("layout/item_repair_0".equals(tag)) {
          return new ItemRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREPLY: {
        if ("layout/item_reply_0".equals(tag)) {
          return new ItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSCANDEVICE: {
        if ("layout/item_scan_device_0".equals(tag)) {
          return new ItemScanDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_device is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSCANKEYPAD: {
        if ("layout/item_scan_keypad_0".equals(tag)) {
          return new ItemScanKeypadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_keypad is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSCANWIFI: {
        if ("layout/item_scan_wifi_0".equals(tag)) {
          return new ItemScanWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_wifi is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHTYPE: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      // Id 350, the last case of group 6.
      case LAYOUT_ITEMSELECTKEY: {
        if ("layout/item_select_key_0".equals(tag)) {
          return new ItemSelectKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_key is invalid. Received: " + tag);
      }
    }
    // Unreached from getDataBinder for ids 301 to 350.
    return null;
  }

  /**
   * Builds the binding for ids 351 to 400, since (351-1)/50 = 7 and (400-1)/50 = 7. It checks each
   * tag before creating the binding, throws IllegalArgumentException on a mismatch, and returns
   * null for an id outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached for ids 351 to 400, including 381, whose case tries two tags.
    switch(internalId) {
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
      // Id 366 comes before 367 here, so these cases follow the values even though the constants
      // are declared the other way round.
      case  LAYOUT_ITEMWIRELESSKEYFOB: {
        if ("layout/item_wireless_key_fob_0".equals(tag)) {
          return new ItemWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_key_fob is invalid. Received: " + tag);
      }
      // Id 367, the keyboard tag. It shares the prefix item_wireless_key with 366, but the two
      // strings are not equal.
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
      // Id 381. Both of its tags map to the same R.layout value in InnerLayoutIdLookup, so this
      // case is the only place that tells the two variants apart.
      case  LAYOUT_LAYOUTRADIOREGISTER: {
        // The zh tag is tested first and builds LayoutRadioRegisterBindingZhImpl. The two tags
        // cannot both match, so the order only decides which test runs first.
        if ("layout-zh/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingZhImpl(component, view);
        }
        // If the zh test fails, the plain tag is tried and builds LayoutRadioRegisterBindingImpl.
        if ("layout/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingImpl(component, view);
        }
        // Thrown only when neither of the two accepted tags matches. The message names just
        // layout_radio_register, without the zh folder.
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
      // Id 400, the last case of group 7.
      case  LAYOUT_SMSPURCHASERECORDFRAGMENT: {
        if ("layout/sms_purchase_record_fragment_0".equals(tag)) {
          return new SmsPurchaseRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sms_purchase_record_fragment is invalid. Received: " + tag);
      }
    }
    // Unreached from getDataBinder for ids 351 to 400.
    return null;
  }

  /**
   * Builds the binding for ids 401 to 406, the final group. Since (401-1)/50 = 8 and (406-1)/50 =
   * 8, each case checks its tag, and any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only six cases, because the ids end at 406. Up to 450 could join this group before
    // getDataBinder would need a case 9.
    switch(internalId) {
      // Id 401, the first case of group 8.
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
      // Id 406, the last internal id overall.
      case  LAYOUT_WORKDAYITEM: {
        if ("layout/workday_item_0".equals(tag)) {
          return new WorkdayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workday_item is invalid. Received: " + tag);
      }
    }
    // Unreached from getDataBinder for ids 401 to 406.
    return null;
  }

  /**
   * Single-root lookup. It returns null for a layout missing from INTERNAL_LAYOUT_ID_LOOKUP. For a
   * known layout it returns a binding, throws RuntimeException when the view has no tag, or throws
   * IllegalArgumentException when the tag belongs to another layout. For example, id 133 gives
   * (133-1)/50 = 2, so internalGetViewDataBinding2 runs the activity_main case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any R.layout value outside the
    // 406 puts yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values 1 to 406 pass this test. For 0, the view and its tag are never touched, and the
    // method falls to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a null tag this RuntimeException comes before any group method runs, so those
        // methods never receive null from here.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1-1)/50 = 0 and (50-1)/50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: (51-1)/50 = 1, (100-1)/50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150. For example, activity_main's 133 lands here since 132/50 = 2 in integer
        // division.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200: 150/50 = 3 and 199/50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250: 200/50 = 4 and 249/50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300: 250/50 = 5 and 299/50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 350: 300/50 = 6 and 349/50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Ids 351 to 400, including 381 with its two accepted tags.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Ids 401 to 406: 400/50 = 8 and 405/50 = 8. No case 9 exists, so an id of 451 or more
        // would skip every method and return null.
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout unknown to this mapper, or for an id whose group has no case.
    return null;
  }

  /**
   * Multi-root lookup, and it returns null whenever it returns. A null or empty array gives null
   * at once. For a known layout the first view must still carry a tag or a RuntimeException is
   * thrown. No layout here is built from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below cannot fail for a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout, the tag test below is skipped entirely.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached with or without a valid tag; no binding object is made on this path.
    return null;
  }

  /**
   * Reverse of the tag checks: takes a tag string as stored on a root view and returns its
   * R.layout value, or 0 for a null or unknown tag. Both layout/layout_radio_register_0 and
   * layout-zh/layout_radio_register_0 give R.layout.layout_radio_register.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before touching the map.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block. HashMap.get returns
    // null for a missing key.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. An unknown tag such as layout/foo_0 therefore gives 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a field number into its name through InnerBrLookup. For example, 74 gives viewModel and
   * 0 gives _all. Any number outside 0 to 77 gives null, because SparseArray.get returns null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup and fills its 78 entries.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on every call, holding two further mappers in the order they are added. The
   * capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new instance of the base adapters mapper from androidx.databinding on each call; no
    // instance is kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency, also created anew on each call.
    result.add(new com.example.rvmvvmlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout table. Its static block runs on the first read of sKeys, and
   * within this class only getLayoutId reads it, so building bindings alone never fills this
   * table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 407 entries: one per layout, plus a second tag for layout_radio_register.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(407);

    static {
      // Keys are the exact strings that the switch cases compare against. Renaming a tag in only
      // one of the two places would make getLayoutId and getDataBinder disagree about it.
      sKeys.put("layout/act_bind_mobile_0", com.quavatec.android.client.R.layout.act_bind_mobile);
      // Values here are R.layout values, not internal ids. getLayoutId's answer can be passed back
      // to getDataBinder, which then maps it to the internal id.
      sKeys.put("layout/activity_aboutus_0", com.quavatec.android.client.R.layout.activity_aboutus);
      sKeys.put("layout/activity_accessory_battery_0", com.quavatec.android.client.R.layout.activity_accessory_battery);
      sKeys.put("layout/activity_add_door_sensor_guide_0", com.quavatec.android.client.R.layout.activity_add_door_sensor_guide);
      sKeys.put("layout/activity_add_door_sensor_success_0", com.quavatec.android.client.R.layout.activity_add_door_sensor_success);
      sKeys.put("layout/activity_add_face_guide_0", com.quavatec.android.client.R.layout.activity_add_face_guide);
      sKeys.put("layout/activity_add_face_success_0", com.quavatec.android.client.R.layout.activity_add_face_success);
      sKeys.put("layout/activity_add_face_type_page_0", com.quavatec.android.client.R.layout.activity_add_face_type_page);
      sKeys.put("layout/activity_add_failed_0", com.quavatec.android.client.R.layout.activity_add_failed);
      sKeys.put("layout/activity_add_finger_print_0", com.quavatec.android.client.R.layout.activity_add_finger_print);
      sKeys.put("layout/activity_add_fr_0", com.quavatec.android.client.R.layout.activity_add_fr);
      sKeys.put("layout/activity_add_g4_gateway_0", com.quavatec.android.client.R.layout.activity_add_g4_gateway);
      sKeys.put("layout/activity_add_holiday_0", com.quavatec.android.client.R.layout.activity_add_holiday);
      sKeys.put("layout/activity_add_ic_0", com.quavatec.android.client.R.layout.activity_add_ic);
      sKeys.put("layout/activity_add_iccard_or_finger_print_0", com.quavatec.android.client.R.layout.activity_add_iccard_or_finger_print);
      sKeys.put("layout/activity_add_key_fob_0", com.quavatec.android.client.R.layout.activity_add_key_fob);
      sKeys.put("layout/activity_add_keypad_success_and_name_0", com.quavatec.android.client.R.layout.activity_add_keypad_success_and_name);
      sKeys.put("layout/activity_add_lock_0", com.quavatec.android.client.R.layout.activity_add_lock);
      sKeys.put("layout/activity_add_lock_guide_0", com.quavatec.android.client.R.layout.activity_add_lock_guide);
      sKeys.put("layout/activity_add_lock_instruction_0", com.quavatec.android.client.R.layout.activity_add_lock_instruction);
      sKeys.put("layout/activity_add_palm_vein_guide_0", com.quavatec.android.client.R.layout.activity_add_palm_vein_guide);
      sKeys.put("layout/activity_add_palm_vein_success_0", com.quavatec.android.client.R.layout.activity_add_palm_vein_success);
      sKeys.put("layout/activity_add_palm_vein_type_page_0", com.quavatec.android.client.R.layout.activity_add_palm_vein_type_page);
      // The key keeps the q_r_code spelling that the tag check for id 24 also uses.
      sKeys.put("layout/activity_add_q_r_code_0", com.quavatec.android.client.R.layout.activity_add_q_r_code);
      sKeys.put("layout/activity_add_staff_0", com.quavatec.android.client.R.layout.activity_add_staff);
      sKeys.put("layout/activity_add_success_0", com.quavatec.android.client.R.layout.activity_add_success);
      sKeys.put("layout/activity_add_wireless_key_fob_guide_0", com.quavatec.android.client.R.layout.activity_add_wireless_key_fob_guide);
      sKeys.put("layout/activity_add_wireless_keyboard_guide_0", com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide);
      sKeys.put("layout/activity_add_wireless_keyboard_guide2_0", com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide2);
      sKeys.put("layout/activity_alarm_msg_0", com.quavatec.android.client.R.layout.activity_alarm_msg);
      sKeys.put("layout/activity_alexa_0", com.quavatec.android.client.R.layout.activity_alexa);
      sKeys.put("layout/activity_alexa_lock_0", com.quavatec.android.client.R.layout.activity_alexa_lock);
      sKeys.put("layout/activity_apart_repair_0", com.quavatec.android.client.R.layout.activity_apart_repair);
      sKeys.put("layout/activity_attendance_0", com.quavatec.android.client.R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_setting_0", com.quavatec.android.client.R.layout.activity_attendance_setting);
      sKeys.put("layout/activity_auth_admin_0", com.quavatec.android.client.R.layout.activity_auth_admin);
      sKeys.put("layout/activity_auth_admin_detail_0", com.quavatec.android.client.R.layout.activity_auth_admin_detail);
      sKeys.put("layout/activity_auth_admin_key_manage_0", com.quavatec.android.client.R.layout.activity_auth_admin_key_manage);
      sKeys.put("layout/activity_auth_admin_lock_list_0", com.quavatec.android.client.R.layout.activity_auth_admin_lock_list);
      sKeys.put("layout/activity_auth_admin_select_locks_0", com.quavatec.android.client.R.layout.activity_auth_admin_select_locks);
      sKeys.put("layout/activity_batch_add_auth_admin_0", com.quavatec.android.client.R.layout.activity_batch_add_auth_admin);
      sKeys.put("layout/activity_batch_e_key_receiver_0", com.quavatec.android.client.R.layout.activity_batch_e_key_receiver);
      sKeys.put("layout/activity_batch_e_key_search_user_0", com.quavatec.android.client.R.layout.activity_batch_e_key_search_user);
      sKeys.put("layout/activity_batch_e_key_select_user_0", com.quavatec.android.client.R.layout.activity_batch_e_key_select_user);
      sKeys.put("layout/activity_batch_send_e_key_0", com.quavatec.android.client.R.layout.activity_batch_send_e_key);
      sKeys.put("layout/activity_battery_0", com.quavatec.android.client.R.layout.activity_battery);
      sKeys.put("layout/activity_bind_email_0", com.quavatec.android.client.R.layout.activity_bind_email);
      sKeys.put("layout/activity_calibrate_time_0", com.quavatec.android.client.R.layout.activity_calibrate_time);
      sKeys.put("layout/activity_card_issue_0", com.quavatec.android.client.R.layout.activity_card_issue);
      sKeys.put("layout/activity_check_door_sensor_0", com.quavatec.android.client.R.layout.activity_check_door_sensor);
      sKeys.put("layout/activity_check_key_fob_version_0", com.quavatec.android.client.R.layout.activity_check_key_fob_version);
      sKeys.put("layout/activity_check_plug_version_0", com.quavatec.android.client.R.layout.activity_check_plug_version);
      sKeys.put("layout/activity_cloud_play_back_0", com.quavatec.android.client.R.layout.activity_cloud_play_back);
      sKeys.put("layout/activity_cloud_web_0", com.quavatec.android.client.R.layout.activity_cloud_web);
      sKeys.put("layout/activity_common_web_view_0", com.quavatec.android.client.R.layout.activity_common_web_view);
      sKeys.put("layout/activity_configure_gateway_0", com.quavatec.android.client.R.layout.activity_configure_gateway);
      sKeys.put("layout/activity_configure_static_i_p_0", com.quavatec.android.client.R.layout.activity_configure_static_i_p);
      sKeys.put("layout/activity_configure_wifi_ap_0", com.quavatec.android.client.R.layout.activity_configure_wifi_ap);
      sKeys.put("layout/activity_create_company_0", com.quavatec.android.client.R.layout.activity_create_company);
      sKeys.put("layout/activity_create_email_template_0", com.quavatec.android.client.R.layout.activity_create_email_template);
      sKeys.put("layout/activity_create_repail_0", com.quavatec.android.client.R.layout.activity_create_repail);
      sKeys.put("layout/activity_create_sms_template_0", com.quavatec.android.client.R.layout.activity_create_sms_template);
      sKeys.put("layout/activity_create_zh_sms_template_0", com.quavatec.android.client.R.layout.activity_create_zh_sms_template);
      sKeys.put("layout/activity_customer_0", com.quavatec.android.client.R.layout.activity_customer);
      sKeys.put("layout/activity_cyclic_key_period_0", com.quavatec.android.client.R.layout.activity_cyclic_key_period);
      sKeys.put("layout/activity_department_0", com.quavatec.android.client.R.layout.activity_department);
      sKeys.put("layout/activity_dev_volume_0", com.quavatec.android.client.R.layout.activity_dev_volume);
      sKeys.put("layout/activity_diagnose_0", com.quavatec.android.client.R.layout.activity_diagnose);
      // Entries run in the same name order as the internal ids, so door_sensor tags come before
      // the doorkey tags below.
      sKeys.put("layout/activity_discovery_0", com.quavatec.android.client.R.layout.activity_discovery);
      sKeys.put("layout/activity_door_sensor_door_not_open_0", com.quavatec.android.client.R.layout.activity_door_sensor_door_not_open);
      sKeys.put("layout/activity_door_sensor_update_0", com.quavatec.android.client.R.layout.activity_door_sensor_update);
      sKeys.put("layout/activity_door_sensor_upgrade_guide_0", com.quavatec.android.client.R.layout.activity_door_sensor_upgrade_guide);
      sKeys.put("layout/activity_doorkey_controller_0", com.quavatec.android.client.R.layout.activity_doorkey_controller);
      sKeys.put("layout/activity_doorkey_item_0", com.quavatec.android.client.R.layout.activity_doorkey_item);
      sKeys.put("layout/activity_double_check_0", com.quavatec.android.client.R.layout.activity_double_check);
      sKeys.put("layout/activity_due_key_0", com.quavatec.android.client.R.layout.activity_due_key);
      sKeys.put("layout/activity_edit_email_template_0", com.quavatec.android.client.R.layout.activity_edit_email_template);
      sKeys.put("layout/activity_edit_zh_sms_template_0", com.quavatec.android.client.R.layout.activity_edit_zh_sms_template);
      sKeys.put("layout/activity_email_info_0", com.quavatec.android.client.R.layout.activity_email_info);
      sKeys.put("layout/activity_email_notify_0", com.quavatec.android.client.R.layout.activity_email_notify);
      sKeys.put("layout/activity_email_record_0", com.quavatec.android.client.R.layout.activity_email_record);
      sKeys.put("layout/activity_email_template_0", com.quavatec.android.client.R.layout.activity_email_template);
      sKeys.put("layout/activity_export_record_success_0", com.quavatec.android.client.R.layout.activity_export_record_success);
      sKeys.put("layout/activity_face_auth_setting_0", com.quavatec.android.client.R.layout.activity_face_auth_setting);
      sKeys.put("layout/activity_face_lock_detail_0", com.quavatec.android.client.R.layout.activity_face_lock_detail);
      sKeys.put("layout/activity_face_lock_manage_0", com.quavatec.android.client.R.layout.activity_face_lock_manage);
      sKeys.put("layout/activity_face_record_0", com.quavatec.android.client.R.layout.activity_face_record);
      sKeys.put("layout/activity_face_unlock_record_0", com.quavatec.android.client.R.layout.activity_face_unlock_record);
      sKeys.put("layout/activity_feedback_0", com.quavatec.android.client.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgetpassword_0", com.quavatec.android.client.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_found_bong_0", com.quavatec.android.client.R.layout.activity_found_bong);
      sKeys.put("layout/activity_found_device_0", com.quavatec.android.client.R.layout.activity_found_device);
      sKeys.put("layout/activity_fr_cyclic_date_0", com.quavatec.android.client.R.layout.activity_fr_cyclic_date);
      sKeys.put("layout/activity_frinfo_0", com.quavatec.android.client.R.layout.activity_frinfo);
      sKeys.put("layout/activity_frunlock_record_0", com.quavatec.android.client.R.layout.activity_frunlock_record);
      sKeys.put("layout/activity_frver_0", com.quavatec.android.client.R.layout.activity_frver);
      sKeys.put("layout/activity_g2_guide_0", com.quavatec.android.client.R.layout.activity_g2_guide);
      sKeys.put("layout/activity_g2_instruction_0", com.quavatec.android.client.R.layout.activity_g2_instruction);
      sKeys.put("layout/activity_g3_gateway_guide_0", com.quavatec.android.client.R.layout.activity_g3_gateway_guide);
      sKeys.put("layout/activity_g4_gateway_guide_0", com.quavatec.android.client.R.layout.activity_g4_gateway_guide);
      sKeys.put("layout/activity_gateway_add_success_0", com.quavatec.android.client.R.layout.activity_gateway_add_success);
      sKeys.put("layout/activity_gateway_binded_lock_0", com.quavatec.android.client.R.layout.activity_gateway_binded_lock);
      sKeys.put("layout/activity_gateway_detail_0", com.quavatec.android.client.R.layout.activity_gateway_detail);
      sKeys.put("layout/activity_gateway_guide_0", com.quavatec.android.client.R.layout.activity_gateway_guide);
      sKeys.put("layout/activity_gateway_list_0", com.quavatec.android.client.R.layout.activity_gateway_list);
      sKeys.put("layout/activity_google_home_0", com.quavatec.android.client.R.layout.activity_google_home);
      sKeys.put("layout/activity_google_home_lock_0", com.quavatec.android.client.R.layout.activity_google_home_lock);
      sKeys.put("layout/activity_group_lock_list_0", com.quavatec.android.client.R.layout.activity_group_lock_list);
      sKeys.put("layout/activity_group_lock_manage_0", com.quavatec.android.client.R.layout.activity_group_lock_manage);
      sKeys.put("layout/activity_hide_invalid_access_0", com.quavatec.android.client.R.layout.activity_hide_invalid_access);
      sKeys.put("layout/activity_holiday_0", com.quavatec.android.client.R.layout.activity_holiday);
      sKeys.put("layout/activity_icinfo_0", com.quavatec.android.client.R.layout.activity_icinfo);
      sKeys.put("layout/activity_icunlock_record_0", com.quavatec.android.client.R.layout.activity_icunlock_record);
      sKeys.put("layout/activity_image_choose_add_pic_0", com.quavatec.android.client.R.layout.activity_image_choose_add_pic);
      sKeys.put("layout/activity_image_choose_show_pic_0", com.quavatec.android.client.R.layout.activity_image_choose_show_pic);
      sKeys.put("layout/activity_image_show_pic_0", com.quavatec.android.client.R.layout.activity_image_show_pic);
      sKeys.put("layout/activity_insurance_0", com.quavatec.android.client.R.layout.activity_insurance);
      sKeys.put("layout/activity_key_fob_unlock_record_0", com.quavatec.android.client.R.layout.activity_key_fob_unlock_record);
      sKeys.put("layout/activity_key_fob_update_0", com.quavatec.android.client.R.layout.activity_key_fob_update);
      sKeys.put("layout/activity_key_fob_upgrade_guide_0", com.quavatec.android.client.R.layout.activity_key_fob_upgrade_guide);
      sKeys.put("layout/activity_key_info_0", com.quavatec.android.client.R.layout.activity_key_info);
      sKeys.put("layout/activity_loading_0", com.quavatec.android.client.R.layout.activity_loading);
      sKeys.put("layout/activity_lock_audio_0", com.quavatec.android.client.R.layout.activity_lock_audio);
      sKeys.put("layout/activity_lock_firmwire_update_0", com.quavatec.android.client.R.layout.activity_lock_firmwire_update);
      sKeys.put("layout/activity_lock_firmwire_update2_0", com.quavatec.android.client.R.layout.activity_lock_firmwire_update2);
      sKeys.put("layout/activity_lock_info_0", com.quavatec.android.client.R.layout.activity_lock_info);
      sKeys.put("layout/activity_lock_screen_0", com.quavatec.android.client.R.layout.activity_lock_screen);
      sKeys.put("layout/activity_lock_sound_0", com.quavatec.android.client.R.layout.activity_lock_sound);
      sKeys.put("layout/activity_lock_user_manage_0", com.quavatec.android.client.R.layout.activity_lock_user_manage);
      sKeys.put("layout/activity_lock_user_search_0", com.quavatec.android.client.R.layout.activity_lock_user_search);
      sKeys.put("layout/activity_login_0", com.quavatec.android.client.R.layout.activity_login);
      sKeys.put("layout/activity_loop_date_0", com.quavatec.android.client.R.layout.activity_loop_date);
      // activity_main's tag maps back to R.layout.activity_main, whose internal id is 133.
      sKeys.put("layout/activity_main_0", com.quavatec.android.client.R.layout.activity_main);
      sKeys.put("layout/activity_mall_0", com.quavatec.android.client.R.layout.activity_mall);
      sKeys.put("layout/activity_modify_account_0", com.quavatec.android.client.R.layout.activity_modify_account);
      sKeys.put("layout/activity_modify_account_password_verify_0", com.quavatec.android.client.R.layout.activity_modify_account_password_verify);
      sKeys.put("layout/activity_modify_auto_lock_time_0", com.quavatec.android.client.R.layout.activity_modify_auto_lock_time);
      sKeys.put("layout/activity_modify_cyclic_fr_period_0", com.quavatec.android.client.R.layout.activity_modify_cyclic_fr_period);
      sKeys.put("layout/activity_modify_cyclic_ic_period_0", com.quavatec.android.client.R.layout.activity_modify_cyclic_ic_period);
      sKeys.put("layout/activity_modify_cyclic_key_fob_0", com.quavatec.android.client.R.layout.activity_modify_cyclic_key_fob);
      sKeys.put("layout/activity_modify_face_cyclic_validity_period_0", com.quavatec.android.client.R.layout.activity_modify_face_cyclic_validity_period);
      sKeys.put("layout/activity_modify_face_period_0", com.quavatec.android.client.R.layout.activity_modify_face_period);
      sKeys.put("layout/activity_modify_key_fob_period_0", com.quavatec.android.client.R.layout.activity_modify_key_fob_period);
      sKeys.put("layout/activity_modify_lamp_time_0", com.quavatec.android.client.R.layout.activity_modify_lamp_time);
      sKeys.put("layout/activity_modify_palm_vein_cyclic_validity_period_0", com.quavatec.android.client.R.layout.activity_modify_palm_vein_cyclic_validity_period);
      sKeys.put("layout/activity_modify_palm_vein_period_0", com.quavatec.android.client.R.layout.activity_modify_palm_vein_period);
      sKeys.put("layout/activity_modify_passcode_period_0", com.quavatec.android.client.R.layout.activity_modify_passcode_period);
      sKeys.put("layout/activity_modify_password_0", com.quavatec.android.client.R.layout.activity_modify_password);
      sKeys.put("layout/activity_modify_q_r_code_cyclic_period_0", com.quavatec.android.client.R.layout.activity_modify_q_r_code_cyclic_period);
      sKeys.put("layout/activity_modify_q_r_code_period_0", com.quavatec.android.client.R.layout.activity_modify_q_r_code_period);
      sKeys.put("layout/activity_more_service_0", com.quavatec.android.client.R.layout.activity_more_service);
      sKeys.put("layout/activity_more_service_web_page_0", com.quavatec.android.client.R.layout.activity_more_service_web_page);
      sKeys.put("layout/activity_motion_detection_0", com.quavatec.android.client.R.layout.activity_motion_detection);
      sKeys.put("layout/activity_multi_language_0", com.quavatec.android.client.R.layout.activity_multi_language);
      sKeys.put("layout/activity_myinfo_0", com.quavatec.android.client.R.layout.activity_myinfo);
      sKeys.put("layout/activity_nb_iot_0", com.quavatec.android.client.R.layout.activity_nb_iot);
      sKeys.put("layout/activity_operate_record_0", com.quavatec.android.client.R.layout.activity_operate_record);
      sKeys.put("layout/activity_palm_vein_detail_0", com.quavatec.android.client.R.layout.activity_palm_vein_detail);
      sKeys.put("layout/activity_palm_vein_manage_0", com.quavatec.android.client.R.layout.activity_palm_vein_manage);
      sKeys.put("layout/activity_palm_vein_unlock_record_0", com.quavatec.android.client.R.layout.activity_palm_vein_unlock_record);
      sKeys.put("layout/activity_passage_mode_0", com.quavatec.android.client.R.layout.activity_passage_mode);
      sKeys.put("layout/activity_passcode_display_or_hide_0", com.quavatec.android.client.R.layout.activity_passcode_display_or_hide);
      sKeys.put("layout/activity_passcode_info_0", com.quavatec.android.client.R.layout.activity_passcode_info);
      sKeys.put("layout/activity_passcode_unlock_record_0", com.quavatec.android.client.R.layout.activity_passcode_unlock_record);
      sKeys.put("layout/activity_passwordmanager_0", com.quavatec.android.client.R.layout.activity_passwordmanager);
      sKeys.put("layout/activity_paypal_webview_0", com.quavatec.android.client.R.layout.activity_paypal_webview);
      sKeys.put("layout/activity_permission_import_0", com.quavatec.android.client.R.layout.activity_permission_import);
      sKeys.put("layout/activity_permission_import_finish_0", com.quavatec.android.client.R.layout.activity_permission_import_finish);
      sKeys.put("layout/activity_permission_import_select_0", com.quavatec.android.client.R.layout.activity_permission_import_select);
      sKeys.put("layout/activity_plug_upgrade_0", com.quavatec.android.client.R.layout.activity_plug_upgrade);
      sKeys.put("layout/activity_plug_upgrade_guide_0", com.quavatec.android.client.R.layout.activity_plug_upgrade_guide);
      sKeys.put("layout/activity_point_detail_0", com.quavatec.android.client.R.layout.activity_point_detail);
      sKeys.put("layout/activity_point_mall_0", com.quavatec.android.client.R.layout.activity_point_mall);
      sKeys.put("layout/activity_power_saver_mode_0", com.quavatec.android.client.R.layout.activity_power_saver_mode);
      sKeys.put("layout/activity_privacy_lock_0", com.quavatec.android.client.R.layout.activity_privacy_lock);
      sKeys.put("layout/activity_problem_0", com.quavatec.android.client.R.layout.activity_problem);
      sKeys.put("layout/activity_purchase_0", com.quavatec.android.client.R.layout.activity_purchase);
      sKeys.put("layout/activity_purchase_vip_0", com.quavatec.android.client.R.layout.activity_purchase_vip);
      sKeys.put("layout/activity_pwd_ver_0", com.quavatec.android.client.R.layout.activity_pwd_ver);
      sKeys.put("layout/activity_q_r_code_info_0", com.quavatec.android.client.R.layout.activity_q_r_code_info);
      sKeys.put("layout/activity_q_r_code_unlock_0", com.quavatec.android.client.R.layout.activity_q_r_code_unlock);
      sKeys.put("layout/activity_q_r_code_unlock_record_0", com.quavatec.android.client.R.layout.activity_q_r_code_unlock_record);
      sKeys.put("layout/activity_query_lock_0", com.quavatec.android.client.R.layout.activity_query_lock);
      sKeys.put("layout/activity_receiver_info_0", com.quavatec.android.client.R.layout.activity_receiver_info);
      sKeys.put("layout/activity_register_0", com.quavatec.android.client.R.layout.activity_register);
      sKeys.put("layout/activity_register_success_0", com.quavatec.android.client.R.layout.activity_register_success);
      sKeys.put("layout/activity_remote_add_card_0", com.quavatec.android.client.R.layout.activity_remote_add_card);
      sKeys.put("layout/activity_remote_unlock_switch_0", com.quavatec.android.client.R.layout.activity_remote_unlock_switch);
      sKeys.put("layout/activity_rent_detail_0", com.quavatec.android.client.R.layout.activity_rent_detail);
      sKeys.put("layout/activity_repair_info_0", com.quavatec.android.client.R.layout.activity_repair_info);
      sKeys.put("layout/activity_reset_button_0", com.quavatec.android.client.R.layout.activity_reset_button);
      sKeys.put("layout/activity_safe_question_0", com.quavatec.android.client.R.layout.activity_safe_question);
      sKeys.put("layout/activity_scan_door_sensor_0", com.quavatec.android.client.R.layout.activity_scan_door_sensor);
      sKeys.put("layout/activity_scan_gateway_0", com.quavatec.android.client.R.layout.activity_scan_gateway);
      sKeys.put("layout/activity_scan_wireless_key_fob_0", com.quavatec.android.client.R.layout.activity_scan_wireless_key_fob);
      sKeys.put("layout/activity_scan_wireless_keyboard_0", com.quavatec.android.client.R.layout.activity_scan_wireless_keyboard);
      sKeys.put("layout/activity_sciener_0", com.quavatec.android.client.R.layout.activity_sciener);
      sKeys.put("layout/activity_select_account_0", com.quavatec.android.client.R.layout.activity_select_account);
      sKeys.put("layout/activity_select_branch_0", com.quavatec.android.client.R.layout.activity_select_branch);
      sKeys.put("layout/activity_select_face_adding_type_0", com.quavatec.android.client.R.layout.activity_select_face_adding_type);
      sKeys.put("layout/activity_select_lock_and_auth_key_0", com.quavatec.android.client.R.layout.activity_select_lock_and_auth_key);
      sKeys.put("layout/activity_select_online_locks_0", com.quavatec.android.client.R.layout.activity_select_online_locks);
      sKeys.put("layout/activity_set_unlocking_direction_0", com.quavatec.android.client.R.layout.activity_set_unlocking_direction);
      sKeys.put("layout/activity_setadminpassword_0", com.quavatec.android.client.R.layout.activity_setadminpassword);
      sKeys.put("layout/activity_setdeletepassword_0", com.quavatec.android.client.R.layout.activity_setdeletepassword);
      sKeys.put("layout/activity_settinggroup_0", com.quavatec.android.client.R.layout.activity_settinggroup);
      sKeys.put("layout/activity_share_0", com.quavatec.android.client.R.layout.activity_share);
      sKeys.put("layout/activity_show_safe_question_0", com.quavatec.android.client.R.layout.activity_show_safe_question);
      sKeys.put("layout/activity_slider_verify_0", com.quavatec.android.client.R.layout.activity_slider_verify);
      sKeys.put("layout/activity_smart_custom_0", com.quavatec.android.client.R.layout.activity_smart_custom);
      sKeys.put("layout/activity_sms_info_0", com.quavatec.android.client.R.layout.activity_sms_info);
      sKeys.put("layout/activity_sms_notify_0", com.quavatec.android.client.R.layout.activity_sms_notify);
      sKeys.put("layout/activity_sms_record_0", com.quavatec.android.client.R.layout.activity_sms_record);
      sKeys.put("layout/activity_sms_template_0", com.quavatec.android.client.R.layout.activity_sms_template);
      sKeys.put("layout/activity_staff_0", com.quavatec.android.client.R.layout.activity_staff);
      sKeys.put("layout/activity_staff_attendance_detail_0", com.quavatec.android.client.R.layout.activity_staff_attendance_detail);
      sKeys.put("layout/activity_staff_info_0", com.quavatec.android.client.R.layout.activity_staff_info);
      sKeys.put("layout/activity_switch_lock_and_unlock_0", com.quavatec.android.client.R.layout.activity_switch_lock_and_unlock);
      sKeys.put("layout/activity_systemsettting_0", com.quavatec.android.client.R.layout.activity_systemsettting);
      sKeys.put("layout/activity_tamper_alert_0", com.quavatec.android.client.R.layout.activity_tamper_alert);
      sKeys.put("layout/activity_terify_0", com.quavatec.android.client.R.layout.activity_terify);
      sKeys.put("layout/activity_transfer_confirm_0", com.quavatec.android.client.R.layout.activity_transfer_confirm);
      sKeys.put("layout/activity_transfer_gateway_0", com.quavatec.android.client.R.layout.activity_transfer_gateway);
      sKeys.put("layout/activity_transfer_lock_0", com.quavatec.android.client.R.layout.activity_transfer_lock);
      sKeys.put("layout/activity_turn_on_card_issue_0", com.quavatec.android.client.R.layout.activity_turn_on_card_issue);
      sKeys.put("layout/activity_unlock_record_search_0", com.quavatec.android.client.R.layout.activity_unlock_record_search);
      sKeys.put("layout/activity_update_auth_admin_validity_0", com.quavatec.android.client.R.layout.activity_update_auth_admin_validity);
      sKeys.put("layout/activity_upload_lock_data_0", com.quavatec.android.client.R.layout.activity_upload_lock_data);
      sKeys.put("layout/activity_upload_log_0", com.quavatec.android.client.R.layout.activity_upload_log);
      sKeys.put("layout/activity_use_photo_0", com.quavatec.android.client.R.layout.activity_use_photo);
      sKeys.put("layout/activity_user_auth_admin_0", com.quavatec.android.client.R.layout.activity_user_auth_admin);
      sKeys.put("layout/activity_user_lock_0", com.quavatec.android.client.R.layout.activity_user_lock);
      sKeys.put("layout/activity_user_terms_0", com.quavatec.android.client.R.layout.activity_user_terms);
      sKeys.put("layout/activity_user_unlock_record_0", com.quavatec.android.client.R.layout.activity_user_unlock_record);
      sKeys.put("layout/activity_user_xiyi_0", com.quavatec.android.client.R.layout.activity_user_xiyi);
      sKeys.put("layout/activity_value_added_services_0", com.quavatec.android.client.R.layout.activity_value_added_services);
      sKeys.put("layout/activity_video_0", com.quavatec.android.client.R.layout.activity_video);
      sKeys.put("layout/activity_vip_function_0", com.quavatec.android.client.R.layout.activity_vip_function);
      sKeys.put("layout/activity_vip_record_0", com.quavatec.android.client.R.layout.activity_vip_record);
      sKeys.put("layout/activity_visitor_call_0", com.quavatec.android.client.R.layout.activity_visitor_call);
      sKeys.put("layout/activity_wechat_qr_code_0", com.quavatec.android.client.R.layout.activity_wechat_qr_code);
      // The wi_fi spelling matches the tag compared for id 242 and the R.layout name.
      sKeys.put("layout/activity_wi_fi_lock_detail_0", com.quavatec.android.client.R.layout.activity_wi_fi_lock_detail);
      sKeys.put("layout/activity_wifi_lock_configure_net_0", com.quavatec.android.client.R.layout.activity_wifi_lock_configure_net);
      sKeys.put("layout/activity_wifi_lock_dns_configuration_0", com.quavatec.android.client.R.layout.activity_wifi_lock_dns_configuration);
      sKeys.put("layout/activity_wifi_lock_unconfigure_0", com.quavatec.android.client.R.layout.activity_wifi_lock_unconfigure);
      sKeys.put("layout/activity_wireless_door_sensor_0", com.quavatec.android.client.R.layout.activity_wireless_door_sensor);
      sKeys.put("layout/activity_wireless_key_fob_0", com.quavatec.android.client.R.layout.activity_wireless_key_fob);
      sKeys.put("layout/activity_wireless_key_fob_detail_0", com.quavatec.android.client.R.layout.activity_wireless_key_fob_detail);
      sKeys.put("layout/activity_wireless_keyboard_detail_0", com.quavatec.android.client.R.layout.activity_wireless_keyboard_detail);
      sKeys.put("layout/activity_wireless_keyboard_list_0", com.quavatec.android.client.R.layout.activity_wireless_keyboard_list);
      sKeys.put("layout/activity_workday_setting_0", com.quavatec.android.client.R.layout.activity_workday_setting);
      sKeys.put("layout/activity_working_time_setting_0", com.quavatec.android.client.R.layout.activity_working_time_setting);
      sKeys.put("layout/activity_x_m_setting_0", com.quavatec.android.client.R.layout.activity_x_m_setting);
      sKeys.put("layout/activity_x_m_video_0", com.quavatec.android.client.R.layout.activity_x_m_video);
      sKeys.put("layout/activity_x_m_wifi_configure_0", com.quavatec.android.client.R.layout.activity_x_m_wifi_configure);
      sKeys.put("layout/attendance_rank_item_0", com.quavatec.android.client.R.layout.attendance_rank_item);
      sKeys.put("layout/choose_net_dialog_0", com.quavatec.android.client.R.layout.choose_net_dialog);
      sKeys.put("layout/clause_dialog_0", com.quavatec.android.client.R.layout.clause_dialog);
      sKeys.put("layout/day_event_choose_date_dialog_0", com.quavatec.android.client.R.layout.day_event_choose_date_dialog);
      sKeys.put("layout/dialog_adding_time_0", com.quavatec.android.client.R.layout.dialog_adding_time);
      sKeys.put("layout/dialog_batch_send_ekey_0", com.quavatec.android.client.R.layout.dialog_batch_send_ekey);
      sKeys.put("layout/dialog_lock_switch_state_0", com.quavatec.android.client.R.layout.dialog_lock_switch_state);
      // The doorkey item tags follow name order 263, 264, 265, even though their constants are
      // declared differently.
      sKeys.put("layout/doorkey_newkey_item_0", com.quavatec.android.client.R.layout.doorkey_newkey_item);
      sKeys.put("layout/doorkey_setting_0", com.quavatec.android.client.R.layout.doorkey_setting);
      sKeys.put("layout/doorkeycar_item_0", com.quavatec.android.client.R.layout.doorkeycar_item);
      sKeys.put("layout/email_purchase_record_fragment_0", com.quavatec.android.client.R.layout.email_purchase_record_fragment);
      sKeys.put("layout/email_usage_record_fragment_0", com.quavatec.android.client.R.layout.email_usage_record_fragment);
      sKeys.put("layout/export_record_dialog_0", com.quavatec.android.client.R.layout.export_record_dialog);
      sKeys.put("layout/face_auth_purchase_record_fragment_0", com.quavatec.android.client.R.layout.face_auth_purchase_record_fragment);
      sKeys.put("layout/face_auth_usage_record_fragment_0", com.quavatec.android.client.R.layout.face_auth_usage_record_fragment);
      sKeys.put("layout/fragment_attendance_day_record_0", com.quavatec.android.client.R.layout.fragment_attendance_day_record);
      sKeys.put("layout/fragment_attendance_month_record_0", com.quavatec.android.client.R.layout.fragment_attendance_month_record);
      sKeys.put("layout/fragment_bill_0", com.quavatec.android.client.R.layout.fragment_bill);
      sKeys.put("layout/fragment_common_cyclic_0", com.quavatec.android.client.R.layout.fragment_common_cyclic);
      sKeys.put("layout/fragment_common_period_0", com.quavatec.android.client.R.layout.fragment_common_period);
      sKeys.put("layout/fragment_common_permanent_0", com.quavatec.android.client.R.layout.fragment_common_permanent);
      sKeys.put("layout/fragment_cyclic_batch_e_key_0", com.quavatec.android.client.R.layout.fragment_cyclic_batch_e_key);
      sKeys.put("layout/fragment_ekeymanagement_0", com.quavatec.android.client.R.layout.fragment_ekeymanagement);
      sKeys.put("layout/fragment_fr_0", com.quavatec.android.client.R.layout.fragment_fr);
      sKeys.put("layout/fragment_fr_cyclic_0", com.quavatec.android.client.R.layout.fragment_fr_cyclic);
      sKeys.put("layout/fragment_fr_period_0", com.quavatec.android.client.R.layout.fragment_fr_period);
      sKeys.put("layout/fragment_fr_permanent_0", com.quavatec.android.client.R.layout.fragment_fr_permanent);
      sKeys.put("layout/fragment_ic_management_0", com.quavatec.android.client.R.layout.fragment_ic_management);
      sKeys.put("layout/fragment_ic_period_0", com.quavatec.android.client.R.layout.fragment_ic_period);
      sKeys.put("layout/fragment_ic_permanent_0", com.quavatec.android.client.R.layout.fragment_ic_permanent);
      sKeys.put("layout/fragment_icloop_0", com.quavatec.android.client.R.layout.fragment_icloop);
      sKeys.put("layout/fragment_key_fob_cyclic_0", com.quavatec.android.client.R.layout.fragment_key_fob_cyclic);
      sKeys.put("layout/fragment_key_fob_period_0", com.quavatec.android.client.R.layout.fragment_key_fob_period);
      sKeys.put("layout/fragment_key_fob_permanent_0", com.quavatec.android.client.R.layout.fragment_key_fob_permanent);
      sKeys.put("layout/fragment_passwordmanagement_0", com.quavatec.android.client.R.layout.fragment_passwordmanagement);
      sKeys.put("layout/fragment_permanent_auth_admin_0", com.quavatec.android.client.R.layout.fragment_permanent_auth_admin);
      sKeys.put("layout/fragment_permanent_batch_ekey_0", com.quavatec.android.client.R.layout.fragment_permanent_batch_ekey);
      sKeys.put("layout/fragment_qr_code_cyclic_0", com.quavatec.android.client.R.layout.fragment_qr_code_cyclic);
      sKeys.put("layout/fragment_qr_code_period_0", com.quavatec.android.client.R.layout.fragment_qr_code_period);
      sKeys.put("layout/fragment_qr_code_permanent_0", com.quavatec.android.client.R.layout.fragment_qr_code_permanent);
      sKeys.put("layout/fragment_remote_control_device_0", com.quavatec.android.client.R.layout.fragment_remote_control_device);
      sKeys.put("layout/fragment_repair_0", com.quavatec.android.client.R.layout.fragment_repair);
      sKeys.put("layout/fragment_send_ekey_0", com.quavatec.android.client.R.layout.fragment_send_ekey);
      sKeys.put("layout/fragment_sendpassword_0", com.quavatec.android.client.R.layout.fragment_sendpassword);
      sKeys.put("layout/fragment_sendpassword_old_0", com.quavatec.android.client.R.layout.fragment_sendpassword_old);
      sKeys.put("layout/fragment_sendpasswordforthree_0", com.quavatec.android.client.R.layout.fragment_sendpasswordforthree);
      sKeys.put("layout/fragment_timed_auth_admin_0", com.quavatec.android.client.R.layout.fragment_timed_auth_admin);
      sKeys.put("layout/fragment_timed_batch_ekey_0", com.quavatec.android.client.R.layout.fragment_timed_batch_ekey);
      sKeys.put("layout/gateway_item_0", com.quavatec.android.client.R.layout.gateway_item);
      sKeys.put("layout/gen_passcode_0", com.quavatec.android.client.R.layout.gen_passcode);
      sKeys.put("layout/gen_passcode_layout_0", com.quavatec.android.client.R.layout.gen_passcode_layout);
      sKeys.put("layout/item_adding_time_0", com.quavatec.android.client.R.layout.item_adding_time);
      sKeys.put("layout/item_alarm_msg_0", com.quavatec.android.client.R.layout.item_alarm_msg);
      sKeys.put("layout/item_auth_admin_0", com.quavatec.android.client.R.layout.item_auth_admin);
      sKeys.put("layout/item_bill_0", com.quavatec.android.client.R.layout.item_bill);
      sKeys.put("layout/item_branch_0", com.quavatec.android.client.R.layout.item_branch);
      sKeys.put("layout/item_card_unlock_record_0", com.quavatec.android.client.R.layout.item_card_unlock_record);
      sKeys.put("layout/item_chat_0", com.quavatec.android.client.R.layout.item_chat);
      sKeys.put("layout/item_cloud_play_back_0", com.quavatec.android.client.R.layout.item_cloud_play_back);
      sKeys.put("layout/item_cyclic_day_0", com.quavatec.android.client.R.layout.item_cyclic_day);
      sKeys.put("layout/item_department_0", com.quavatec.android.client.R.layout.item_department);
      sKeys.put("layout/item_face_0", com.quavatec.android.client.R.layout.item_face);
      sKeys.put("layout/item_failure_import_0", com.quavatec.android.client.R.layout.item_failure_import);
      sKeys.put("layout/item_fr_unlock_record_0", com.quavatec.android.client.R.layout.item_fr_unlock_record);
      sKeys.put("layout/item_group_auth_admin_0", com.quavatec.android.client.R.layout.item_group_auth_admin);
      sKeys.put("layout/item_group_check_0", com.quavatec.android.client.R.layout.item_group_check);
      sKeys.put("layout/item_holiday_0", com.quavatec.android.client.R.layout.item_holiday);
      sKeys.put("layout/item_holiday_list_0", com.quavatec.android.client.R.layout.item_holiday_list);
      sKeys.put("layout/item_hotel_lock_0", com.quavatec.android.client.R.layout.item_hotel_lock);
      sKeys.put("layout/item_key_0", com.quavatec.android.client.R.layout.item_key);
      sKeys.put("layout/item_list_string_0", com.quavatec.android.client.R.layout.item_list_string);
      sKeys.put("layout/item_lock_0", com.quavatec.android.client.R.layout.item_lock);
      sKeys.put("layout/item_lock_device_0", com.quavatec.android.client.R.layout.item_lock_device);
      sKeys.put("layout/item_lock_permission_import_0", com.quavatec.android.client.R.layout.item_lock_permission_import);
      sKeys.put("layout/item_lock_user_manage_0", com.quavatec.android.client.R.layout.item_lock_user_manage);
      sKeys.put("layout/item_more_service_0", com.quavatec.android.client.R.layout.item_more_service);
      sKeys.put("layout/item_multi_lan_0", com.quavatec.android.client.R.layout.item_multi_lan);
      sKeys.put("layout/item_online_lock_0", com.quavatec.android.client.R.layout.item_online_lock);
      sKeys.put("layout/item_order_record_0", com.quavatec.android.client.R.layout.item_order_record);
      sKeys.put("layout/item_palm_vein_0", com.quavatec.android.client.R.layout.item_palm_vein);
      sKeys.put("layout/item_point_detail_0", com.quavatec.android.client.R.layout.item_point_detail);
      sKeys.put("layout/item_purchase_0", com.quavatec.android.client.R.layout.item_purchase);
      sKeys.put("layout/item_purchase_vip_0", com.quavatec.android.client.R.layout.item_purchase_vip);
      sKeys.put("layout/item_pwd_unlock_record_0", com.quavatec.android.client.R.layout.item_pwd_unlock_record);
      sKeys.put("layout/item_qr_code_0", com.quavatec.android.client.R.layout.item_qr_code);
      sKeys.put("layout/item_qr_code_unlock_record_0", com.quavatec.android.client.R.layout.item_qr_code_unlock_record);
      sKeys.put("layout/item_receiver_0", com.quavatec.android.client.R.layout.item_receiver);
      sKeys.put("layout/item_recommand_staff_0", com.quavatec.android.client.R.layout.item_recommand_staff);
      sKeys.put("layout/item_repair_0", com.quavatec.android.client.R.layout.item_repair);
      sKeys.put("layout/item_reply_0", com.quavatec.android.client.R.layout.item_reply);
      sKeys.put("layout/item_scan_device_0", com.quavatec.android.client.R.layout.item_scan_device);
      sKeys.put("layout/item_scan_keypad_0", com.quavatec.android.client.R.layout.item_scan_keypad);
      sKeys.put("layout/item_scan_wifi_0", com.quavatec.android.client.R.layout.item_scan_wifi);
      sKeys.put("layout/item_search_type_0", com.quavatec.android.client.R.layout.item_search_type);
      sKeys.put("layout/item_select_key_0", com.quavatec.android.client.R.layout.item_select_key);
      sKeys.put("layout/item_send_record_0", com.quavatec.android.client.R.layout.item_send_record);
      sKeys.put("layout/item_sensitivity_value_0", com.quavatec.android.client.R.layout.item_sensitivity_value);
      sKeys.put("layout/item_share_0", com.quavatec.android.client.R.layout.item_share);
      sKeys.put("layout/item_sound_volumn_0", com.quavatec.android.client.R.layout.item_sound_volumn);
      sKeys.put("layout/item_staff_0", com.quavatec.android.client.R.layout.item_staff);
      sKeys.put("layout/item_template_0", com.quavatec.android.client.R.layout.item_template);
      sKeys.put("layout/item_transfer_gateway_0", com.quavatec.android.client.R.layout.item_transfer_gateway);
      sKeys.put("layout/item_transfer_lock_0", com.quavatec.android.client.R.layout.item_transfer_lock);
      sKeys.put("layout/item_unlock_record_0", com.quavatec.android.client.R.layout.item_unlock_record);
      sKeys.put("layout/item_usage_record_0", com.quavatec.android.client.R.layout.item_usage_record);
      sKeys.put("layout/item_user_0", com.quavatec.android.client.R.layout.item_user);
      sKeys.put("layout/item_user_send_key_0", com.quavatec.android.client.R.layout.item_user_send_key);
      sKeys.put("layout/item_user_unlock_record_0", com.quavatec.android.client.R.layout.item_user_unlock_record);
      sKeys.put("layout/item_vip_0", com.quavatec.android.client.R.layout.item_vip);
      sKeys.put("layout/item_vip_order_record_0", com.quavatec.android.client.R.layout.item_vip_order_record);
      // key_fob is listed before keyboard, matching ids 366 and 367.
      sKeys.put("layout/item_wireless_key_fob_0", com.quavatec.android.client.R.layout.item_wireless_key_fob);
      sKeys.put("layout/item_wireless_keyboard_0", com.quavatec.android.client.R.layout.item_wireless_keyboard);
      sKeys.put("layout/item_xm_btn_bottom_0", com.quavatec.android.client.R.layout.item_xm_btn_bottom);
      sKeys.put("layout/item_xm_btn_top_0", com.quavatec.android.client.R.layout.item_xm_btn_top);
      sKeys.put("layout/layout_account_password_0", com.quavatec.android.client.R.layout.layout_account_password);
      sKeys.put("layout/layout_account_password_confirm_0", com.quavatec.android.client.R.layout.layout_account_password_confirm);
      sKeys.put("layout/layout_bottom_button_0", com.quavatec.android.client.R.layout.layout_bottom_button);
      sKeys.put("layout/layout_bottom_select_count_0", com.quavatec.android.client.R.layout.layout_bottom_select_count);
      sKeys.put("layout/layout_create_qr_code_success_0", com.quavatec.android.client.R.layout.layout_create_qr_code_success);
      sKeys.put("layout/layout_dns_configuration_0", com.quavatec.android.client.R.layout.layout_dns_configuration);
      sKeys.put("layout/layout_lock_status_0", com.quavatec.android.client.R.layout.layout_lock_status);
      sKeys.put("layout/layout_network_configuration_0", com.quavatec.android.client.R.layout.layout_network_configuration);
      sKeys.put("layout/layout_on_talking_0", com.quavatec.android.client.R.layout.layout_on_talking);
      sKeys.put("layout/layout_on_video_0", com.quavatec.android.client.R.layout.layout_on_video);
      sKeys.put("layout/layout_privacy_policy_user_agreement_0", com.quavatec.android.client.R.layout.layout_privacy_policy_user_agreement);
      // Second key with the same value as the next line. The keys differ, so HashMap keeps both,
      // and getLayoutId returns one value for either tag.
      sKeys.put("layout-zh/layout_radio_register_0", com.quavatec.android.client.R.layout.layout_radio_register);
      // The plain tag. Together with the line above, it accounts for the 407th entry.
      sKeys.put("layout/layout_radio_register_0", com.quavatec.android.client.R.layout.layout_radio_register);
      sKeys.put("layout/layout_search_0", com.quavatec.android.client.R.layout.layout_search);
      sKeys.put("layout/layout_select_country_0", com.quavatec.android.client.R.layout.layout_select_country);
      sKeys.put("layout/layout_send_passcode_success_0", com.quavatec.android.client.R.layout.layout_send_passcode_success);
      sKeys.put("layout/layout_thread_fr_0", com.quavatec.android.client.R.layout.layout_thread_fr);
      sKeys.put("layout/layout_title_open_vip_0", com.quavatec.android.client.R.layout.layout_title_open_vip);
      sKeys.put("layout/layout_verification_code_0", com.quavatec.android.client.R.layout.layout_verification_code);
      sKeys.put("layout/layout_video_progress_0", com.quavatec.android.client.R.layout.layout_video_progress);
      sKeys.put("layout/nav_header_main_0", com.quavatec.android.client.R.layout.nav_header_main);
      sKeys.put("layout/nb_ble_dialog_0", com.quavatec.android.client.R.layout.nb_ble_dialog);
      sKeys.put("layout/online_lock_drop_down_list_view_pop_window_0", com.quavatec.android.client.R.layout.online_lock_drop_down_list_view_pop_window);
      sKeys.put("layout/popwindow_down_up_list_select_0", com.quavatec.android.client.R.layout.popwindow_down_up_list_select);
      sKeys.put("layout/popwindow_down_up_pic_select_0", com.quavatec.android.client.R.layout.popwindow_down_up_pic_select);
      sKeys.put("layout/popwindow_unlock_ad_0", com.quavatec.android.client.R.layout.popwindow_unlock_ad);
      sKeys.put("layout/recycle_item_due_key_0", com.quavatec.android.client.R.layout.recycle_item_due_key);
      sKeys.put("layout/send_dialog_0", com.quavatec.android.client.R.layout.send_dialog);
      sKeys.put("layout/send_ekey_0", com.quavatec.android.client.R.layout.send_ekey);
      sKeys.put("layout/sensitivity_dialog_0", com.quavatec.android.client.R.layout.sensitivity_dialog);
      sKeys.put("layout/setting_group_item_0", com.quavatec.android.client.R.layout.setting_group_item);
      sKeys.put("layout/sms_purchase_record_fragment_0", com.quavatec.android.client.R.layout.sms_purchase_record_fragment);
      sKeys.put("layout/sms_usage_record_fragment_0", com.quavatec.android.client.R.layout.sms_usage_record_fragment);
      sKeys.put("layout/sync_data_progress_dialog_0", com.quavatec.android.client.R.layout.sync_data_progress_dialog);
      sKeys.put("layout/transfer_dialog_0", com.quavatec.android.client.R.layout.transfer_dialog);
      sKeys.put("layout/type_select_dialog_0", com.quavatec.android.client.R.layout.type_select_dialog);
      sKeys.put("layout/unlock_dialog_0", com.quavatec.android.client.R.layout.unlock_dialog);
      // Last entry. A new layout's tag must also be added here, or getLayoutId returns 0 for it.
      sKeys.put("layout/workday_item_0", com.quavatec.android.client.R.layout.workday_item);
    }
  }

  /**
   * Maps data binding field IDs to their names. The table sits in a nested holder class, so it is
   * built on first use rather than when this class loads.
   */
    // Lookup table that maps binding field IDs to their string keys.
    private static class InnerBrLookup {
        /**
         * Capacity 78 matches the keys 0 to 77 put below. convertBrIdToString reads this array.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(78);

        static {
            // Entries are listed by name, not by key. SparseArray keeps its keys sorted itself, so
            // the order of puts does not change any lookup.
            sKeys.put(/* key */ 1, /* value */ "FRInfo");
            // Key 2. Together with key 1, it comes before _all in this list.
            sKeys.put(/* key */ 2, /* value */ "ICInfo");
            // Key 0 maps to _all, the only name here that starts with an underscore.
            sKeys.put(/* key */ 0, /* value */ "_all");
            sKeys.put(/* key */ 3, /* value */ "account");
            sKeys.put(/* key */ 4, /* value */ "allCheck");
            sKeys.put(/* key */ 5, /* value */ "attendRecord");
            sKeys.put(/* key */ 6, /* value */ "attendancItem");
            sKeys.put(/* key */ 7, /* value */ "attendancRecord");
            sKeys.put(/* key */ 8, /* value */ "authAdmin");
            sKeys.put(/* key */ 9, /* value */ "bill");
            sKeys.put(/* key */ 10, /* value */ "branch");
            sKeys.put(/* key */ 11, /* value */ "branchName");
            sKeys.put(/* key */ 12, /* value */ "check");
            sKeys.put(/* key */ 13, /* value */ "checked");
            sKeys.put(/* key */ 14, /* value */ "clickListener");
            sKeys.put(/* key */ 15, /* value */ "company");
            sKeys.put(/* key */ 16, /* value */ "customer");
            sKeys.put(/* key */ 17, /* value */ "data");
            sKeys.put(/* key */ 18, /* value */ "day");
            sKeys.put(/* key */ 19, /* value */ "department");
            sKeys.put(/* key */ 20, /* value */ "detail");
            sKeys.put(/* key */ 21, /* value */ "device");
            sKeys.put(/* key */ 22, /* value */ "doorSensor");
            sKeys.put(/* key */ 23, /* value */ "dueKey");
            sKeys.put(/* key */ 24, /* value */ "enable");
            sKeys.put(/* key */ 25, /* value */ "face");
            sKeys.put(/* key */ 26, /* value */ "failed");
            sKeys.put(/* key */ 27, /* value */ "fun");
            sKeys.put(/* key */ 28, /* value */ "imagePath");
            sKeys.put(/* key */ 29, /* value */ "importFailureObj");
            sKeys.put(/* key */ 30, /* value */ "info");
            sKeys.put(/* key */ 31, /* value */ "isAdable");
            sKeys.put(/* key */ 32, /* value */ "isChecked");
            sKeys.put(/* key */ 33, /* value */ "isFailure");
            sKeys.put(/* key */ 34, /* value */ "isOffline");
            sKeys.put(/* key */ 35, /* value */ "isPaid");
            sKeys.put(/* key */ 36, /* value */ "isPermanent");
            sKeys.put(/* key */ 37, /* value */ "isReply");
            sKeys.put(/* key */ 38, /* value */ "isSupportRemoteUnlock");
            // Key 39, item. A numbered field can be turned back into its name only through this
            // table.
            sKeys.put(/* key */ 39, /* value */ "item");
            sKeys.put(/* key */ 40, /* value */ "keyFob");
            sKeys.put(/* key */ 41, /* value */ "keyInfo");
            sKeys.put(/* key */ 42, /* value */ "lock");
            // lockName, key 43.
            sKeys.put(/* key */ 43, /* value */ "lockName");
            // lockname (44) differs from lockName (43) only in case, and each has its own entry
            // and key.
            sKeys.put(/* key */ 44, /* value */ "lockname");
            sKeys.put(/* key */ 45, /* value */ "name");
            sKeys.put(/* key */ 46, /* value */ "nbData");
            sKeys.put(/* key */ 47, /* value */ "network");
            sKeys.put(/* key */ 48, /* value */ "numberContent");
            sKeys.put(/* key */ 49, /* value */ "onClickListener");
            sKeys.put(/* key */ 50, /* value */ "opType");
            sKeys.put(/* key */ 51, /* value */ "palmVein");
            sKeys.put(/* key */ 52, /* value */ "passageMode");
            sKeys.put(/* key */ 53, /* value */ "playing");
            sKeys.put(/* key */ 54, /* value */ "plug");
            sKeys.put(/* key */ 55, /* value */ "progress");
            sKeys.put(/* key */ 56, /* value */ "pwdInfo");
            sKeys.put(/* key */ 57, /* value */ "qrCode");
            sKeys.put(/* key */ 58, /* value */ "record");
            sKeys.put(/* key */ 59, /* value */ "repair");
            sKeys.put(/* key */ 60, /* value */ "resultObj");
            sKeys.put(/* key */ 61, /* value */ "selectAll");
            sKeys.put(/* key */ 62, /* value */ "service");
            sKeys.put(/* key */ 63, /* value */ "show");
            sKeys.put(/* key */ 64, /* value */ "showIconFont");
            sKeys.put(/* key */ 65, /* value */ "showText");
            sKeys.put(/* key */ 66, /* value */ "staff");
            sKeys.put(/* key */ 67, /* value */ "supportStaticIp");
            sKeys.put(/* key */ 68, /* value */ "unlockRecordEntity");
            sKeys.put(/* key */ 69, /* value */ "updateInfo");
            sKeys.put(/* key */ 70, /* value */ "useStaticIp");
            sKeys.put(/* key */ 71, /* value */ "user");
            sKeys.put(/* key */ 72, /* value */ "userInfo");
            sKeys.put(/* key */ 73, /* value */ "vacation");
            // Key 74 gives viewModel, the example traced in convertBrIdToString.
            sKeys.put(/* key */ 74, /* value */ "viewModel");
            sKeys.put(/* key */ 75, /* value */ "vipStatus");
            sKeys.put(/* key */ 76, /* value */ "wifiLock");
            // Highest key, 77. convertBrIdToString(78) finds nothing and returns null.
            sKeys.put(/* key */ 77, /* value */ "wirelessKeyboard");
        }
    }
}
