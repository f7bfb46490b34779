package ext;

public final class NullSafeUtil {
    /**
     * Returns value, or def when value is null.
     */
    public static <T> T orDefault(T value, T def) {
        return value != null ? value : def;
    }
}
