package listener;

/** A holder of the screen that handles a list's clicks. */
public interface ClickCallback {
}
