package com.htc.sense.ime.langpack.xger;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
