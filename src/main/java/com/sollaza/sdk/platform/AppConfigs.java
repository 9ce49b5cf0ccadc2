/*
 * Fixes the build's settings as compile-time constants: the ad channel (Vivo), whose enum name
 * becomes the Umeng channel string, app and SDK identifiers, storage keys, and ad placement IDs
 * for each ad format. Other classes read these fields directly. Because static final String
 * constants are inlined where they are used, changing one here needs every class that reads it to
 * be recompiled.
 */
package com.sollaza.sdk.platform;

/**
 * 配置 基础属性，各平台的 AppId , PlacementId 等
 */
public class AppConfigs {

    /**
     * 渠道名称
     */
    public static final ChannelController.ChannelNameEnum CHANNER_NAME = ChannelController.ChannelNameEnum.Vivo;

    /**
     * 友盟 SDK 渠道名称，取自 CHANNER_NAME
     */
    public static final String UMENG_SDK_CHANNEL = CHANNER_NAME.name();

    /**
     * 是否显示“ 更多精品游戏”入口
     */
    public static final boolean isHasMoreGame = false;

    /**
     * AppID
     */
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * 游戏 SDK AppID
     */
    public final static String GAME_SDK_APP_ID = "YOUR_GAME_SDK_APP_ID";
    /**
     * 友盟 SDK 应用的 key
     */
    public static final String UMENG_SDK_APP_ID = "YOUR_UMENG_APP_KEY";

    /**
     * The saved entry is looked up by the string value, not by the field name. Changing a value
     * leaves any data saved under the old key unread.
     */
    public final static String SP_INTERS_OR_INTERVIDEO_LOCAL_TIME = "SP_INTERS_OR_INTERVIDEO_LOCAL_TIME";
    public final static String SP_IS_FIRST_GET_INTERS_FLAG = "SP_IS_FIRST_GET_INTERS_FLAGA";

    /**
     * Placement IDs come in two forms, short numeric strings and 32-character hex strings. All are
     * kept as strings and passed on unchanged.
     */
    public static final String MIX_BANNER_POS_ID=   "23211";
    public static final String MIX_INTERSTITIAL_POS_ID=   "23212";
    public static final String BANNER_POS_ID =   "5bc3fff4dc0c4c4b8b736f5bac5eb1fa";
    public static final String INTERSTITIAL_POS_ID =    "2a44cd15f0f8457a8aa88eace7ac5a89";
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID =    "580cb61b21944e25a8dd0be8468b5b51";
    public static final String NATIVE_320X210_TEXT_IMG_POS_ID =    "23231";
    public static final String NATIVE_512X512_TEXT_ICON_POS_ID =   "23221";
    public static final String NATIVE_GROUP_320X210_TEXT_IMG_POS_ID =   "23227";
    public static final String SPLASH_POS_ID =  "21943e34c4f94ab19db267d4e3f2be10";
    public static final String LAND_SPLASH_POS_ID =  "0f513ecae87845aba6f202c59c27c778";
    public static final String NATIVE_REWARD_NORMAL_POS_ID =  "25439";
    public static final String NATIVE_REWARD_RECYCLER_VIEW_POS_ID =  "25440";
    public static final String REWARD_VIDEO_POS_ID =  "3acccf5722d14890880d98e0f90d7fdc";
    public static final String INTERSTITIAL_VIDEO_POS_ID =  "124637";
    /**
     * This holds the same value as NATIVE_ADVANCE_GROUP_VIDEO_LIST_POS_ID further down. Editing
     * one of the two does not change the other.
     */
    public static final String NATIVE_ADVANCE_VIDEO_POS_ID =  "172760";
    public static final String CONTENT_AD_POS_ID =  "174922";
    public static final String NATIVE_ADVANCE_640X320_TEXT_IMG_POS_ID =  "124554";
    public static final String NATIVE_ADVANCE_320X210_TEXT_IMG_POS_ID =  "124557";
    public static final String NATIVE_ADVANCE_512X512_TEXT_ICON_POS_ID =  "124558";
    public static final String NATIVE_ADVANCE_GROUP_320X210_TEXT_IMG_POS_ID =  "124556";
    public static final String NATIVE_ADVANCE_GROUP_VIDEO_LIST_POS_ID =  "172760";

    /**
     * The template placements follow the same size split as the native placements above: 640x320,
     * 320x210, and a grouped 320x210.
     */
    public static final String NATIVE_TEMPLET_640X320_POS_ID =  "23214";
    public static final String NATIVE_TEMPLET_320X210_POS_ID =  "23218";
    public static final String NATIVE_TEMPLET_GROUP_320X210_POS_ID =  "23220";

//    首次启动标记的存储键
    public static final String FIRST_OPEN_APP = "FIRST_OPEN_APP";
//    广告控制数据的存储键
    public static final String AD_CONTROLLER_DATA = "AD_CONTROLLER_DATA";


}
