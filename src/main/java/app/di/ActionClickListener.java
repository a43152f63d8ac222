/*
 * Click listener that runs an optional callback: onClick calls callback.m() when the callback is
 * non-null and does nothing otherwise. The mode picks a switch branch, but modes 0, 1, 2 and any
 * other value all end in the same guarded call, so the mode does not change what a click does.
 */
package app.di;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final md.a_2 callback;

    public ActionClickListener(md.a_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        md.a_2 callback = this.callback;
        // BaseFragment.showLoading builds this with mode 2, whose branch reads
        // BaseFragment.NO_TYPE before the call.
        switch (this.mode) {
            case 0:
                {
                    int noneType = BaseActivity.NONE;
                    if (callback != null) {
                        callback.m();
                    }
                    break;
                }
            case 1:
                {
                    int noneType = BaseActivity.NONE;
                    if (callback != null) {
                        callback.m();
                    }
                    break;
                }
            case 2:
                {
                    int noType = BaseFragment.NO_TYPE;
                    if (callback != null) {
                        callback.m();
                    }
                    break;
                }
            default:
                if (callback != null) {
                    callback.m();
                }
        }

    }
}
