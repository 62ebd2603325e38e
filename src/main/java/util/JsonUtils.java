/*
 * Provides the one Gson instance used for the saved JSON, with LocalDate mapped to and from its
 * ISO string form.
 */
package util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;

public class JsonUtils {

    /**
     * Dates are ISO strings (yyyy-MM-dd), as values and as map keys.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(LocalDate.class, new TypeAdapter<LocalDate>() {
                @Override
                public void write(JsonWriter out, LocalDate date) throws IOException {
                    out.value(date.toString());
                }

                @Override
                public LocalDate read(JsonReader in) throws IOException {
                    // LocalDate.parse throws on any other text, which fails the whole fromJson
                    // call; nullSafe handles JSON null before this runs.
                    return LocalDate.parse(in.nextString());
                }
            }.nullSafe())
            .create();

    public static Gson getGson() {
        return GSON;
    }
}
