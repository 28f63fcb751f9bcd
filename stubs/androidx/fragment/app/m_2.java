// Stand-in for the fragment library's dialog fragment, under the shrunk name that the app
// extends: it hands on to the framework's own android.app.DialogFragment.
package androidx.fragment.app;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class m_2 extends DialogFragment {

    public abstract View r(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return r(inflater, container, savedInstanceState);
    }

    public final Context K() {
        return getContext();
    }

    public final void O(boolean allowStateLoss, boolean fromOnDismiss) {
        dismiss();
    }
}
