/*
 * Callback contract with one no-argument method per popup menu action.
 */
package com.sohu.kuaizhan.wrapper.navi.popup;

/**
 * PopupMenu点击事件回调
 */
public interface PopupMenuListener {
    void onPersonCenter();
    void onRefresh();
    void onGoHome();
    void onShare();
    void onSetting();
}
