/** Stand-in for the support library's list dialog fragment: a framework DialogFragment whose dialog shows the subclass's title, header (when it names one) and rows, and tells the subclass's listener of a click on a row. */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public abstract class ListDialogFragment extends DialogFragment {
    /** The dialog shown, once made. */
    protected Dialog dialog;
    /** The rows shown, once made. */
    protected ListAdapter adapter;

    /** A layout shown above the rows, or 0 for none. */
    protected abstract int getHeaderResId();

    protected abstract AdapterView.OnItemClickListener getOnItemClickListener();

    protected abstract ListAdapter createAdapter();

    protected abstract String getTitle();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ListView list = new ListView(getActivity());
        list.setId(android.R.id.list);
        if (getHeaderResId() != 0) {
            list.addHeaderView(LayoutInflater.from(getActivity()).inflate(getHeaderResId(), list, false), null, false);
        }
        this.adapter = createAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener(getOnItemClickListener());
        this.dialog = new AlertDialog.Builder(getActivity()).setTitle(getTitle()).setView(list).create();
        return dialog;
    }
}
