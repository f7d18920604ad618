package gr.torbevel.s5;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
