/*
 * Shows a dialog whose layout is inflated in onCreateView; it writes the app name plus a fixed
 * suffix into a title view, and tapping the button closes the dialog.
 */
package app.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.quran.newdays.roqyafaresabad.R;

public class AboutDialogFragment extends DialogFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflate(inflater);
    }

    private View inflate(final LayoutInflater inflater) {

        final View rootView = inflater.inflate(R.layout.fragment_about_dialog, null);

        Button btnReportError = rootView.findViewById(R.id.btnReportError);
        TextView tvTitleSong = rootView.findViewById(R.id.tvTitleSong);

        // The title is the app name string resource followed by two spaces and a fixed suffix.
        String vers = requireContext().getResources().getString(R.string.app_name)+"  V14";
        tvTitleSong.setText(vers);

        // The button's only action is to dismiss this dialog.
        btnReportError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return rootView;
    }
}
