package com.travel.athkaralmuslim3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
