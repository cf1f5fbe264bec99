package com.rentatro.gthang;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
