/*
 * Runs one of three two-argument actions, picked by kind, on the object held in target. Kind 0
 * sets up the forgot-password dialog: it builds a form whose email field has a not-empty check and
 * an email check, attaches a ValidationCallback, and gives the built form to the submit button's
 * click listener. Kind 1 fills the searchable list dialog with the phone helper's countries and
 * routes item clicks back to the activity. Any other kind checks one coroutine context element of
 * an emission against the collector's context and returns an updated count.
 */
package app.auth.ui;

import android.view.View;

import androidx.emoji2.text.u_2;
import androidx.fragment.app.w_2;

import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.authentication.LoginFragment;
import com.belvalor.daleel.features.home.apply_career.ApplyCareerActivity;

import java.util.ArrayList;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;


import app.ui.adapters.EditableListAdapter;

import databinding.DialogMaterialSearchableListBinding;
import app.ui.binding.ForgotPasswordBinding;

import app.ui.click.CallbackFunction;

import app.validation.EmailValidator;
import app.validation.NotEmptyValidator;

import ui.binding.DropdownItemBindingFunction;

import androidx.appcompat.app.AlertDialog;
import widgets.FormBuilder;
import widgets.OnClickCallback;

import checks.NullChecks;

import functions.SuspendFunction;

import phone.PhoneHelper;

import lambdas.LambdaBase;

import kotlin.coroutines.CoroutineContext;


import views.ViewContainer;

import core.UnitObject;

import collections.CollectionUtils;

/**
 * Both kind and target are fixed at construction, so one instance always takes the same branch.
 */
public final class DialogSetupAction extends LambdaBase
    implements SuspendFunction {

  @Override
  public final Object invoke(final Object p1, final Object p2) {

    // Kinds 0 and 1 return Unit; only the default branch returns a number.
    final kotlin.Unit unit = UnitObject.INSTANCE;
    // Holds the job where the upward walk in the default branch stops. It stays null if the walk
    // runs past the top of the chain.
    Job found = null;
      final Object obj = target;

    switch (kind) {
        case 0: {
            final ForgotPasswordBinding bindDialog2 = (ForgotPasswordBinding) p1;
            final AlertDialog dialog2 = (AlertDialog) p2;
            NullChecks.checkNotNullParameter(bindDialog2, "bindDialog");
            NullChecks.checkNotNullParameter(dialog2, "dialog");
            // For kind 0, target must be a LoginFragment. For kind 1 it must be an
            // ApplyCareerActivity, and otherwise a SafeCollector. A mismatch throws
            // ClassCastException.
            final w_2 fragmented = (LoginFragment) obj;
            final FormBuilder builder = new FormBuilder(26);
            final String requiredMessage = fragmented.q(R.string.required_field);
            NullChecks.checkNotNullExpressionValue(requiredMessage, "getString(...)");
            final NotEmptyValidator notEmptyValidator = new NotEmptyValidator(requiredMessage);
            final String invalidMessage = fragmented.q(R.string.invalid_email);
            NullChecks.checkNotNullExpressionValue(invalidMessage, "getString(...)");
            final EmailValidator emailValidator = new EmailValidator(invalidMessage);
            final TextInputLayout emailLayout = bindDialog2.emailLayout;
            NullChecks.checkNotNullExpressionValue(emailLayout, "emailTil");
            // The email layout is registered with both validators in one call: the empty check
            // first, then the format check.
            builder.addField(emailLayout, notEmptyValidator, emailValidator);
            // The onValid handler captures the fragment, the binding and the dialog. Kind 0
            // selects its behaviour.
            builder.onValid = new ValidationCallback(fragmented, bindDialog2, dialog2, 0);
            // build() runs only after the field and onValid are set, so the built form is made
            // from the finished configuration.
            final u_2 formt = builder.build();
            final View submitButton = bindDialog2.submitButton;
            NullChecks.checkNotNullExpressionValue(submitButton, "submitBtn");
            // The submit button holds the built form, not the builder.
            submitButton.setOnClickListener(new OnClickCallback(6, formt));
            return unit;
        }
        case 1: {
            final DialogMaterialSearchableListBinding bindDialog = (DialogMaterialSearchableListBinding) p1;
            final AlertDialog dialog = (AlertDialog) p2;
            NullChecks.checkNotNullParameter(bindDialog, "bindDialog");
            NullChecks.checkNotNullParameter(dialog, "dialog");
            final ApplyCareerActivity activity = (ApplyCareerActivity) obj;
            final PhoneHelper phoneHelper = activity.phoneHelper;
            // A null phoneHelper means the property was never assigned. The checker reports the
            // property by name instead of letting a NullPointerException occur later.
            if (phoneHelper == null) {
                NullChecks.throwUninitializedProperty("phoneHelper");
                throw null;
            }
            // The countries are copied into an ArrayList, and the adapter shows that list.
            final ArrayList bgItems = CollectionUtils.toArrayList(phoneHelper.getCountries());
            final DropdownItemBindingFunction itemBinding = DropdownItemBindingFunction.INSTANCE;
            final EditableListAdapter adapter = new EditableListAdapter(itemBinding, bgItems);
            final TextInputLayout searchTextLayout = bindDialog.searchTextLayout;
            NullChecks.checkNotNullExpressionValue(searchTextLayout, "searchTextLayout");
            // The adapter is given the dialog's search field layout along with its items.
            adapter.inputLayout = searchTextLayout;
            // A chosen item is handed to CallbackFunction, built with the activity and the dialog,
            // with 1 as its selector.
            adapter.itemClickListener = new CallbackFunction(activity, dialog, 1);
            bindDialog.itemsRV.setAdapter(adapter);
            return unit;
        }
        default: {
          // k is the running count carried between calls. p2 is the emitting context's element for
          // this step.
          final int k = ((Number) p1).intValue();
          final CoroutineContext.Element contextElement = (CoroutineContext.Element) p2;
          final CoroutineContext.Key key = contextElement.getKey();
          // Looks up the collector's own element under the same key, for comparison.
          final CoroutineContext.Element element$iv2 = ((SafeCollector) obj).collectContext.get(key);
          // The job element is special: the emitting job need not be identical, only a descendant
          // of the collector's job through ScopeCoroutine jobs.
          if (key == ViewContainer.KEY) {
            // The collector's job, which may be null.
            final Job expectedChild = (Job) element$iv2;
            Job nextChild = (Job) contextElement;
            // Walk up the emitting job's parents until the collector's job or a non-scope job is reached
            while (nextChild != null) {
                if (nextChild == expectedChild || !(nextChild instanceof ScopeCoroutine)) {
                    found = nextChild;
                    break;
                }
                final ChildHandle parent = ((ScopeCoroutine) nextChild).getParentHandle$kotlinx_coroutines_core();
                if (parent != null) {
                    nextChild = parent.getParent();
                    continue;
                }
                nextChild = null;
            }
            // A mismatch fails even when the walk stopped early. For example, an emitting job that
            // is not a ScopeCoroutine and is not the collector's job stops the walk at itself and
            // throws.
            if (found != expectedChild) {
                final String str = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + found + ", expected child of " + expectedChild
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString();
                throw new IllegalStateException(str);
            }
            // The job key adds 1 only when the collector has a job. With no collector job and no
            // emitting job, k comes back unchanged.
            return expectedChild != null ? k + 1 : k;
          }

          // Other elements must be the identical instance. Example: starting from 0, two matching
          // elements give 1 and then 2, while one differing instance returns Integer.MIN_VALUE for
          // that step.
          return contextElement != element$iv2 ? Integer.MIN_VALUE : k + 1;
        }
    }
  }

  public DialogSetupAction(final int i, final Object p1) {
      // Two matches the two parameters of invoke.
      super(2);
      this.kind = i;
      this.target = p1;
  }

  /**
   * 0 means forgot-password form setup, 1 means the country list, and any other value means the
   * flow context check.
   */
  public final int kind;
  /**
   * The cast depends on kind: a LoginFragment, an ApplyCareerActivity or a SafeCollector.
   */
  public final Object target;
}
