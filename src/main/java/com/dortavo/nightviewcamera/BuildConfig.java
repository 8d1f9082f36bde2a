package com.dortavo.nightviewcamera;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
