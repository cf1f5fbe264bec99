package com.priberio.MediaPlayer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
