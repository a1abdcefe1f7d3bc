package com.sollerex.statestatute;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.sollerex.statestatute";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 153;
    public static final String VERSION_NAME = "14.31.00";
}
