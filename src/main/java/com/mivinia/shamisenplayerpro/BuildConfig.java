package com.mivinia.shamisenplayerpro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
