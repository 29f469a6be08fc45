package listener;

import com.welsalia.kjzl.customappicon.activity.EditIconActivity;
import com.welsalia.kjzl.customappicon.view.PermissionDialog;

/** What the shortcut-permission dialog's buttons act on: the screen that opened it and the dialog. */
public final class PermissionHost implements PermissionDialog.PermissionListener {
    /**
     * Both are set once at construction and exposed for the dialog's button handlers.
     */
    public final EditIconActivity activity;
    public final PermissionDialog dialog;

    public PermissionHost(EditIconActivity activity, PermissionDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
