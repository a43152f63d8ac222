/*
 * Binds one of two dialog layouts, chosen by mode, and returns ad.l_2.a typed as kotlin.Unit from
 * k(). Modes 0 and 1 bind a DialogLoadingBinding: the message goes into messageTv and the
 * AlertDialog is stored on the host, as a BaseActivity's progressDialog in mode 0 and as a
 * BaseFragment's dialog in mode 1. Any other mode binds a DialogSearchableListBinding for an
 * AttendanceUpdateActivity, with a title and an EditableListAdapter over the exception types. The
 * meaning of the two Object fields changes with the mode, so the constructor arguments must match
 * it.
 */
package app.di;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateActivity;

import app.attendance.ExceptionTypeMapper;
import app.ui.adapters.EditableListAdapter;
import app.ui.binding.DialogLoadingBinding;
import app.ui.binding.DialogSearchableListBinding;
import app.ui.click.CallbackFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ExceptionTypeDialogBinder extends nd.h_2 implements md.p_2 {
    public final int mode;
    /**
     * Holds the host: a BaseActivity in mode 0, a BaseFragment in mode 1 and an
     * AttendanceUpdateActivity otherwise; a mismatched host fails its cast when k() runs.
     */
    public final Object $this_showExceptionTypeBottomSheet;
    /**
     * Holds the loading message String in modes 0 and 1 and the List of exception types in other
     * modes.
     */
    public final Object $typeList;

    public ExceptionTypeDialogBinder(Object host, int i, Object obj) {
        super(2);
        this.mode = i;
        this.$this_showExceptionTypeBottomSheet = host;
        this.$typeList = obj;
    }

    public final void bindLoading(DialogLoadingBinding binding, AlertDialog dialog) {
        Object message = this.$typeList;
        Object host = this.$this_showExceptionTypeBottomSheet;
        // Only mode 0 takes the BaseActivity branch, so mode 1 lands in default, which is the
        // BaseFragment branch.
        switch (this.mode) {
            case 0:
                {
                    hd.a_2.w(binding, "bindDialog");
                    hd.a_2.w(dialog, "dialog");
                    ((BaseActivity) host).progressDialog = dialog;
                    String text = (String) message;
                    binding.messageTv.setText(text);
                    return;
                }
            default:
                {
                    hd.a_2.w(binding, "bindDialog");
                    hd.a_2.w(dialog, "dialog");
                    ((BaseFragment) host).dialog = dialog;
                    String text = (String) message;
                    binding.messageTv.setText(text);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object t1, Object t2) {
        kotlin.Unit unit = ad.l_2.a;
        switch (this.mode) {
            case 0:
                bindLoading((DialogLoadingBinding) t1, (AlertDialog) t2);
                return unit;
            case 1:
                bindLoading((DialogLoadingBinding) t1, (AlertDialog) t2);
                return unit;
            default:
                {
                    DialogSearchableListBinding binding = (DialogSearchableListBinding) t1;
                    AlertDialog dialog = (AlertDialog) t2;
                    hd.a_2.w(binding, "binding");
                    hd.a_2.w(dialog, "dialog");
                    AttendanceUpdateActivity attendanceUpdateActivity =
                            (AttendanceUpdateActivity) this.$this_showExceptionTypeBottomSheet;
                    String title = attendanceUpdateActivity.getString(R.string.select_exception_type);
                    binding.titleTv.setText(title);
                    ExceptionTypeMapper mapper = ExceptionTypeMapper.INSTANCE;
                    // The type list passes through bd.k_2.u0 to give the ArrayList the adapter
                    // receives; ExceptionTypeMapper.INSTANCE maps the items for display.
                    ArrayList list = bd.k_2.u0((Collection) (List) this.$typeList);
                    EditableListAdapter adapter = new EditableListAdapter(mapper, list);
                    TextInputLayout searchTextLayout = binding.searchTextLayout;
                    hd.a_2.v(searchTextLayout, "searchTextLayout");
                    // The adapter is given the search field's layout.
                    adapter.inputLayout = searchTextLayout;
                    // Item clicks go to a CallbackFunction in mode 2 that holds the activity and
                    // this dialog.
                    adapter.itemClickListener = new CallbackFunction(attendanceUpdateActivity, dialog, 2);
                    binding.recyclerView.setAdapter(adapter);
                    return unit;
                }
        }
    }
}
