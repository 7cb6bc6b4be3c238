package com.renrolor.mall;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout names to small int codes for the DataBinderMapper base class from androidx data
 * binding. The class keeps no per-instance state, only static final ints and one static lookup
 * table. Every code is fixed at class load, so it reads the same from any instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants run from 1 to 263 with no gaps and no repeats. Every name must keep its own
   * distinct number, because two names sharing one value could not be told apart in an int-keyed
   * lookup. Numbering starts at 1, not 0, which keeps 0 free to mean "no entry". A new name placed
   * mid-list means renumbering everything after it, so the last value and the lookup capacity
   * below must be raised together.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACTACT = 2;

  private static final int LAYOUT_ACTIVITYACTPROMOTE = 3;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 4;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALESPOST = 7;

  private static final int LAYOUT_ACTIVITYAGENT = 8;

  private static final int LAYOUT_ACTIVITYAGENTMANAGE = 9;

  private static final int LAYOUT_ACTIVITYAGENTOPENDETAILS = 10;

  private static final int LAYOUT_ACTIVITYAGENTSELLDETAILS = 11;

  private static final int LAYOUT_ACTIVITYAPPLICATIONLIST = 12;

  private static final int LAYOUT_ACTIVITYAPPLYCOOPERATION = 13;

  private static final int LAYOUT_ACTIVITYBINDING = 14;

  private static final int LAYOUT_ACTIVITYBROWSERECORD = 15;

  private static final int LAYOUT_ACTIVITYBULLETIN = 16;

  private static final int LAYOUT_ACTIVITYBULLETINDETAILS = 17;

  private static final int LAYOUT_ACTIVITYBULLETINPLM = 18;

  private static final int LAYOUT_ACTIVITYCHANGEPRICE = 19;

  private static final int LAYOUT_ACTIVITYCONTACTCUSTOMER = 20;

  private static final int LAYOUT_ACTIVITYCOUPON = 21;

  private static final int LAYOUT_ACTIVITYCUSTOMERCHAT = 22;

  private static final int LAYOUT_ACTIVITYDIALOGCOUPON = 23;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONLEVEL = 24;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONMANAGE = 25;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONMANAGE1 = 26;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONPAY = 27;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONWITHDRAWRECORDS = 28;

  private static final int LAYOUT_ACTIVITYDISTRIBUTORSCORE = 29;

  private static final int LAYOUT_ACTIVITYEDITNICKNAME = 30;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 31;

  private static final int LAYOUT_ACTIVITYEVALUATE = 32;

  private static final int LAYOUT_ACTIVITYEXCHANGESCORE = 33;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 34;

  private static final int LAYOUT_ACTIVITYFLASHGOODS = 35;

  private static final int LAYOUT_ACTIVITYFLASHGOODSDETAILS = 36;

  private static final int LAYOUT_ACTIVITYFLASHGOODSNEW = 37;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 38;

  private static final int LAYOUT_ACTIVITYGAMESCORE = 39;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDLOGIN = 40;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDSET = 41;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDVERIFY = 42;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGE = 43;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGEDETAILS = 44;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGEORDERCREATE = 45;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDDETAILS = 46;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDTRACK = 47;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDS = 48;

  private static final int LAYOUT_ACTIVITYGOLDENBEAN = 49;

  private static final int LAYOUT_ACTIVITYGOLDENSHOP = 50;

  private static final int LAYOUT_ACTIVITYGOLDENSHOPDETAILS2 = 51;

  private static final int LAYOUT_ACTIVITYGOLDENSHOPRECORDS = 52;

  private static final int LAYOUT_ACTIVITYHOTNEWS = 53;

  private static final int LAYOUT_ACTIVITYHOTNEWSDETAILS = 54;

  private static final int LAYOUT_ACTIVITYINVOICEAPPLY = 55;

  private static final int LAYOUT_ACTIVITYINVOICEDETAILS = 56;

  private static final int LAYOUT_ACTIVITYINVOICEDOWNLOAD = 57;

  private static final int LAYOUT_ACTIVITYINVOICEEDIT = 58;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 59;

  private static final int LAYOUT_ACTIVITYINVOICEMANAGE = 60;

  private static final int LAYOUT_ACTIVITYLOGIN = 61;

  private static final int LAYOUT_ACTIVITYMAIN = 62;

  private static final int LAYOUT_ACTIVITYMESSAGE = 63;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 64;

  private static final int LAYOUT_ACTIVITYMONEYMANAGE = 65;

  private static final int LAYOUT_ACTIVITYMYFAVORITE = 66;

  private static final int LAYOUT_ACTIVITYMYORDER = 67;

  private static final int LAYOUT_ACTIVITYMYPROMOTE = 68;

  private static final int LAYOUT_ACTIVITYMYREDCOIN = 69;

  private static final int LAYOUT_ACTIVITYMYREDCOINRECORD = 70;

  private static final int LAYOUT_ACTIVITYORDERCREATE = 71;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 72;

  private static final int LAYOUT_ACTIVITYORDEREVALUATE = 73;

  private static final int LAYOUT_ACTIVITYORDERMANAGE = 74;

  private static final int LAYOUT_ACTIVITYORDERMANAGEDETAILS = 75;

  private static final int LAYOUT_ACTIVITYORDERPAY = 76;

  private static final int LAYOUT_ACTIVITYORDERPAYRESULT = 77;

  private static final int LAYOUT_ACTIVITYORDERSEARCH = 78;

  private static final int LAYOUT_ACTIVITYORDERTRACK = 79;

  private static final int LAYOUT_ACTIVITYPAGEVIEW = 80;

  private static final int LAYOUT_ACTIVITYPAGEVIEWDETAIL = 81;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGE = 82;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECART = 83;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEDETAILS = 84;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGESEARCH = 85;

  private static final int LAYOUT_ACTIVITYPROMOTEPOSTER = 86;

  private static final int LAYOUT_ACTIVITYPURCHASEAFTERSALES = 87;

  private static final int LAYOUT_ACTIVITYPURCHASECATEGORYDETAILS = 88;

  private static final int LAYOUT_ACTIVITYPURCHASEEVALUATE = 89;

  private static final int LAYOUT_ACTIVITYPURCHASELISTCART = 90;

  private static final int LAYOUT_ACTIVITYPURCHASELISTCATEGORY = 91;

  private static final int LAYOUT_ACTIVITYPURCHASELISTCATEGORYDETAILS = 92;

  private static final int LAYOUT_ACTIVITYPURCHASELISTEVALUATE = 93;

  private static final int LAYOUT_ACTIVITYPURCHASELISTMANAGE = 94;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDER = 95;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERCREATE = 96;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERDETAILS = 97;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDEREVALUATE = 98;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERPAY = 99;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERPAYRESULT = 100;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERTRACK = 101;

  private static final int LAYOUT_ACTIVITYPURCHASELISTPOSTAFTERSALES = 102;

  private static final int LAYOUT_ACTIVITYPURCHASELISTRECOMMEND = 103;

  private static final int LAYOUT_ACTIVITYPURCHASELISTSHOPCATEGORYLIST = 104;

  private static final int LAYOUT_ACTIVITYPURCHASEMANAGE = 105;

  private static final int LAYOUT_ACTIVITYPURCHASEORDER = 106;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERCREATE = 107;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERDETAILS = 108;

  private static final int LAYOUT_ACTIVITYPURCHASEORDEREVALUATE = 109;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERPAY = 110;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERPAYRESULT = 111;

  private static final int LAYOUT_ACTIVITYPURCHASEPOSTAFTERSALES = 112;

  private static final int LAYOUT_ACTIVITYPURCHASESHOPCATEGORYLIST = 113;

  private static final int LAYOUT_ACTIVITYQRCODERECHARGE = 114;

  private static final int LAYOUT_ACTIVITYRECHARGEHISTORY = 115;

  private static final int LAYOUT_ACTIVITYRECHARGEPAY = 116;

  private static final int LAYOUT_ACTIVITYREGISTER = 117;

  private static final int LAYOUT_ACTIVITYSETTING = 118;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYDETAILS = 119;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYDETAILSNEW = 120;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYLIST = 121;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYSEARCH = 122;

  private static final int LAYOUT_ACTIVITYSHOPEMPTYDETAILS = 123;

  private static final int LAYOUT_ACTIVITYSHOPHISTORY = 124;

  private static final int LAYOUT_ACTIVITYSHOPPROMOTE = 125;

  private static final int LAYOUT_ACTIVITYSHOPRECOMMEND = 126;

  private static final int LAYOUT_ACTIVITYSTORESETTINGS = 127;

  private static final int LAYOUT_ACTIVITYTICKETS = 128;

  private static final int LAYOUT_ACTIVITYTICKETSEXCHANGE = 129;

  private static final int LAYOUT_ACTIVITYUSERBALANCE = 130;

  private static final int LAYOUT_ACTIVITYUSERBALANCEDETAILS = 131;

  private static final int LAYOUT_ACTIVITYUSERGAMES = 132;

  private static final int LAYOUT_ACTIVITYUSERINFO = 133;

  private static final int LAYOUT_ACTIVITYUSERPUNCH = 134;

  private static final int LAYOUT_ACTIVITYUSERVERIFY = 135;

  private static final int LAYOUT_ACTIVITYVIDEOMEMBER = 136;

  private static final int LAYOUT_ACTIVITYVIPLEVEL = 137;

  private static final int LAYOUT_ACTIVITYVOUCHERCENTER = 138;

  private static final int LAYOUT_ACTIVITYWEBBROWSE = 139;

  private static final int LAYOUT_ACTIVITYWEBGAME = 140;

  private static final int LAYOUT_ACTIVITYWEBPAY = 141;

  /**
   * The numbering does not restart per prefix. Bottom sheet dialogs carry on from the last
   * activity code, 141, so this group starts at 142.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOGRECHARGE = 142;

  private static final int LAYOUT_BOTTOMSHEETDIALOGSAVEPHOTO = 143;

  private static final int LAYOUT_BOTTOMSHEETDIALOGWECHATORPHONE = 144;

  /**
   * Fragment layouts continue the same run: 145 follows the last bottom sheet code, 144.
   */
  private static final int LAYOUT_FRAGMENTAGENT = 145;

  private static final int LAYOUT_FRAGMENTBULLETINLIST = 146;

  private static final int LAYOUT_FRAGMENTBULLETINLISTPLM = 147;

  private static final int LAYOUT_FRAGMENTDISTRIBUTIONLEVEL1 = 148;

  private static final int LAYOUT_FRAGMENTDISTRIBUTIONLEVEL2 = 149;

  private static final int LAYOUT_FRAGMENTDISTRIBUTIONLEVELELITE = 150;

  private static final int LAYOUT_FRAGMENTFLASHGOODS = 151;

  private static final int LAYOUT_FRAGMENTGOLDENBEANEXCHANGE = 152;

  private static final int LAYOUT_FRAGMENTGOLDENBEANGAME = 153;

  private static final int LAYOUT_FRAGMENTGOLDENSHOPPAGE = 154;

  private static final int LAYOUT_FRAGMENTHOME = 155;

  private static final int LAYOUT_FRAGMENTHOMENEW = 156;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 157;

  private static final int LAYOUT_FRAGMENTHOMEPAGEITEM = 158;

  private static final int LAYOUT_FRAGMENTHOMEPAGEMORE = 159;

  private static final int LAYOUT_FRAGMENTHOMEPAGEMORENEW = 160;

  private static final int LAYOUT_FRAGMENTHOMEPAGENEW = 161;

  private static final int LAYOUT_FRAGMENTINVOICEMANAGEPAGE = 162;

  private static final int LAYOUT_FRAGMENTMESSAGE = 163;

  private static final int LAYOUT_FRAGMENTMESSAGEPLM = 164;

  private static final int LAYOUT_FRAGMENTMINE = 165;

  private static final int LAYOUT_FRAGMENTORDERMANAGE = 166;

  private static final int LAYOUT_FRAGMENTORDERSTATUS = 167;

  private static final int LAYOUT_FRAGMENTPRODUCTMANAGEPAGE = 168;

  private static final int LAYOUT_FRAGMENTPURCHASECART = 169;

  private static final int LAYOUT_FRAGMENTPURCHASECATEGORY = 170;

  private static final int LAYOUT_FRAGMENTPURCHASEHOME = 171;

  private static final int LAYOUT_FRAGMENTPURCHASELISTCART = 172;

  private static final int LAYOUT_FRAGMENTPURCHASELISTCATEGORY = 173;

  private static final int LAYOUT_FRAGMENTPURCHASELISTHOME = 174;

  private static final int LAYOUT_FRAGMENTPURCHASELISTMINE = 175;

  private static final int LAYOUT_FRAGMENTPURCHASELISTORDER = 176;

  private static final int LAYOUT_FRAGMENTPURCHASELISTRECOMMENDPAGE = 177;

  private static final int LAYOUT_FRAGMENTPURCHASEMINE = 178;

  private static final int LAYOUT_FRAGMENTPURCHASEORDER = 179;

  private static final int LAYOUT_FRAGMENTPURCHASESHOPRECOMMEND = 180;

  private static final int LAYOUT_FRAGMENTSHOPCART = 181;

  private static final int LAYOUT_FRAGMENTSHOPCATEGORY = 182;

  private static final int LAYOUT_FRAGMENTSHOPRECOMMEND = 183;

  private static final int LAYOUT_FRAGMENTTICKETS = 184;

  private static final int LAYOUT_FRAGMENTUSERBALANCEDETAILS = 185;

  private static final int LAYOUT_FRAGMENTVIDEOMEMBER = 186;

  /**
   * Item layouts continue at 187, right after the last fragment code, 186.
   */
  private static final int LAYOUT_ITEMBROWSERECORDDETAIL = 187;

  private static final int LAYOUT_ITEMCATEGORYSEARCHGRID = 188;

  private static final int LAYOUT_ITEMCATEGORYSEARCHGRIDNEW = 189;

  private static final int LAYOUT_ITEMCATEGORYSEARCHLIST = 190;

  private static final int LAYOUT_ITEMCATEGORYSEARCHLISTNEW = 191;

  private static final int LAYOUT_ITEMFLASHGOODS = 192;

  private static final int LAYOUT_ITEMGIFTEXCHANGESHOP = 193;

  private static final int LAYOUT_ITEMGOLDENSHOP = 194;

  private static final int LAYOUT_ITEMORDERSEARCHGRID = 195;

  private static final int LAYOUT_ITEMPURCHASEGOODSSEARCHGRID = 196;

  private static final int LAYOUT_ITEMPURCHASEGOODSSEARCHLIST = 197;

  private static final int LAYOUT_ITEMSHOPCATEGORY = 198;

  private static final int LAYOUT_ITEMSHOPMORE = 199;

  private static final int LAYOUT_ITEMSHOPRECOMMEND = 200;

  /**
   * This prefix group starts at 201, right after the last item code, 200. Names in it carry a
   * doubled "LAYOUT" because the group name itself begins with that word.
   */
  private static final int LAYOUT_LAYOUTACCOUNTLOGINVIEW = 201;

  private static final int LAYOUT_LAYOUTAFTERSALESORDERINFO = 202;

  private static final int LAYOUT_LAYOUTAFTERSALESORDERLISTS = 203;

  private static final int LAYOUT_LAYOUTFLASHPRODUCTINFO = 204;

  private static final int LAYOUT_LAYOUTGIFTORDERLISTS = 205;

  private static final int LAYOUT_LAYOUTGIFTORDERPAYINFO = 206;

  private static final int LAYOUT_LAYOUTGIFTORDERSTATUS = 207;

  private static final int LAYOUT_LAYOUTHOMECARDHOT = 208;

  private static final int LAYOUT_LAYOUTHOMECARDMANAGE = 209;

  private static final int LAYOUT_LAYOUTHOMECARDNEW = 210;

  private static final int LAYOUT_LAYOUTHOMECARDNEWCARD = 211;

  private static final int LAYOUT_LAYOUTHOMECARDNEWCARDBOTTOM = 212;

  private static final int LAYOUT_LAYOUTHOMECARDNEWUSER = 213;

  private static final int LAYOUT_LAYOUTHOMECARDSECKILL = 214;

  private static final int LAYOUT_LAYOUTHOMECARDSPECIAL = 215;

  private static final int LAYOUT_LAYOUTHOMEMENU = 216;

  private static final int LAYOUT_LAYOUTHOMEMENUNEW = 217;

  private static final int LAYOUT_LAYOUTINVOICEAPPLYINFO = 218;

  private static final int LAYOUT_LAYOUTINVOICEAPPLYSTATUS = 219;

  private static final int LAYOUT_LAYOUTLOADVIEW = 220;

  private static final int LAYOUT_LAYOUTMINEHEADVIEW = 221;

  private static final int LAYOUT_LAYOUTMINEORDERHEAD = 222;

  private static final int LAYOUT_LAYOUTNETWORKERROR = 223;

  private static final int LAYOUT_LAYOUTORDERADDRESS = 224;

  private static final int LAYOUT_LAYOUTORDERAFTERSALESINFO = 225;

  private static final int LAYOUT_LAYOUTORDERBUTTONVIEW = 226;

  private static final int LAYOUT_LAYOUTORDERLISTS = 227;

  private static final int LAYOUT_LAYOUTORDERPAYINFO = 228;

  private static final int LAYOUT_LAYOUTORDERPRICEINFO = 229;

  private static final int LAYOUT_LAYOUTORDERSTATUS = 230;

  private static final int LAYOUT_LAYOUTPHONELOGINVIEW = 231;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILS = 232;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILSTITLE = 233;

  private static final int LAYOUT_LAYOUTPRODUCTDISCOUNT = 234;

  private static final int LAYOUT_LAYOUTPRODUCTEVALUATE = 235;

  private static final int LAYOUT_LAYOUTPRODUCTINFO = 236;

  private static final int LAYOUT_LAYOUTPRODUCTINFONEW = 237;

  private static final int LAYOUT_LAYOUTPRODUCTINFOTIPS = 238;

  private static final int LAYOUT_LAYOUTPRODUCTSPEC = 239;

  private static final int LAYOUT_LAYOUTPRODUCTSPECNEW = 240;

  private static final int LAYOUT_LAYOUTPURCHASELISTSHORTGOODS = 241;

  private static final int LAYOUT_LAYOUTPURCHASEPRODUCTINFO = 242;

  private static final int LAYOUT_LAYOUTREFRESHLOADVIEW = 243;

  private static final int LAYOUT_LAYOUTSHARELINK = 244;

  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEW = 245;

  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEW1 = 246;

  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEWNEW = 247;

  private static final int LAYOUT_LAYOUTSHOPBOTTOMVIEWTEMP = 248;

  private static final int LAYOUT_LAYOUTSHORTGOODS = 249;

  private static final int LAYOUT_LAYOUTTEXTSEARCH = 250;

  private static final int LAYOUT_LAYOUTUSERBALANCEVIEW = 251;

  private static final int LAYOUT_LAYOUTUSERGAMESVIEW = 252;

  private static final int LAYOUT_LAYOUTUSERINFOVIEW = 253;

  private static final int LAYOUT_LAYOUTUSERORDERVIEW = 254;

  private static final int LAYOUT_LAYOUTUSERPUNCHVIEW = 255;

  private static final int LAYOUT_LAYOUTUSERSERVICEVIEW = 256;

  /**
   * Toolbar layouts take the final codes, 257 through 263.
   */
  private static final int LAYOUT_TOOLBARCOMMON = 257;

  private static final int LAYOUT_TOOLBARSEARCH = 258;

  private static final int LAYOUT_TOOLBARSEARCH2 = 259;

  private static final int LAYOUT_TOOLBARSEARCH3 = 260;

  private static final int LAYOUT_TOOLBARTRANS = 261;

  private static final int LAYOUT_TOOLBARTRANS2 = 262;

  /**
   * This is the highest code, so it must equal the capacity given to the lookup below. For
   * example, adding one more name as 264 means the capacity should become 264 too.
   */
  private static final int LAYOUT_TOOLBARTRANS3 = 263;

  /**
   * The lookup is sized for 263 entries, one per constant above, so storing each constant once
   * fits without the array growing. The size is only a starting capacity: a SparseIntArray grows
   * past it on its own, so adding a layout without raising this number costs a reallocation, not a
   * failure. Keep it equal to the highest constant so the two stay matched. Since every constant
   * is at least 1, the 0 that SparseIntArray.get returns for an absent key can never be mistaken
   * for a real entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(263);
}
