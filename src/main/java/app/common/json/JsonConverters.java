/*
 * Converts video and genre lists to JSON array text and back with Gson. Each call builds its own
 * Gson, so no state is shared between calls.
 */
package app.common.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores the video and genre lists of an entry as JSON text. Null stays null both ways.
 */
public final class JsonConverters {
    private JsonConverters() {
    }

    public static String fromVideos(List<String> videos) {
        return videos == null ? null : new Gson().toJson(videos);
    }

    public static List<String> toVideos(String json) {
        // The TypeToken subclass keeps List<String> at run time, so ["v1","v2"] parses to a list
        // of two strings.
        return new Gson().fromJson(json, new TypeToken<List<String>>() { }.getType());
    }

    public static String fromGenres(List<String> genres) {
        return genres == null ? null : new Gson().toJson(genres);
    }

    public static List<String> toGenres(String json) {
        return new Gson().fromJson(json, new TypeToken<List<String>>() { }.getType());
    }
}
