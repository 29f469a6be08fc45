package callback;

/** A holder of the screen that an adapter belongs to. */
public interface ActivityRef {
}
