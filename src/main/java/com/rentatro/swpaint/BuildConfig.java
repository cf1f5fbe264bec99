package com.rentatro.swpaint;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
