package com.privalix.generalknowledge;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
