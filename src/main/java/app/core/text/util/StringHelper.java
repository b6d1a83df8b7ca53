package app.core.text.util;

public final class StringHelper {
    private StringHelper() {
    }

    /** Joins the two parts into one string. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
