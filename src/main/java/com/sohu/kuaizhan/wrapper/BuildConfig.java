package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sohu.kuaizhan.z5496374642";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "z5496374642";
    public static final int VERSION_CODE = 74;
    public static final String VERSION_NAME = "3.6.7";
    public static final String WRAPPER_VERSION = "4.3.6";
    public static final boolean RELEASE = true;

    public static final boolean API_TEST = false;
    public static final boolean hasGuide = true;
}
