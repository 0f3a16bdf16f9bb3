package k.vhs.khasn.nhss;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
