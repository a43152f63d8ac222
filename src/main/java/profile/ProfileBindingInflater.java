/*
 * Builds a FragmentProfileBinding from the fragment_profile layout and offers that as a
 * three-argument callback. invoke inflates the layout without attaching it, and adds it to the
 * given parent only when the flag asks. It then looks up 45 child views by ID in a fixed order,
 * with one nested null check per lookup. If every lookup succeeds, the root and 31 of the found
 * views go into the binding's constructor; the other 14 lookups only prove that the view exists.
 * The first lookup that returns null ends the chain, and the ID stored in i at that moment is
 * named in a NullPointerException.
 */
package profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.belvalor.daleel.R;

import androidx.viewbinding.ViewBindings;
import app.ui.binding.FragmentProfileBinding;

import checks.NullChecks;

import functions.Callback3;

import lambdas.FunctionReference;

/**
 * Extends FunctionReference and implements Callback3, so one object can be passed wherever a
 * three-argument function producing the binding is expected. It declares no instance fields of its
 * own, so each call to invoke depends only on its three arguments.
 */
public final class ProfileBindingInflater extends FunctionReference implements Callback3 {
    /**
     * A single shared instance is enough because invoke reads nothing but its arguments, so one
     * object can serve every caller and every inflation.
     */
    public static final ProfileBindingInflater INSTANCE = new ProfileBindingInflater();

    /**
     * INSTANCE is built with this constructor, and any other instance created with it behaves the
     * same way.
     */
    public ProfileBindingInflater() {
        // Passes 3, the FragmentProfileBinding class, the name inflate and a JVM method descriptor
        // to FunctionReference. The descriptor describes a method taking a LayoutInflater, a
        // ViewGroup and a boolean and returning the binding, which matches the three values invoke
        // casts and the object it returns.
        super(3, FragmentProfileBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/FragmentProfileBinding;");
    }

    /**
     * Arguments arrive untyped: o must be a LayoutInflater, o1 the parent ViewGroup or null, and
     * o2 a Boolean. A wrong type fails with ClassCastException at the casts, and a null o2 fails
     * while being unboxed, before anything is inflated. The method either returns a complete
     * binding or throws; it never returns null.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean z = (Boolean) o2;
        // The inflater is checked through NullChecks.checkNotNullParameter under the name p0
        // before it is used; the parent and the flag get no such check here.
        NullChecks.checkNotNullParameter(p0, "p0");
        // With attachToRoot false, LayoutInflater returns the layout's own root view rather than
        // the parent, while a non-null parent still supplies layout parameters. That root is what
        // every ID lookup searches and what becomes the binding's root.
        View inflate = p0.inflate(R.layout.fragment_profile, viewGroup, false);
        // Attachment is done by hand when the flag is true, so the caller still gets the inflated
        // root back. The parent is dereferenced only on this path, so a true flag with a null
        // parent throws a NullPointerException here, before any lookup. If a later lookup fails,
        // the view has already been added to the parent when the exception is thrown.
        if (z) {
            viewGroup.addView(inflate);
        }
        // i always holds the ID of the lookup in progress, because each step assigns it before
        // calling findChildViewById. When a check fails, control falls past every closing brace to
        // the throw, and i names exactly the view that was missing. If a lookup is moved without
        // its assignment, the error names the wrong view. Reordering steps changes which missing
        // view is reported first when several are absent.
        int i = R.id.attendanceDashboardBtn;
        // ViewBindings.findChildViewById searches the views under the inflated root for the ID and
        // returns null when none matches. The result is cast to the type the binding expects, so a
        // view found with a different class throws ClassCastException instead of the missing-view
        // error.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.attendanceDashboardBtn);
        if (constraintLayout != null) {
            i = R.id.attendanceScheduleTv;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.attendanceScheduleTv);
            if (textView != null) {
                i = R.id.background;
                // background through background3 must exist, but each is only compared against
                // null and then dropped; none of them reaches the binding. If one is removed from
                // the layout, inflation still fails and the error names that background ID.
                if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.background)) != null) {
                    i = R.id.background1;
                    if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.background1)) != null) {
                        i = R.id.background2;
                        if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.background2)) != null) {
                            i = R.id.background3;
                            if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.background3)) != null) {
                                i = R.id.background4;
                                // Unlike the four before it, background4 is kept: it is the
                                // imageView passed to the binding as the third view after the
                                // root.
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.background4);
                                if (imageView != null) {
                                    // From here on, most text fields are kept, and each becomes a
                                    // constructor argument in the same order as its lookup.
                                    i = R.id.birthDateTv;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.birthDateTv);
                                    if (textView2 != null) {
                                        i = R.id.bottomSheetNsv;
                                        // Looked up with its concrete NestedScrollView type, so a
                                        // view with this ID of any other scroll container class
                                        // fails the cast rather than the null check.
                                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(inflate, R.id.bottomSheetNsv);
                                        if (nestedScrollView != null) {
                                            i = R.id.deptProjectTv;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.deptProjectTv);
                                            if (textView3 != null) {
                                                i = R.id.emergencyPhoneTv;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.emergencyPhoneTv);
                                                if (textView4 != null) {
                                                    i = R.id.employeeIdTv;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.employeeIdTv);
                                                    if (textView5 != null) {
                                                        i = R.id.expiryDateTv;
                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.expiryDateTv);
                                                        if (textView6 != null) {
                                                            i = R.id.govtIdTv;
                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, R.id.govtIdTv);
                                                            if (textView7 != null) {
                                                                i = R.id.imageView2;
                                                                // The view with ID imageView2 is only checked for
                                                                // presence. The local variable imageView2 further
                                                                // down holds menuBtn, so local variable names do not
                                                                // follow the IDs.
                                                                if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.imageView2)) != null) {
                                                                    i = R.id.joinDateTv;
                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, R.id.joinDateTv);
                                                                    if (textView8 != null) {
                                                                        i = R.id.leaveBalanceBtn;
                                                                        // leaveBalanceBtn is the only view fetched as a
                                                                        // MaterialButton, so a layout that declared it as a
                                                                        // plain Button would fail the cast here.
                                                                        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.leaveBalanceBtn);
                                                                        if (materialButton != null) {
                                                                            i = R.id.leavesBtn;
                                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.leavesBtn);
                                                                            if (constraintLayout2 != null) {
                                                                                i = R.id.lineManagerTv;
                                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate, R.id.lineManagerTv);
                                                                                if (textView9 != null) {
                                                                                    i = R.id.linearLayout;
                                                                                    // linearLayout, linearLayout1 and linearLayout3
                                                                                    // through linearLayout8 form a run of eight
                                                                                    // presence-only checks. No linearLayout2 appears in
                                                                                    // the chain, so that ID plays no part in whether
                                                                                    // inflation succeeds.
                                                                                    if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout)) != null) {
                                                                                        i = R.id.linearLayout1;
                                                                                        if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout1)) != null) {
                                                                                            i = R.id.linearLayout3;
                                                                                            if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout3)) != null) {
                                                                                                i = R.id.linearLayout4;
                                                                                                if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout4)) != null) {
                                                                                                    i = R.id.linearLayout5;
                                                                                                    if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout5)) != null) {
                                                                                                        i = R.id.linearLayout6;
                                                                                                        if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout6)) != null) {
                                                                                                            i = R.id.linearLayout7;
                                                                                                            if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout7)) != null) {
                                                                                                                i = R.id.linearLayout8;
                                                                                                                if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout8)) != null) {
                                                                                                                    i = R.id.menuBtn;
                                                                                                                    // menuBtn is held in the local imageView2 and passed
                                                                                                                    // to the binding as the fifteenth view after the
                                                                                                                    // root.
                                                                                                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.menuBtn);
                                                                                                                    if (imageView2 != null) {
                                                                                                                        i = R.id.myTeamBtn;
                                                                                                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.myTeamBtn);
                                                                                                                        if (constraintLayout3 != null) {
                                                                                                                            i = R.id.nameTv;
                                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate, R.id.nameTv);
                                                                                                                            if (textView10 != null) {
                                                                                                                                i = R.id.nationalityTv;
                                                                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(inflate, R.id.nationalityTv);
                                                                                                                                if (textView11 != null) {
                                                                                                                                    i = R.id.notificationBadgeIv;
                                                                                                                                    // notificationBadgeIv and notificationIv are kept as
                                                                                                                                    // two separate ImageViews, the nineteenth and
                                                                                                                                    // twentieth views after the root.
                                                                                                                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.notificationBadgeIv);
                                                                                                                                    if (imageView3 != null) {
                                                                                                                                        i = R.id.notificationIv;
                                                                                                                                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.notificationIv);
                                                                                                                                        if (imageView4 != null) {
                                                                                                                                            i = R.id.passportExpiryTv;
                                                                                                                                            TextView textView12 = (TextView) ViewBindings.findChildViewById(inflate, R.id.passportExpiryTv);
                                                                                                                                            if (textView12 != null) {
                                                                                                                                                i = R.id.passportNumberTv;
                                                                                                                                                TextView textView13 = (TextView) ViewBindings.findChildViewById(inflate, R.id.passportNumberTv);
                                                                                                                                                if (textView13 != null) {
                                                                                                                                                    i = R.id.payRollDetailsBtn;
                                                                                                                                                    // payRollDetailsBtn and pendingDecisionsBtn are
                                                                                                                                                    // fetched as ConstraintLayout, like
                                                                                                                                                    // attendanceDashboardBtn, leavesBtn and myTeamBtn,
                                                                                                                                                    // so in the layout these five IDs must be
                                                                                                                                                    // ConstraintLayout views.
                                                                                                                                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.payRollDetailsBtn);
                                                                                                                                                    if (constraintLayout4 != null) {
                                                                                                                                                        i = R.id.pendingDecisionsBtn;
                                                                                                                                                        ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.pendingDecisionsBtn);
                                                                                                                                                        if (constraintLayout5 != null) {
                                                                                                                                                            i = R.id.personalEmailTv;
                                                                                                                                                            TextView textView14 = (TextView) ViewBindings.findChildViewById(inflate, R.id.personalEmailTv);
                                                                                                                                                            if (textView14 != null) {
                                                                                                                                                                i = R.id.personalPhoneTv;
                                                                                                                                                                TextView textView15 = (TextView) ViewBindings.findChildViewById(inflate, R.id.personalPhoneTv);
                                                                                                                                                                if (textView15 != null) {
                                                                                                                                                                    i = R.id.phoneNumberTv;
                                                                                                                                                                    TextView textView16 = (TextView) ViewBindings.findChildViewById(inflate, R.id.phoneNumberTv);
                                                                                                                                                                    if (textView16 != null) {
                                                                                                                                                                        i = R.id.positionTv;
                                                                                                                                                                        TextView textView17 = (TextView) ViewBindings.findChildViewById(inflate, R.id.positionTv);
                                                                                                                                                                        if (textView17 != null) {
                                                                                                                                                                            i = R.id.profileIv;
                                                                                                                                                                            // profileIv is the last ImageView kept, passed as
                                                                                                                                                                            // the twenty-ninth view after the root.
                                                                                                                                                                            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.profileIv);
                                                                                                                                                                            if (imageView5 != null) {
                                                                                                                                                                                i = R.id.sponsorTv;
                                                                                                                                                                                TextView textView18 = (TextView) ViewBindings.findChildViewById(inflate, R.id.sponsorTv);
                                                                                                                                                                                if (textView18 != null) {
                                                                                                                                                                                    i = R.id.toolbar;
                                                                                                                                                                                    // toolbar is the last presence-only check. The cast
                                                                                                                                                                                    // runs before the null comparison, so a toolbar view
                                                                                                                                                                                    // of any class other than ConstraintLayout throws
                                                                                                                                                                                    // instead of being ignored.
                                                                                                                                                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.toolbar)) != null) {
                                                                                                                                                                                        i = R.id.workEmailTv;
                                                                                                                                                                                        TextView textView19 = (TextView) ViewBindings.findChildViewById(inflate, R.id.workEmailTv);
                                                                                                                                                                                        if (textView19 != null) {
                                                                                                                                                                                            // Reached only when all 45 lookups returned
                                                                                                                                                                                            // non-null. The root is cast to ConstraintLayout, so
                                                                                                                                                                                            // the layout's top-level element must be one. The
                                                                                                                                                                                            // other 31 arguments follow lookup order with the
                                                                                                                                                                                            // presence-only views skipped:
                                                                                                                                                                                            // attendanceDashboardBtn first, then
                                                                                                                                                                                            // attendanceScheduleTv, background4 and birthDateTv,
                                                                                                                                                                                            // with workEmailTv last. Adding a field to the
                                                                                                                                                                                            // binding means inserting its lookup in the chain
                                                                                                                                                                                            // and its variable at the matching position here.
                                                                                                                                                                                            return new FragmentProfileBinding((ConstraintLayout) inflate, constraintLayout, textView, imageView, textView2, nestedScrollView, textView3, textView4, textView5, textView6, textView7, textView8, materialButton, constraintLayout2, textView9, imageView2, constraintLayout3, textView10, textView11, imageView3, imageView4, textView12, textView13, constraintLayout4, constraintLayout5, textView14, textView15, textView16, textView17, imageView5, textView18, textView19);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a failed lookup, since the success path returns. getResourceName
        // turns the stored ID into its full name of the form package:id/entry. For example, if
        // deptProjectTv were absent, i would still hold R.id.deptProjectTv and the message would
        // end in id/deptProjectTv.
        String resourceName = inflate.getResources().getResourceName(i);
        // A missing view is reported with an exception instead of a null return, so callers of
        // invoke get either a complete binding or a NullPointerException naming the first missing
        // ID.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
