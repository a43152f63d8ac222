/*
 * One click handler class serves three modes, chosen by mode. Modes 0 and 1 walk the FieldsEntity
 * list and stop with a dialog at the first required field left empty. Otherwise they gather
 * name-to-text pairs and call submitDecision on the activity's view model with the decision id,
 * transaction id, chosen decision value and transaction type. Mode 2 resolves an android:onClick
 * handler by reflection on the first click, caches it in source and target, and invokes it. The
 * four generic fields change meaning by mode, as their comments say.
 */
package app.decision;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.belvalor.daleel.data.api.dto.PendingDecisionsDTO;
import com.belvalor.daleel.data.api.dto.TransactionDTO;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionViewModel;
import com.belvalor.daleel.features.profile.pending_decision.SubmitPendingDecisionActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.di.BaseActivity;
import input.InputLayoutUtils;

public final class SubmitClickListener implements View.OnClickListener {
    public final Object argument; // SubmitPendingDecisionActivity, or the onClick handler method name
    public final Object items; // list of FieldsEntity, or the view declaring the onClick handler
    public final int mode;
    public Object source; // TransactionDTO, or the resolved handler Method
    public Object target; // nd.s_2 holding the decision value, or the Context owning the handler

    /**
     * Form constructor, where i becomes mode. The StringRef itself is kept, not its element, so
     * the decision value read at click time is whatever was last stored in it.
     */
    public SubmitClickListener(ArrayList arrayList, SubmitPendingDecisionActivity submitPendingDecisionActivity, TransactionDTO transactionDTO, internal.StringRef valueHolder, int i) {
        this.mode = i;
        this.items = arrayList;
        this.argument = submitPendingDecisionActivity;
        this.source = transactionDTO;
        this.target = valueHolder;
    }

    /**
     * Reflection constructor: source and target start null and are filled by the first click.
     */
    public SubmitClickListener(View view, String methodName) {
        this.mode = 2;
        this.items = view;
        this.argument = methodName;
    }

    @Override
    public final void onClick(View it) {
        LinkedHashMap<String, String> linkedHashMap;
        switch (this.mode) {
            case 0:
                hd.a_2.t(it);
                // The LinkedHashMap keeps the list order of keys. A repeated parameter name keeps
                // its first position but takes the last value, and a null name becomes the
                // empty-string key.
                linkedHashMap = new LinkedHashMap<>();
                for (FieldsEntity fields : (List<FieldsEntity>) this.items) {
                    // A required field counts as unfilled here when ud.m_2.e1 returns true for its
                    // text. Fields without an input layout are never checked and submit an empty
                    // string. The dialog path returns before submitDecision, so pairs already
                    // gathered are discarded.
                    if (hd.a_2.k(fields.required, Boolean.TRUE) && fields.inputText != null && ud.m_2.e1(InputLayoutUtils.getText(fields.inputText))) {
                        BaseActivity.launchWithDialog((SubmitPendingDecisionActivity) this.argument, "", "Please Fill In " + fields.parameterTitle + " Field", null, null, 28);
                        return;
                    }
                    String str2 = fields.parameterName;
                    if (str2 == null) {
                        str2 = "";
                    }
                    String text = fields.inputText != null ? InputLayoutUtils.getText(fields.inputText) : null;
                    linkedHashMap.put(str2, text != null ? text : "");
                }
                SubmitPendingDecisionActivity submitPendingDecisionActivity = (SubmitPendingDecisionActivity) this.argument;
                int i2 = SubmitPendingDecisionActivity.DEFAULT_INDEX;
                PendingDecisionViewModel viewModel = submitPendingDecisionActivity.getViewModel();
                // The decision id and transaction type are sent as text through String.valueOf; if
                // the activity has no decisionData, the transaction id argument is the string
                // "null".
                String valueOf = String.valueOf(((TransactionDTO) this.source).getDecisionId());
                PendingDecisionsDTO.Data data = submitPendingDecisionActivity.decisionData;
                viewModel.submitDecision(valueOf, String.valueOf(data != null ? data.getTransactionId() : null), (String) ((internal.StringRef) this.target).element, String.valueOf(((TransactionDTO) this.source).getTransactionType()), linkedHashMap);
                return;
            case 1:
                hd.a_2.t(it);
                linkedHashMap = new LinkedHashMap<>();
                for (FieldsEntity fieldsEntity : (List<FieldsEntity>) this.items) {
                    // Here a required field blocks submission only when its text has length zero.
                    if (hd.a_2.k(fieldsEntity.required, Boolean.TRUE) && fieldsEntity.inputText != null && InputLayoutUtils.getText(fieldsEntity.inputText).length() == 0) {
                        BaseActivity.launchWithDialog((SubmitPendingDecisionActivity) this.argument, "", "Please Fill In " + fieldsEntity.parameterTitle + " Field", null, null, 28);
                        return;
                    }
                    String str3 = fieldsEntity.parameterName;
                    String str;
                    if (str3 != null) {
                        // Mode 1 lower-cases keys with Locale.ROOT, so names such as "Reason" and
                        // "reason" collide into one "reason" entry, and the later value wins.
                        str = str3.toLowerCase(Locale.ROOT);
                        hd.a_2.v(str, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    } else {
                        str = null;
                    }
                    String str4 = str != null ? str : "";
                    String text2 = fieldsEntity.inputText != null ? InputLayoutUtils.getText(fieldsEntity.inputText) : null;
                    linkedHashMap.put(str4, text2 != null ? text2 : "");
                }

                SubmitPendingDecisionActivity submitPendingDecisionActivity2 = (SubmitPendingDecisionActivity) this.argument;
                int i3 = SubmitPendingDecisionActivity.DEFAULT_INDEX;
                PendingDecisionViewModel viewModel2 = submitPendingDecisionActivity2.getViewModel();
                String valueOf2 = String.valueOf(((TransactionDTO) this.source).getDecisionId());
                PendingDecisionsDTO.Data data2 = submitPendingDecisionActivity2.decisionData;
                viewModel2.submitDecision(valueOf2, String.valueOf(data2 != null ? data2.getTransactionId() : null), (String) ((internal.StringRef) this.target).element, String.valueOf(((TransactionDTO) this.source).getTransactionType()), linkedHashMap);
                return;
            default:
                // Resolves the android:onClick handler once, walking up the context wrappers of the declaring view.
                lookup:
                if ((Method) this.source == null) {
                    View declaringView = (View) this.items;
                    Context context = declaringView.getContext();
                    while (context != null) {
                        try {
                            // Restricted contexts are passed over; getMethod finds only public
                            // methods, declared or inherited, that take a single View parameter.
                            if (!context.isRestricted()) {
                                Method method = context.getClass().getMethod((String) this.argument, View.class);
                                if (method != null) {
                                    this.source = method;
                                    this.target = context;
                                    break lookup;
                                }
                            }
                        } catch (NoSuchMethodException unused) {
                            // Failed to find method, keep searching up the hierarchy.
                        }
                        if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                        } else {
                            context = null;
                        }
                    }

                    // Reached only when the context chain runs out. -1 is View.NO_ID, and in that
                    // case the message leaves out the id text.
                    int id = declaringView.getId();
                    String idText = id != -1
                            ? " with id '" + declaringView.getContext().getResources().getResourceEntryName(id) + "'" : "";
                    throw new IllegalStateException("Could not find method " + ((String) this.argument) + "(View) in a parent or ancestor Context for android:onClick attribute defined on view " + String.valueOf(declaringView.getClass()) + idText);
                }
                // Reflection failures are rethrown as IllegalStateException. An exception thrown
                // by the handler itself arrives wrapped in InvocationTargetException and is
                // wrapped once more.
                try {
                    ((Method) this.source).invoke((Context) this.target, it);
                    return;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("Could not execute non-public method for android:onClick", e);
                } catch (InvocationTargetException e2) {
                    throw new IllegalStateException("Could not execute method for android:onClick", e2);
                }
        }
    }
}
