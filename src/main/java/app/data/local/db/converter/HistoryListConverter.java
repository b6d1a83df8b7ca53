/*
 * Converts a season list to JSON array text and back, with a new Gson per call. The TypeToken
 * subclass keeps List<String>, so ["s1"] parses to one string.
 */
package app.data.local.db.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Stores the season list of a history entry as JSON text. Null stays null both ways. */
public final class HistoryListConverter {
    private HistoryListConverter() {
    }

    public static String fromSeasons(List<String> seasons) {
        return seasons == null ? null : new Gson().toJson(seasons);
    }

    public static List<String> toSeasons(String json) {
        return new Gson().fromJson(json, new TypeToken<List<String>>() { }.getType());
    }
}
