package j$.util;

/**
 * Stand-in for the desugar runtime's Objects, which hands on to java.util.Objects.
 */
public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T obj) {
        return java.util.Objects.requireNonNull(obj);
    }
}
