package parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import exception.LottieParseException;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LottieParserUtils {
  /**
   * Reads a JSON object into a map in source order: numbers times scale as floats, strings,
   * booleans, nested objects as maps; other values are skipped.
   */
  public static Map<String, Object> parseMap(JsonReader reader, float scale) throws LottieParseException {
    try {
      Map<String, Object> map = new LinkedHashMap<>();
      reader.beginObject();
      while (reader.hasNext()) {
        String name = reader.nextName();
        switch (reader.peek()) {
          case NUMBER:
            // Narrowed to float, then scaled: 1.5 at scale 2.0 gives 3.0f.
            map.put(name, (float) reader.nextDouble() * scale);
            break;
          case STRING:
            map.put(name, reader.nextString());
            break;
          case BOOLEAN:
            map.put(name, reader.nextBoolean());
            break;
          case BEGIN_OBJECT:
            map.put(name, parseMap(reader, scale));
            break;
          default:
            // Arrays and nulls are skipped whole, so the reader stays in step for the next name.
            reader.skipValue();
        }
      }
      reader.endObject();
      return map;
    } catch (IOException e) {
      // A nested call has already wrapped its error, so it is rethrown as is, not wrapped twice.
      throw e instanceof LottieParseException ? (LottieParseException) e : new LottieParseException(e);
    }
  }
}
