package com.quavatec.android.client;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each data-binding layout to a private int id. In the values shown every id is distinct and
 * together they cover 1 through 252 with no gaps. 0 is never assigned. Each constant is private,
 * so a renumbering is visible only inside this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids start at 1, not 0, so no layout is ever represented by the int default 0. Keep that gap at
   * 0 when adding or renumbering entries.
   */
  private static final int LAYOUT_ACTBINDMOBILE = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCESSORYBATTERY = 3;

  private static final int LAYOUT_ACTIVITYADDDOORSENSORGUIDE = 4;

  private static final int LAYOUT_ACTIVITYADDDOORSENSORSUCCESS = 5;

  private static final int LAYOUT_ACTIVITYADDFACEGUIDE = 6;

  private static final int LAYOUT_ACTIVITYADDFACESUCCESS = 7;

  private static final int LAYOUT_ACTIVITYADDFACETYPEPAGE = 8;

  private static final int LAYOUT_ACTIVITYADDFAILED = 9;

  private static final int LAYOUT_ACTIVITYADDFINGERPRINT = 10;

  private static final int LAYOUT_ACTIVITYADDFR = 11;

  private static final int LAYOUT_ACTIVITYADDG4GATEWAY = 12;

  private static final int LAYOUT_ACTIVITYADDHOLIDAY = 13;

  private static final int LAYOUT_ACTIVITYADDIC = 14;

  private static final int LAYOUT_ACTIVITYADDICCARDORFINGERPRINT = 15;

  private static final int LAYOUT_ACTIVITYADDKEYFOB = 16;

  private static final int LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME = 17;

  private static final int LAYOUT_ACTIVITYADDLOCK = 18;

  private static final int LAYOUT_ACTIVITYADDLOCKGUIDE = 19;

  private static final int LAYOUT_ACTIVITYADDLOCKINSTRUCTION = 20;

  private static final int LAYOUT_ACTIVITYADDPALMVEINGUIDE = 21;

  private static final int LAYOUT_ACTIVITYADDPALMVEINSUCCESS = 22;

  private static final int LAYOUT_ACTIVITYADDPALMVEINTYPEPAGE = 23;

  private static final int LAYOUT_ACTIVITYADDQRCODE = 24;

  private static final int LAYOUT_ACTIVITYADDSTAFF = 25;

  private static final int LAYOUT_ACTIVITYADDSUCCESS = 26;

  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYFOBGUIDE = 27;

  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE = 28;

  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2 = 29;

  private static final int LAYOUT_ACTIVITYALARMMSG = 30;

  private static final int LAYOUT_ACTIVITYALEXA = 31;

  private static final int LAYOUT_ACTIVITYALEXALOCK = 32;

  private static final int LAYOUT_ACTIVITYAPARTREPAIR = 33;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 34;

  private static final int LAYOUT_ACTIVITYATTENDANCESETTING = 35;

  private static final int LAYOUT_ACTIVITYAUTHADMIN = 36;

  private static final int LAYOUT_ACTIVITYAUTHADMINDETAIL = 37;

  private static final int LAYOUT_ACTIVITYAUTHADMINKEYMANAGE = 38;

  private static final int LAYOUT_ACTIVITYAUTHADMINLOCKLIST = 39;

  private static final int LAYOUT_ACTIVITYAUTHADMINSELECTLOCKS = 40;

  private static final int LAYOUT_ACTIVITYBATCHADDAUTHADMIN = 41;

  private static final int LAYOUT_ACTIVITYBATCHEKEYRECEIVER = 42;

  private static final int LAYOUT_ACTIVITYBATCHEKEYSEARCHUSER = 43;

  private static final int LAYOUT_ACTIVITYBATCHEKEYSELECTUSER = 44;

  private static final int LAYOUT_ACTIVITYBATCHSENDEKEY = 45;

  private static final int LAYOUT_ACTIVITYBATTERY = 46;

  private static final int LAYOUT_ACTIVITYBINDEMAIL = 47;

  private static final int LAYOUT_ACTIVITYCALIBRATETIME = 48;

  private static final int LAYOUT_ACTIVITYCARDISSUE = 49;

  private static final int LAYOUT_ACTIVITYCHECKDOORSENSOR = 50;

  private static final int LAYOUT_ACTIVITYCHECKKEYFOBVERSION = 51;

  private static final int LAYOUT_ACTIVITYCHECKPLUGVERSION = 52;

  private static final int LAYOUT_ACTIVITYCLOUDPLAYBACK = 53;

  private static final int LAYOUT_ACTIVITYCLOUDWEB = 54;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 55;

  private static final int LAYOUT_ACTIVITYCONFIGUREGATEWAY = 56;

  private static final int LAYOUT_ACTIVITYCONFIGURESTATICIP = 57;

  private static final int LAYOUT_ACTIVITYCONFIGUREWIFIAP = 58;

  private static final int LAYOUT_ACTIVITYCREATECOMPANY = 59;

  private static final int LAYOUT_ACTIVITYCREATEEMAILTEMPLATE = 60;

  private static final int LAYOUT_ACTIVITYCREATEREPAIL = 61;

  private static final int LAYOUT_ACTIVITYCREATESMSTEMPLATE = 62;

  private static final int LAYOUT_ACTIVITYCREATEZHSMSTEMPLATE = 63;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 64;

  private static final int LAYOUT_ACTIVITYCYCLICKEYPERIOD = 65;

  private static final int LAYOUT_ACTIVITYDEPARTMENT = 66;

  private static final int LAYOUT_ACTIVITYDEVVOLUME = 67;

  private static final int LAYOUT_ACTIVITYDIAGNOSE = 68;

  private static final int LAYOUT_ACTIVITYDISCOVERY = 69;

  /**
   * Declaration order and numeric order part ways here. The two DOORKEY ids (73, 74) are declared
   * before the DOORSENSOR ids but are numbered after them (70–72). Sorting these lines by name
   * does not keep the numbers ascending. When adding an entry, pick its id from the current
   * highest value, not from its position in the list.
   */
  private static final int LAYOUT_ACTIVITYDOORKEYCONTROLLER = 73;

  private static final int LAYOUT_ACTIVITYDOORKEYITEM = 74;

  /**
   * These three ids (70, 71, 72) fill the values skipped after 69 by the two entries above. Moving
   * or deleting one of them reopens a gap in the 1–252 run. Changing one to 73 or 74 creates a
   * duplicate.
   */
  private static final int LAYOUT_ACTIVITYDOORSENSORDOORNOTOPEN = 70;

  private static final int LAYOUT_ACTIVITYDOORSENSORUPDATE = 71;

  private static final int LAYOUT_ACTIVITYDOORSENSORUPGRADEGUIDE = 72;

  private static final int LAYOUT_ACTIVITYDOUBLECHECK = 75;

  private static final int LAYOUT_ACTIVITYDUEKEY = 76;

  private static final int LAYOUT_ACTIVITYEDITEMAILTEMPLATE = 77;

  private static final int LAYOUT_ACTIVITYEDITZHSMSTEMPLATE = 78;

  private static final int LAYOUT_ACTIVITYEMAILINFO = 79;

  private static final int LAYOUT_ACTIVITYEMAILNOTIFY = 80;

  private static final int LAYOUT_ACTIVITYEMAILRECORD = 81;

  private static final int LAYOUT_ACTIVITYEMAILTEMPLATE = 82;

  private static final int LAYOUT_ACTIVITYEXPORTRECORDSUCCESS = 83;

  private static final int LAYOUT_ACTIVITYFACEAUTHSETTING = 84;

  private static final int LAYOUT_ACTIVITYFACELOCKDETAIL = 85;

  private static final int LAYOUT_ACTIVITYFACELOCKMANAGE = 86;

  private static final int LAYOUT_ACTIVITYFACERECORD = 87;

  private static final int LAYOUT_ACTIVITYFACEUNLOCKRECORD = 88;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 89;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 90;

  private static final int LAYOUT_ACTIVITYFOUNDBONG = 91;

  private static final int LAYOUT_ACTIVITYFOUNDDEVICE = 92;

  private static final int LAYOUT_ACTIVITYFRCYCLICDATE = 93;

  private static final int LAYOUT_ACTIVITYFRINFO = 94;

  private static final int LAYOUT_ACTIVITYFRUNLOCKRECORD = 95;

  private static final int LAYOUT_ACTIVITYFRVER = 96;

  private static final int LAYOUT_ACTIVITYG2GUIDE = 97;

  private static final int LAYOUT_ACTIVITYG2INSTRUCTION = 98;

  private static final int LAYOUT_ACTIVITYG3GATEWAYGUIDE = 99;

  private static final int LAYOUT_ACTIVITYG4GATEWAYGUIDE = 100;

  private static final int LAYOUT_ACTIVITYGATEWAYADDSUCCESS = 101;

  private static final int LAYOUT_ACTIVITYGATEWAYBINDEDLOCK = 102;

  private static final int LAYOUT_ACTIVITYGATEWAYDETAIL = 103;

  private static final int LAYOUT_ACTIVITYGATEWAYGUIDE = 104;

  private static final int LAYOUT_ACTIVITYGATEWAYLIST = 105;

  private static final int LAYOUT_ACTIVITYGOOGLEHOME = 106;

  private static final int LAYOUT_ACTIVITYGOOGLEHOMELOCK = 107;

  private static final int LAYOUT_ACTIVITYGROUPLOCKLIST = 108;

  private static final int LAYOUT_ACTIVITYGROUPLOCKMANAGE = 109;

  private static final int LAYOUT_ACTIVITYHIDEINVALIDACCESS = 110;

  private static final int LAYOUT_ACTIVITYHOLIDAY = 111;

  private static final int LAYOUT_ACTIVITYICINFO = 112;

  private static final int LAYOUT_ACTIVITYICUNLOCKRECORD = 113;

  private static final int LAYOUT_ACTIVITYIMAGECHOOSEADDPIC = 114;

  private static final int LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC = 115;

  private static final int LAYOUT_ACTIVITYIMAGESHOWPIC = 116;

  private static final int LAYOUT_ACTIVITYINSURANCE = 117;

  private static final int LAYOUT_ACTIVITYKEYFOBUNLOCKRECORD = 118;

  private static final int LAYOUT_ACTIVITYKEYFOBUPDATE = 119;

  private static final int LAYOUT_ACTIVITYKEYFOBUPGRADEGUIDE = 120;

  private static final int LAYOUT_ACTIVITYKEYINFO = 121;

  private static final int LAYOUT_ACTIVITYLOADING = 122;

  private static final int LAYOUT_ACTIVITYLOCKAUDIO = 123;

  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE = 124;

  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2 = 125;

  private static final int LAYOUT_ACTIVITYLOCKINFO = 126;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 127;

  private static final int LAYOUT_ACTIVITYLOCKSOUND = 128;

  private static final int LAYOUT_ACTIVITYLOCKUSERMANAGE = 129;

  private static final int LAYOUT_ACTIVITYLOCKUSERSEARCH = 130;

  private static final int LAYOUT_ACTIVITYLOGIN = 131;

  private static final int LAYOUT_ACTIVITYLOOPDATE = 132;

  private static final int LAYOUT_ACTIVITYMAIN = 133;

  private static final int LAYOUT_ACTIVITYMALL = 134;

  private static final int LAYOUT_ACTIVITYMODIFYACCOUNT = 135;

  private static final int LAYOUT_ACTIVITYMODIFYACCOUNTPASSWORDVERIFY = 136;

  private static final int LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME = 137;

  private static final int LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD = 138;

  private static final int LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD = 139;

  private static final int LAYOUT_ACTIVITYMODIFYCYCLICKEYFOB = 140;

  private static final int LAYOUT_ACTIVITYMODIFYFACECYCLICVALIDITYPERIOD = 141;

  private static final int LAYOUT_ACTIVITYMODIFYFACEPERIOD = 142;

  private static final int LAYOUT_ACTIVITYMODIFYKEYFOBPERIOD = 143;

  private static final int LAYOUT_ACTIVITYMODIFYLAMPTIME = 144;

  private static final int LAYOUT_ACTIVITYMODIFYPALMVEINCYCLICVALIDITYPERIOD = 145;

  private static final int LAYOUT_ACTIVITYMODIFYPALMVEINPERIOD = 146;

  private static final int LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD = 147;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 148;

  private static final int LAYOUT_ACTIVITYMODIFYQRCODECYCLICPERIOD = 149;

  private static final int LAYOUT_ACTIVITYMODIFYQRCODEPERIOD = 150;

  private static final int LAYOUT_ACTIVITYMORESERVICE = 151;

  private static final int LAYOUT_ACTIVITYMORESERVICEWEBPAGE = 152;

  private static final int LAYOUT_ACTIVITYMOTIONDETECTION = 153;

  private static final int LAYOUT_ACTIVITYMULTILANGUAGE = 154;

  private static final int LAYOUT_ACTIVITYMYINFO = 155;

  private static final int LAYOUT_ACTIVITYNBIOT = 156;

  private static final int LAYOUT_ACTIVITYOPERATERECORD = 157;

  private static final int LAYOUT_ACTIVITYPALMVEINDETAIL = 158;

  private static final int LAYOUT_ACTIVITYPALMVEINMANAGE = 159;

  private static final int LAYOUT_ACTIVITYPALMVEINUNLOCKRECORD = 160;

  private static final int LAYOUT_ACTIVITYPASSAGEMODE = 161;

  private static final int LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE = 162;

  private static final int LAYOUT_ACTIVITYPASSCODEINFO = 163;

  private static final int LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD = 164;

  private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 165;

  private static final int LAYOUT_ACTIVITYPAYPALWEBVIEW = 166;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORT = 167;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH = 168;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT = 169;

  private static final int LAYOUT_ACTIVITYPLUGUPGRADE = 170;

  private static final int LAYOUT_ACTIVITYPLUGUPGRADEGUIDE = 171;

  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 172;

  private static final int LAYOUT_ACTIVITYPOINTMALL = 173;

  private static final int LAYOUT_ACTIVITYPOWERSAVERMODE = 174;

  private static final int LAYOUT_ACTIVITYPRIVACYLOCK = 175;

  private static final int LAYOUT_ACTIVITYPROBLEM = 176;

  private static final int LAYOUT_ACTIVITYPURCHASE = 177;

  private static final int LAYOUT_ACTIVITYPURCHASEVIP = 178;

  private static final int LAYOUT_ACTIVITYPWDVER = 179;

  private static final int LAYOUT_ACTIVITYQRCODEINFO = 180;

  private static final int LAYOUT_ACTIVITYQRCODEUNLOCK = 181;

  private static final int LAYOUT_ACTIVITYQRCODEUNLOCKRECORD = 182;

  private static final int LAYOUT_ACTIVITYQUERYLOCK = 183;

  private static final int LAYOUT_ACTIVITYRECEIVERINFO = 184;

  private static final int LAYOUT_ACTIVITYREGISTER = 185;

  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 186;

  private static final int LAYOUT_ACTIVITYREMOTEADDCARD = 187;

  private static final int LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH = 188;

  private static final int LAYOUT_ACTIVITYRENTDETAIL = 189;

  private static final int LAYOUT_ACTIVITYREPAIRINFO = 190;

  private static final int LAYOUT_ACTIVITYRESETBUTTON = 191;

  private static final int LAYOUT_ACTIVITYSAFEQUESTION = 192;

  private static final int LAYOUT_ACTIVITYSCANDOORSENSOR = 193;

  private static final int LAYOUT_ACTIVITYSCANGATEWAY = 194;

  private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYFOB = 195;

  private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD = 196;

  private static final int LAYOUT_ACTIVITYSCIENER = 197;

  private static final int LAYOUT_ACTIVITYSELECTACCOUNT = 198;

  private static final int LAYOUT_ACTIVITYSELECTBRANCH = 199;

  private static final int LAYOUT_ACTIVITYSELECTFACEADDINGTYPE = 200;

  private static final int LAYOUT_ACTIVITYSELECTLOCKANDAUTHKEY = 201;

  private static final int LAYOUT_ACTIVITYSELECTONLINELOCKS = 202;

  /**
   * This name sorts after SETADMINPASSWORD and SETDELETEPASSWORD yet takes the lower id, 203,
   * against 204 and 205. As with the DOORKEY entries, numbering is not alphabetical by constant
   * name. Check the values, not the line order, for collisions.
   */
  private static final int LAYOUT_ACTIVITYSETUNLOCKINGDIRECTION = 203;

  /**
   * 204 follows 203 above and is followed by 205. The run stays contiguous even though the names
   * here are out of alphabetical order relative to the numbers.
   */
  private static final int LAYOUT_ACTIVITYSETADMINPASSWORD = 204;

  private static final int LAYOUT_ACTIVITYSETDELETEPASSWORD = 205;

  private static final int LAYOUT_ACTIVITYSETTINGGROUP = 206;

  private static final int LAYOUT_ACTIVITYSHARE = 207;

  private static final int LAYOUT_ACTIVITYSHOWSAFEQUESTION = 208;

  private static final int LAYOUT_ACTIVITYSLIDERVERIFY = 209;

  private static final int LAYOUT_ACTIVITYSMARTCUSTOM = 210;

  private static final int LAYOUT_ACTIVITYSMSINFO = 211;

  private static final int LAYOUT_ACTIVITYSMSNOTIFY = 212;

  private static final int LAYOUT_ACTIVITYSMSRECORD = 213;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATE = 214;

  private static final int LAYOUT_ACTIVITYSTAFF = 215;

  private static final int LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL = 216;

  private static final int LAYOUT_ACTIVITYSTAFFINFO = 217;

  private static final int LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK = 218;

  private static final int LAYOUT_ACTIVITYSYSTEMSETTTING = 219;

  private static final int LAYOUT_ACTIVITYTAMPERALERT = 220;

  private static final int LAYOUT_ACTIVITYTERIFY = 221;

  private static final int LAYOUT_ACTIVITYTRANSFERCONFIRM = 222;

  private static final int LAYOUT_ACTIVITYTRANSFERGATEWAY = 223;

  private static final int LAYOUT_ACTIVITYTRANSFERLOCK = 224;

  private static final int LAYOUT_ACTIVITYTURNONCARDISSUE = 225;

  private static final int LAYOUT_ACTIVITYUNLOCKRECORDSEARCH = 226;

  private static final int LAYOUT_ACTIVITYUPDATEAUTHADMINVALIDITY = 227;

  private static final int LAYOUT_ACTIVITYUPLOADLOCKDATA = 228;

  private static final int LAYOUT_ACTIVITYUPLOADLOG = 229;

  private static final int LAYOUT_ACTIVITYUSEPHOTO = 230;

  private static final int LAYOUT_ACTIVITYUSERAUTHADMIN = 231;

  private static final int LAYOUT_ACTIVITYUSERLOCK = 232;

  private static final int LAYOUT_ACTIVITYUSERTERMS = 233;

  private static final int LAYOUT_ACTIVITYUSERUNLOCKRECORD = 234;

  private static final int LAYOUT_ACTIVITYUSERXIYI = 235;

  private static final int LAYOUT_ACTIVITYVALUEADDEDSERVICES = 236;

  private static final int LAYOUT_ACTIVITYVIDEO = 237;

  private static final int LAYOUT_ACTIVITYVIPFUNCTION = 238;

  private static final int LAYOUT_ACTIVITYVIPRECORD = 239;

  private static final int LAYOUT_ACTIVITYVISITORCALL = 240;

  private static final int LAYOUT_ACTIVITYWECHATQRCODE = 241;

  private static final int LAYOUT_ACTIVITYWIFILOCKDETAIL = 242;

  private static final int LAYOUT_ACTIVITYWIFILOCKCONFIGURENET = 243;

  private static final int LAYOUT_ACTIVITYWIFILOCKDNSCONFIGURATION = 244;

  private static final int LAYOUT_ACTIVITYWIFILOCKUNCONFIGURE = 245;

  private static final int LAYOUT_ACTIVITYWIRELESSDOORSENSOR = 246;

  private static final int LAYOUT_ACTIVITYWIRELESSKEYFOB = 247;

  private static final int LAYOUT_ACTIVITYWIRELESSKEYFOBDETAIL = 248;

  private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL = 249;

  private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST = 250;

  private static final int LAYOUT_ACTIVITYWORKDAYSETTING = 251;

  /**
   * 252 is the highest id and equals the number of constants declared, since the run is unbroken
   * from 1. A new layout given 253 keeps every id distinct and the range contiguous. Reusing any
   * value from 1 to 252 makes two layouts share one id.
   */
  private static final int LAYOUT_ACTIVITYWORKINGTIMESETTING = 252;
}
