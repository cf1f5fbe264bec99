package com.priberio.servicesamples;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
