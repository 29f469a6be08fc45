package parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import exception.LottieParseException;

/** Parses one value of an animation's JSON at the given scale. */
public interface MapFactory {
  /**
   * Failure is reported only through LottieParseException.
   */
  Object parse(JsonReader reader, float scale) throws LottieParseException;
}
