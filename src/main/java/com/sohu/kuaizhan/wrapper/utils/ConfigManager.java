/*
 * A single process-wide mutable config, filled from the weixin_id string resource by loadConfig
 * and read or overwritten through public fields.
 */
package com.sohu.kuaizhan.wrapper.utils;

import android.content.Context;

import com.sohu.kuaizhan.z5496374642.R;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();

    public final Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public void loadConfig(Context context) {
        // Until this runs, weiXinId is null.
        mConfig.shareConfig.weiXinId = context.getString(R.string.weixin_id);
    }

    public static class Config {
        public final ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId;
    }
}
