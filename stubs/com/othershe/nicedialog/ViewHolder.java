// Stand-in for NiceDialog's ViewHolder (com.github.Othershe:NiceDialog, served by no registry
// here): the dialog's root view and a cache of the views looked up in it.
package com.othershe.nicedialog;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
    public final SparseArray<View> views = new SparseArray<>();
    public final View convertView;

    public ViewHolder(View convertView) {
        this.convertView = convertView;
    }
}
