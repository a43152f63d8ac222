/*
 * Fills a two-text row from a TransactionDTO.TransactionDetail: the key goes to the first text and
 * the value's text to the second. A null detail, value or string is shown as empty. Values that
 * ud.m_2.T0 matches against "certificate" turn the row into a clickable file link built with the
 * held activity.
 */
package app.decision;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.belvalor.daleel.data.api.dto.TransactionDTO;
import com.belvalor.daleel.features.profile.pending_decision.SubmitPendingDecisionActivity;

import app.ui.binding.TwoTextBinding;

public final class TransactionDetailBinder extends nd.h_2 implements md.r_2 {
    public final SubmitPendingDecisionActivity activity;

    public TransactionDetailBinder(SubmitPendingDecisionActivity submitPendingDecisionActivity) {
        super(4);
        this.activity = submitPendingDecisionActivity;
    }

    @Override
    public final kotlin.Unit e(Object o, c2.a_2 binding, Object o1, Integer position) {
        q1.f1_2 holder = (q1.f1_2) o;
        TwoTextBinding bind2 = (TwoTextBinding) binding;
        TransactionDTO.TransactionDetail transactionDetail = (TransactionDTO.TransactionDetail) o1;
        position.intValue();
        hd.a_2.w(bind2, "bind");
        String key = transactionDetail != null ? transactionDetail.getKey() : null;
        bind2.firstText.setText(key == null ? "" : key);
        String valueText = null;
        if (transactionDetail != null) {
            TransactionDTO.TransactionDetail.Value value = transactionDetail.getValue();
            if (value != null) {
                valueText = value.getValue();
            }
        }
        TextView textView = bind2.secondText;
        textView.setText(valueText != null ? valueText : "");
        boolean isCertificate = false;
        if (transactionDetail != null) {
            TransactionDTO.TransactionDetail.Value value2 = transactionDetail.getValue();
            if (value2 != null) {
                String rawValue = value2.getValue();
                // ud.m_2.T0 runs only on a non-null raw value; a null detail or value leaves
                // isCertificate false.
                if (rawValue != null && ud.m_2.T0(rawValue, "certificate", false)) {
                    isCertificate = true;
                }
            }
        }
        // Certificate rows show the label "File" instead of the raw value, underlined, and the whole
        // row becomes clickable. Only this branch attaches a listener.
        if (isCertificate) {
            textView.setText("File");
            // This sets the paint flags to the underline flag alone, dropping any other flags the
            // text view had.
            textView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            View root = bind2.rootView;
            hd.a_2.v(root, "getRoot(...)");
            root.setOnClickListener(new androidx.appcompat.widget.c_2(this.activity, 11, transactionDetail));
        } else {
            // This branch clears only the underline bit and removes the listener and clickability,
            // undoing what an earlier certificate bind on this same row set.
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            View root = bind2.rootView;
            root.setOnClickListener(null);
            root.setClickable(false);
        }
        return ad.l_2.a;
    }
}
