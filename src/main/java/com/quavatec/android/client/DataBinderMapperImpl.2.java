package com.quavatec.android.client;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Each LAYOUT_ constant is a distinct int code. The codes here fill 253 to 406 with no gaps, 154
 * values in all, so a new layout needs a code that no other constant in this class already holds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYXMSETTING = 253;

  private static final int LAYOUT_ACTIVITYXMVIDEO = 254;

  private static final int LAYOUT_ACTIVITYXMWIFICONFIGURE = 255;

  private static final int LAYOUT_ATTENDANCERANKITEM = 256;

  private static final int LAYOUT_CHOOSENETDIALOG = 257;

  private static final int LAYOUT_CLAUSEDIALOG = 258;

  private static final int LAYOUT_DAYEVENTCHOOSEDATEDIALOG = 259;

  private static final int LAYOUT_DIALOGADDINGTIME = 260;

  private static final int LAYOUT_DIALOGBATCHSENDEKEY = 261;

  private static final int LAYOUT_DIALOGLOCKSWITCHSTATE = 262;

  /**
   * This code is 265, while the next two constants take 263 and 264. Codes do not follow
   * declaration order, so check a new value against every constant, not only the line above it.
   */
  private static final int LAYOUT_DOORKEYCARITEM = 265;

  /**
   * 263 sits below LAYOUT_DOORKEYCARITEM's 265 although it is declared after it. Swapping these
   * values would change which layout each name stands for.
   */
  private static final int LAYOUT_DOORKEYNEWKEYITEM = 263;

  private static final int LAYOUT_DOORKEYSETTING = 264;

  private static final int LAYOUT_EMAILPURCHASERECORDFRAGMENT = 266;

  private static final int LAYOUT_EMAILUSAGERECORDFRAGMENT = 267;

  private static final int LAYOUT_EXPORTRECORDDIALOG = 268;

  private static final int LAYOUT_FACEAUTHPURCHASERECORDFRAGMENT = 269;

  private static final int LAYOUT_FACEAUTHUSAGERECORDFRAGMENT = 270;

  private static final int LAYOUT_FRAGMENTATTENDANCEDAYRECORD = 271;

  private static final int LAYOUT_FRAGMENTATTENDANCEMONTHRECORD = 272;

  private static final int LAYOUT_FRAGMENTBILL = 273;

  private static final int LAYOUT_FRAGMENTCOMMONCYCLIC = 274;

  private static final int LAYOUT_FRAGMENTCOMMONPERIOD = 275;

  private static final int LAYOUT_FRAGMENTCOMMONPERMANENT = 276;

  private static final int LAYOUT_FRAGMENTCYCLICBATCHEKEY = 277;

  private static final int LAYOUT_FRAGMENTEKEYMANAGEMENT = 278;

  private static final int LAYOUT_FRAGMENTFR = 279;

  private static final int LAYOUT_FRAGMENTFRCYCLIC = 280;

  private static final int LAYOUT_FRAGMENTFRPERIOD = 281;

  private static final int LAYOUT_FRAGMENTFRPERMANENT = 282;

  private static final int LAYOUT_FRAGMENTICMANAGEMENT = 283;

  private static final int LAYOUT_FRAGMENTICPERIOD = 284;

  private static final int LAYOUT_FRAGMENTICPERMANENT = 285;

  private static final int LAYOUT_FRAGMENTICLOOP = 286;

  private static final int LAYOUT_FRAGMENTKEYFOBCYCLIC = 287;

  private static final int LAYOUT_FRAGMENTKEYFOBPERIOD = 288;

  private static final int LAYOUT_FRAGMENTKEYFOBPERMANENT = 289;

  private static final int LAYOUT_FRAGMENTPASSWORDMANAGEMENT = 290;

  private static final int LAYOUT_FRAGMENTPERMANENTAUTHADMIN = 291;

  private static final int LAYOUT_FRAGMENTPERMANENTBATCHEKEY = 292;

  private static final int LAYOUT_FRAGMENTQRCODECYCLIC = 293;

  private static final int LAYOUT_FRAGMENTQRCODEPERIOD = 294;

  private static final int LAYOUT_FRAGMENTQRCODEPERMANENT = 295;

  private static final int LAYOUT_FRAGMENTREMOTECONTROLDEVICE = 296;

  private static final int LAYOUT_FRAGMENTREPAIR = 297;

  private static final int LAYOUT_FRAGMENTSENDEKEY = 298;

  private static final int LAYOUT_FRAGMENTSENDPASSWORD = 299;

  private static final int LAYOUT_FRAGMENTSENDPASSWORDOLD = 300;

  private static final int LAYOUT_FRAGMENTSENDPASSWORDFORTHREE = 301;

  private static final int LAYOUT_FRAGMENTTIMEDAUTHADMIN = 302;

  private static final int LAYOUT_FRAGMENTTIMEDBATCHEKEY = 303;

  private static final int LAYOUT_GATEWAYITEM = 304;

  private static final int LAYOUT_GENPASSCODE = 305;

  private static final int LAYOUT_GENPASSCODELAYOUT = 306;

  private static final int LAYOUT_ITEMADDINGTIME = 307;

  private static final int LAYOUT_ITEMALARMMSG = 308;

  private static final int LAYOUT_ITEMAUTHADMIN = 309;

  private static final int LAYOUT_ITEMBILL = 310;

  private static final int LAYOUT_ITEMBRANCH = 311;

  private static final int LAYOUT_ITEMCARDUNLOCKRECORD = 312;

  private static final int LAYOUT_ITEMCHAT = 313;

  private static final int LAYOUT_ITEMCLOUDPLAYBACK = 314;

  private static final int LAYOUT_ITEMCYCLICDAY = 315;

  private static final int LAYOUT_ITEMDEPARTMENT = 316;

  private static final int LAYOUT_ITEMFACE = 317;

  private static final int LAYOUT_ITEMFAILUREIMPORT = 318;

  private static final int LAYOUT_ITEMFRUNLOCKRECORD = 319;

  private static final int LAYOUT_ITEMGROUPAUTHADMIN = 320;

  private static final int LAYOUT_ITEMGROUPCHECK = 321;

  private static final int LAYOUT_ITEMHOLIDAY = 322;

  private static final int LAYOUT_ITEMHOLIDAYLIST = 323;

  private static final int LAYOUT_ITEMHOTELLOCK = 324;

  private static final int LAYOUT_ITEMKEY = 325;

  private static final int LAYOUT_ITEMLISTSTRING = 326;

  private static final int LAYOUT_ITEMLOCK = 327;

  private static final int LAYOUT_ITEMLOCKDEVICE = 328;

  private static final int LAYOUT_ITEMLOCKPERMISSIONIMPORT = 329;

  private static final int LAYOUT_ITEMLOCKUSERMANAGE = 330;

  private static final int LAYOUT_ITEMMORESERVICE = 331;

  private static final int LAYOUT_ITEMMULTILAN = 332;

  private static final int LAYOUT_ITEMONLINELOCK = 333;

  private static final int LAYOUT_ITEMORDERRECORD = 334;

  private static final int LAYOUT_ITEMPALMVEIN = 335;

  private static final int LAYOUT_ITEMPOINTDETAIL = 336;

  private static final int LAYOUT_ITEMPURCHASE = 337;

  private static final int LAYOUT_ITEMPURCHASEVIP = 338;

  private static final int LAYOUT_ITEMPWDUNLOCKRECORD = 339;

  private static final int LAYOUT_ITEMQRCODE = 340;

  private static final int LAYOUT_ITEMQRCODEUNLOCKRECORD = 341;

  private static final int LAYOUT_ITEMRECEIVER = 342;

  private static final int LAYOUT_ITEMRECOMMANDSTAFF = 343;

  private static final int LAYOUT_ITEMREPAIR = 344;

  private static final int LAYOUT_ITEMREPLY = 345;

  private static final int LAYOUT_ITEMSCANDEVICE = 346;

  private static final int LAYOUT_ITEMSCANKEYPAD = 347;

  private static final int LAYOUT_ITEMSCANWIFI = 348;

  private static final int LAYOUT_ITEMSEARCHTYPE = 349;

  private static final int LAYOUT_ITEMSELECTKEY = 350;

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

  /**
   * 367 is one higher than LAYOUT_ITEMWIRELESSKEYFOB on the next line. As with the door key
   * constants, order in the file is not order of value.
   */
  private static final int LAYOUT_ITEMWIRELESSKEYBOARD = 367;

  /**
   * 366 fills the slot before LAYOUT_ITEMWIRELESSKEYBOARD. Keep the two distinct if either is
   * renumbered.
   */
  private static final int LAYOUT_ITEMWIRELESSKEYFOB = 366;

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

  /**
   * 406 is the highest code in this class and equals the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. If codes are added above it, that capacity may be raised to match.
   */
  private static final int LAYOUT_WORKDAYITEM = 406;

  /**
   * The argument to SparseIntArray is only an initial capacity. The array grows when more entries
   * go in, so 406 is a sizing choice and not a limit on keys or count. SparseIntArray.get returns
   * 0 for a key it does not hold. None of the codes declared here is 0, so a 0 result cannot be
   * mistaken for any of them. The field is static and final, so one array is shared by every
   * instance of this class.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(406);
}
