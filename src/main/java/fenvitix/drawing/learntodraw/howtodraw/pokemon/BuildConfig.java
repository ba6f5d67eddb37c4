package fenvitix.drawing.learntodraw.howtodraw.pokemon;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
