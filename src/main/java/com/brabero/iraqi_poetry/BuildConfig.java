package com.brabero.iraqi_poetry;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
