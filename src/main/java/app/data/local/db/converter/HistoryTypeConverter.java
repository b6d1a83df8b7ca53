/*
 * Converts a subtitle list to JSON array text and back, with a new Gson per call; for example,
 * [en, fr] becomes ["en","fr"]. The TypeToken subclass keeps the element type String when parsing.
 */
package app.data.local.db.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Stores the subtitle list of a history entry as JSON text. Null stays null both ways. */
public final class HistoryTypeConverter {
    private HistoryTypeConverter() {
    }

    public static String fromSubstitles(List<String> substitles) {
        return substitles == null ? null : new Gson().toJson(substitles);
    }

    public static List<String> toSubstitles(String json) {
        return new Gson().fromJson(json, new TypeToken<List<String>>() { }.getType());
    }
}
