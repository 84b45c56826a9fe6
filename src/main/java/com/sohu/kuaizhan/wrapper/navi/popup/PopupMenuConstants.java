/*
 * Groups string keys naming the five popup menu actions: share, personal center, refresh, go home
 * and setting.
 */
package com.sohu.kuaizhan.wrapper.navi.popup;

/**
 * 包含PopupMenuView中每个Item的Id，例如分享，刷新
 */
public class PopupMenuConstants {
    public static String ID_MENU_SHARE = "menu_share";

    public static String ID_MENU_PERSONAL_CENTER = "menu_personal_center";
    public static String ID_MENU_REFRESH = "menu_refresh";
    public static String ID_MENU_GO_HOME = "menu_go_home";
    public static String ID_MENU_SETTING = "menu_setting";
}
