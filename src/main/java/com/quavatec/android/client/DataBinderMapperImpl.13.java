package com.quavatec.android.client;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data binding field IDs to their names. The table sits in a nested holder class, so it is
 * built on first use rather than when this class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Lookup table that maps binding field IDs to their string keys.
    private static class InnerBrLookup {
        /**
         * The capacity of 78 equals the number of entries (IDs 0 through 77), so the static block
         * fills the array without it having to grow. The JVM initialises the holder class once,
         * under its class-initialisation lock.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(78);

        static {
            // SparseArray keeps its keys sorted whatever the insertion order, so putting 1 and 2
            // before 0 does not change lookups. Calling get with an ID not listed here returns
            // null.
            sKeys.put(/* key */ 1, /* value */ "FRInfo");
            sKeys.put(/* key */ 2, /* value */ "ICInfo");
            // ID 0 holds "_all". Every ID from 0 to 77 appears exactly once, so a new entry takes
            // the next free ID and needs the capacity raised to match.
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
            sKeys.put(/* key */ 39, /* value */ "item");
            sKeys.put(/* key */ 40, /* value */ "keyFob");
            sKeys.put(/* key */ 41, /* value */ "keyInfo");
            sKeys.put(/* key */ 42, /* value */ "lock");
            sKeys.put(/* key */ 43, /* value */ "lockName");
            // Keys are case-sensitive: "lockName" (43) and "lockname" (44) are separate entries
            // and must both stay.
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
            sKeys.put(/* key */ 74, /* value */ "viewModel");
            sKeys.put(/* key */ 75, /* value */ "vipStatus");
            sKeys.put(/* key */ 76, /* value */ "wifiLock");
            sKeys.put(/* key */ 77, /* value */ "wirelessKeyboard");
        }
    }

}
