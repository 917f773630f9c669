/*
 * Holds app-wide settings as public static fields: display title and description, an activity
 * class name, a fetch timeout, ad position identifiers and a banner loop flag. None of the fields
 * is final, so any code can reassign them at runtime and later readers see the new value.
 */
package org.garlebex.vms.media;

public class Constants {
    public static String APP_TITLE = "火柴人遗产战争";
    public static String APP_DESC = "火柴人遗产战争";
    /**
     * Kept as a class-name string rather than a class reference, so this class compiles without
     * depending on that activity.
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";
    public static int FETCH_TIMEOUT = 5000;
    public static String APP_ID = "YOUR_APP_ID";                                             //应用id
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";                     //开屏广告id
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";                     //banner广告id
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";         //插屏广告（图片）id
    public static String INTERSTITIAL_VIDEO_POSITION_ID = "YOUR_INTERSTITIAL_VIDEO_POSITION_ID";     //插屏广告（视频）id
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";                     //原生自渲染广告id
    public static String NATIVE_ICON_POSITION_ID ="YOUR_NATIVE_ICON_POSITION_ID";            //原生图标广告id
    public static String NATIVE_EXPRESS_POSITION_ID = "YOUR_NATIVE_EXPRESS_POSITION_ID";     //原生模板广告id
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";                       //激励视频广告id
    /**
     * Starts as false until some code sets it.
     */
    public static boolean IS_BANNER_LOOP = false;
}
