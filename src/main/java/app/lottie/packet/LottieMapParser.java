/*
 * Shared instance with two jobs: it parses a map from a Lottie JSON reader by passing the reader
 * and scale to LottieParserUtils, and it constructs empty Gson LinkedTreeMaps, which keep
 * insertion order.
 */
package app.lottie.packet;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import parser.MapFactory;
import parser.LottieParserUtils;
import exception.LottieParseException;

public final class LottieMapParser implements ObjectConstructor, MapFactory {
    public static final LottieMapParser instance = new LottieMapParser();

    @Override
    public Object parse(JsonReader reader, float scale) throws LottieParseException {
        return LottieParserUtils.parseMap(reader, scale);
    }

    @Override
    public Object construct() {
        return new LinkedTreeMap<>();
    }
}
