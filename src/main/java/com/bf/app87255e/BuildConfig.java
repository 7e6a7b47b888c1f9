package com.bf.app87255e;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
