package cache;

import com.airbnb.lottie.model.MutablePair;

/** Lottie's reusable key pair (first, second), for font lookups without new objects. */
public class LottieCache<T> extends MutablePair<T> {
}
