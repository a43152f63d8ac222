/*
 * Fills one approval row from a TransactionDTO.Authority. The user name, authority name, remarks
 * and status name go into the row's text views, and each null becomes an empty string. The status
 * view gets a coloured background chosen from the status name, and the held activity supplies the
 * context used to load that background drawable.
 */
package app.decision;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.TransactionDTO;
import com.belvalor.daleel.features.profile.pending_decision.SubmitPendingDecisionActivity;

import java.util.Locale;

import app.ui.binding.ItemApprovalBinding;

public final class AuthorityBinder extends nd.h_2 implements md.r_2 {
    public final SubmitPendingDecisionActivity activity;

    public AuthorityBinder(SubmitPendingDecisionActivity submitPendingDecisionActivity) {
        super(4);
        this.activity = submitPendingDecisionActivity;
    }

    @Override
    public final kotlin.Unit e(Object o, c2.a_2 binding, Object o1, Integer position) {
        q1.f1_2 holder = (q1.f1_2) o;
        ItemApprovalBinding bind2 = (ItemApprovalBinding) binding;
        TransactionDTO.Authority authority = (TransactionDTO.Authority) o1;
        position.intValue();
        hd.a_2.w(bind2, "bind");
        hd.a_2.w(authority, "item");
        String userName = authority.getUserName();
        if (userName == null) {
            userName = "";
        }
        bind2.authorityTv.setText(userName);
        String authorityName = authority.getAuthorityName();
        if (authorityName == null) {
            authorityName = "";
        }
        bind2.authorityNameTv.setText(authorityName);
        String remarks = authority.getRemarks();
        if (remarks == null) {
            remarks = "";
        }
        TextView textView = bind2.dateTv;
        textView.setText(remarks);
        String remarks2 = authority.getRemarks();
        // Hides the remarks view (GONE, 8) when remarks is null or ud.m_2.e1 returns true for it,
        // and shows it (VISIBLE, 0) otherwise; the XOR with true only negates the bracketed test.
        textView.setVisibility((!(remarks2 == null || ud.m_2.e1(remarks2))) ^ true ? 8 : 0);
        String transactionStatusName = authority.getTransactionStatusName();
        if (transactionStatusName == null) {
            transactionStatusName = "";
        }
        bind2.statusTv.setText(transactionStatusName);
        String transactionStatusName2 = authority.getTransactionStatusName();
        String lowerCase;
        if (transactionStatusName2 != null) {
            // Lower-casing with Locale.ROOT makes the match below ignore case and the device
            // language, so "Approved" and "APPROVED" both become "approved".
            lowerCase = transactionStatusName2.toLowerCase(Locale.ROOT);
            hd.a_2.v(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        } else {
            lowerCase = null;
        }
        int background;
        if (lowerCase != null) {
            // The switch narrows by the string's hash, then equals confirms the exact word, so a
            // different string with the same hash still falls to grey. Traced: pending gives
            // yellow, rejected red and approved green; cancelled, any other name and a null status
            // give grey.
            switch (lowerCase.hashCode()) {
                case -682587753:
                    if (lowerCase.equals("pending")) {
                        background = R.drawable.status_background_yellow;
                    } else {
                        background = R.drawable.status_background_grey;
                    }
                    break;
                case -608496514:
                    if (lowerCase.equals("rejected")) {
                        background = R.drawable.status_background_red;
                    } else {
                        background = R.drawable.status_background_grey;
                    }
                    break;
                case 476588369:
                    if (lowerCase.equals("cancelled")) {
                        background = R.drawable.status_background_grey;
                    } else {
                        background = R.drawable.status_background_grey;
                    }
                    break;
                case 1185244855:
                    if (lowerCase.equals("approved")) {
                        background = R.drawable.status_background_green;
                    } else {
                        background = R.drawable.status_background_grey;
                    }
                    break;
                default:
                    background = R.drawable.status_background_grey;
                    break;
            }
        } else {
            background = R.drawable.status_background_grey;
        }
        Object lock = c0.g_2.a;
        // The chosen resource id is resolved with the activity as context and set as the status
        // view's background, replacing any earlier background on that view.
        Drawable drawable = c0.c_2.b(this.activity, background);
        bind2.statusView.setBackground(drawable);
        return ad.l_2.a;
    }
}
