/*
 * Builds the contact screen and shows a location on a map. onCreate inflates the layout, confirms
 * that each required child view exists, wraps the kept ones in a ContactUsBinding and installs it
 * with a toolbar binding. It then attaches validation rules to the four input layouts, hooks up
 * the submit button and form callback, subscribes to the view model's message and status flows,
 * and starts a request built around the view model's feedback call. onCreate$showLocation is a
 * static helper that drives the map through raw parcel transactions on remote proxies, rethrowing
 * each RemoteException as the unchecked RuntimeRemoteException.
 */
package com.belvalor.daleel.features.menu.contact_us;

import core.UnitObject;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.emoji2.text.u_2;
import androidx.fragment.app.FragmentContainerView;

import launch.Launcher;
import app.ui.HiltInjectedActivity;
import databinding.ContactUsBinding;
import app.ui.binding.ToolbarAppBinding;
import app.usecase.ApiCallLambda;
import callbacks.FormCallback;

import bindings.ToolbarBinding;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;

import contactus.AppSettingsLoadedContinuation;
import mvvm.RequestFlow;
import contactus.ContactUsCallback;
import contactus.ContactUsErrorContinuation;
import contactus.ContactUsMessageContinuation;
import contactus.ToolbarAppInflater;

import forms.ClickHandler;
import forms.FormBuilder;

import mapsettings.MapUiControls;

import checks.NullChecks;

import camera.CameraMove;
import camera.CameraMoveBinder;

import remote.RemoteProxy;

import kotlin.reflect.KClass;
import reflect.ClassLookup;

import mapparcel.MarkerDelegate;
import mapparcel.MarkerHelper;
import mapparcel.ParcelUtils;

import observe.InputLayoutUtils;

import mapview.MapHandle;

import rules.EmailRule;
import rules.RequiredRule;

import mapremote.MapRemote;
import mapremote.UiSettingsRemote;

import markers.MarkerSpec;

import ui.observer.ActivityStoreSupplier;
import ui.observer.ViewModelLazy;

import guards.Guard;

public final class ContactUsActivity extends HiltInjectedActivity {
    public static final int $stable = 0;
    /**
     * Holds the validator produced by FormBuilder.build() in onCreate; it stays null until
     * onCreate has added every field rule and the callback.
     */
    public u_2 formValidator;
    /**
     * Lazy holder for the screen's view model; onCreate reads it through getValue three times,
     * once for each flow subscription and once to start the request.
     */
    public final ViewModelLazy viewModel;

    public ContactUsActivity() {
        super(7);
        // The Kotlin class handle tells the lazy holder which view model type to produce.
        KClass viewModelClass = ClassLookup.kotlinClassOf(ContactUsViewModel.class);
        // Three suppliers bound to this activity, told apart only by the index 0, 1 or 2, are
        // handed to the holder together with the class.
        this.viewModel = new ViewModelLazy(viewModelClass, new ActivityStoreSupplier(this, 0),
                new ActivityStoreSupplier(this, 1), new ActivityStoreSupplier(this, 2));
    }

    // Applies the map UI settings, places a marker at the position and moves the camera there with zoom 8.
    public static final void onCreate$showLocation(ContactUsActivity contactUsActivity, MapHandle mapHandle, LatLng latLng) {
        // First of three UI-settings calls of the same shape: each fetches the settings object,
        // writes one int 0 into a fresh parcel and sends it with its own transaction code (2, then
        // 1, then 5).
        MapUiControls uiSettings = mapHandle.getUiSettings();
        // Dereferencing the settings makes a null result fail here with NullPointerException
        // before any parcel is obtained.
        uiSettings.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RemoteProxy remoteProxy = (UiSettingsRemote) uiSettings.remote;
            Parcel parcel = remoteProxy.obtainParcel();
            int flags = ParcelUtils.FLAGS;
            parcel.writeInt(0);
            // transact sends without reading a reply, unlike the marker and camera-factory calls
            // below, which use transactAndReadReply.
            remoteProxy.transact(parcel, 2);
        } catch (RemoteException e) {
            // Wrapping the checked RemoteException in RuntimeRemoteException lets this helper be
            // called without a throws clause; the same wrapping repeats for every call below.
            throw new RuntimeRemoteException(e);
        }
        MapUiControls uiSettings2 = mapHandle.getUiSettings();
        uiSettings2.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RemoteProxy remoteProxy2 = (UiSettingsRemote) uiSettings2.remote;
            Parcel parcel2 = remoteProxy2.obtainParcel();
            parcel2.writeInt(0);
            remoteProxy2.transact(parcel2, 1);
        } catch (RemoteException e2) {
            throw new RuntimeRemoteException(e2);
        }
        MapUiControls uiSettings3 = mapHandle.getUiSettings();
        uiSettings3.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RemoteProxy remoteProxy3 = (UiSettingsRemote) uiSettings3.remote;
            Parcel parcel3 = remoteProxy3.obtainParcel();
            parcel3.writeInt(0);
            remoteProxy3.transact(parcel3, 5);
        } catch (RemoteException e3) {
            throw new RuntimeRemoteException(e3);
        }
        // Only the position is set on the marker spec before it is sent.
        MarkerSpec markerSpec = new MarkerSpec();
        markerSpec.position = latLng;
        try {
            RemoteProxy remoteProxy4 = (MapRemote) mapHandle.remote;
            Parcel parcel4 = remoteProxy4.obtainParcel();
            // The spec goes into the parcel as a parcelable and is sent with code 11; the reply is
            // expected to hold a binder for the created marker.
            ParcelUtils.writeParcelable(parcel4, markerSpec);
            Parcel reply = remoteProxy4.transactAndReadReply(parcel4, 11);
            IBinder binder = reply.readStrongBinder();
            int markerFlags = MarkerHelper.FLAGS;
            // A null binder skips the local-interface lookup entirely.
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                if (localInterface instanceof MarkerDelegate) {
                    MarkerDelegate markerDelegate = (MarkerDelegate) localInterface;
                }
            }
            // The binder must be read before the reply is recycled back to Parcel's pool.
            reply.recycle();
        } catch (RemoteException e4) {
            throw new RuntimeRemoteException(e4);
        }
        CameraMove newLatLngZoom;
        try {
            // The camera proxy comes from a static field that must already be set; it is passed to
            // a not-null guard with a not-initialized message before use.
            RemoteProxy cameraFactory = y4_2.a;
            Guard.checkNotNull(cameraFactory, "CameraUpdateFactory is not initialized");
            Parcel parcel5 = cameraFactory.obtainParcel();
            ParcelUtils.writeParcelable(parcel5, latLng);
            // The position is written first and the zoom float 8.0F after it, in that order,
            // before code 9 is sent.
            parcel5.writeFloat(8.0F);
            Parcel reply2 = cameraFactory.transactAndReadReply(parcel5, 9);
            // The returned binder is wrapped as a CameraMove, which is checked for null before it
            // is sent to the map.
            newLatLngZoom = CameraMoveBinder.fromBinder(reply2.readStrongBinder());
            reply2.recycle();
            Guard.checkNotNull(newLatLngZoom);
        } catch (RemoteException e5) {
            throw new RuntimeRemoteException(e5);
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RemoteProxy remoteProxy6 = (MapRemote) mapHandle.remote;
            Parcel parcel6 = remoteProxy6.obtainParcel();
            // The camera move is written as a binder and sent to the map with code 5; by this
            // point the marker request has already gone out.
            ParcelUtils.writeBinder(parcel6, newLatLngZoom);
            remoteProxy6.transact(parcel6, 5);
        } catch (RemoteException e6) {
            throw new RuntimeRemoteException(e6);
        }
    }

    /**
     * Sets up the whole screen in one pass; every step after the view lookups runs only when all
     * required views were found.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs before any binding is installed or read.
        super.onCreate(bundle);
        ToolbarAppInflater toolbarAppInflater = ToolbarAppInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        NullChecks.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // Inflated without a parent and with attachToRoot false; the root is cast to
        // NestedScrollView later, so the layout's root must be that type.
        View inflate = layoutInflater.inflate(R.layout.activity_contact_us, null, false);
        // The lookups form one nested chain in which i is set to the next id before each lookup,
        // so a null result falls out of every branch to the final throw, which reports whatever id
        // i holds.
        int i = R.id.background;
        // Some views, such as the background, icons, divider rows and edit texts, are only checked
        // for presence and are not passed to ContactUsBinding.
        if (((ImageView) Launcher.findChild(inflate, R.id.background)) != null) {
            i = R.id.contactUsDividerLl;
            if (((LinearLayout) Launcher.findChild(inflate, R.id.contactUsDividerLl)) != null) {
                i = R.id.emailIv;
                if (((ImageView) Launcher.findChild(inflate, R.id.emailIv)) != null) {
                    i = R.id.emailLl;
                    if (((LinearLayout) Launcher.findChild(inflate, R.id.emailLl)) != null) {
                        i = R.id.emailTiet;
                        if (((TextInputEditText) Launcher.findChild(inflate, R.id.emailTiet)) != null) {
                            i = R.id.emailTil;
                            TextInputLayout textInputLayout = (TextInputLayout) Launcher.findChild(inflate, R.id.emailTil);
                            if (textInputLayout != null) {
                                i = R.id.emailTv;
                                TextView textView = (TextView) Launcher.findChild(inflate, R.id.emailTv);
                                if (textView != null) {
                                    i = R.id.fullNameTiet;
                                    if (((TextInputEditText) Launcher.findChild(inflate, R.id.fullNameTiet)) != null) {
                                        i = R.id.fullNameTil;
                                        TextInputLayout textInputLayout2 = (TextInputLayout) Launcher.findChild(inflate, R.id.fullNameTil);
                                        if (textInputLayout2 != null) {
                                            i = R.id.locationIv;
                                            if (((ImageView) Launcher.findChild(inflate, R.id.locationIv)) != null) {
                                                i = R.id.locationLl;
                                                if (((LinearLayout) Launcher.findChild(inflate, R.id.locationLl)) != null) {
                                                    i = R.id.locationTv;
                                                    TextView textView2 = (TextView) Launcher.findChild(inflate, R.id.locationTv);
                                                    if (textView2 != null) {
                                                        i = R.id.map;
                                                        FragmentContainerView fragmentContainerView = (FragmentContainerView) Launcher.findChild(inflate, R.id.map);
                                                        if (fragmentContainerView != null) {
                                                            i = R.id.messageTiet;
                                                            if (((TextInputEditText) Launcher.findChild(inflate, R.id.messageTiet)) != null) {
                                                                i = R.id.messageTil;
                                                                TextInputLayout textInputLayout3 = (TextInputLayout) Launcher.findChild(inflate, R.id.messageTil);
                                                                if (textInputLayout3 != null) {
                                                                    i = R.id.phoneTiet;
                                                                    if (((TextInputEditText) Launcher.findChild(inflate, R.id.phoneTiet)) != null) {
                                                                        i = R.id.phoneTil;
                                                                        TextInputLayout textInputLayout4 = (TextInputLayout) Launcher.findChild(inflate, R.id.phoneTil);
                                                                        if (textInputLayout4 != null) {
                                                                            i = R.id.submitBtn;
                                                                            ConstraintLayout constraintLayout = (ConstraintLayout) Launcher.findChild(inflate, R.id.submitBtn);
                                                                            if (constraintLayout != null) {
                                                                                // The inflated root becomes the binding's root view;
                                                                                // any other root type would throw ClassCastException
                                                                                // here.
                                                                                NestedScrollView nestedScrollView = (NestedScrollView) inflate;
                                                                                LayoutInflater layoutInflater2 = getLayoutInflater();
                                                                                NullChecks.checkNotNullExpressionValue(layoutInflater2, "getLayoutInflater(...)");
                                                                                // The content binding goes in with the flag false
                                                                                // and a toolbar binding freshly inflated from the
                                                                                // shared ToolbarAppInflater instance.
                                                                                setBindingContent(new ContactUsBinding(nestedScrollView, textInputLayout, textView, textInputLayout2, textView2, fragmentContainerView, textInputLayout3, textInputLayout4, constraintLayout), false, (ToolbarBinding) toolbarAppInflater.inflate(layoutInflater2));
                                                                                ToolbarAppBinding previousBinding = (ToolbarAppBinding) getPreviousBinding();
                                                                                String string = getString(R.string.contact_us);
                                                                                NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                                                                                // The localized contact-us title is passed along
                                                                                // with this activity and the previous binding.
                                                                                n3_2.k(this, previousBinding, string);
                                                                                FormBuilder formBuilder = new FormBuilder(26);
                                                                                String string2 = getString(R.string.required_field);
                                                                                NullChecks.checkNotNullExpressionValue(string2, "getString(...)");
                                                                                // One RequiredRule instance is shared by all four
                                                                                // fields, so each reports the same required-field
                                                                                // message.
                                                                                RequiredRule requiredRule = new RequiredRule(string2);
                                                                                String string3 = getString(R.string.invalid_email);
                                                                                NullChecks.checkNotNullExpressionValue(string3, "getString(...)");
                                                                                EmailRule emailRule = new EmailRule(string3);
                                                                                formBuilder.addRule(((ContactUsBinding) requireBinding()).fullNameTil, requiredRule);
                                                                                // Only the email field also carries the email-format
                                                                                // rule, added after the required rule.
                                                                                formBuilder.addRule(((ContactUsBinding) requireBinding()).emailTil, requiredRule, emailRule);
                                                                                formBuilder.addRule(((ContactUsBinding) requireBinding()).phoneTil, requiredRule);
                                                                                formBuilder.addRule(((ContactUsBinding) requireBinding()).messageTil, requiredRule);
                                                                                // The callback is assigned before build() is called,
                                                                                // and formValidator is set only once all rules and
                                                                                // the callback are in place.
                                                                                formBuilder.callback = new FormCallback(12, this);
                                                                                this.formValidator = formBuilder.build();
                                                                                ((ContactUsBinding) requireBinding()).locationTv.setText("100 Sample Street, \nSample District, Sample City \nSample Land");
                                                                                ((ContactUsBinding) requireBinding()).emailTv.setText("info@contact.example");
                                                                                ((ContactUsBinding) requireBinding()).submitBtn.setOnClickListener(new ClickHandler(7, this));
                                                                                // messageFlow is collected with observeFlow and
                                                                                // statusFlow with observeEvents, each with a
                                                                                // ContactUsCallback bound to this activity and told
                                                                                // apart by the index 0 or 1.
                                                                                ViewModelLazy lazyViewModel = this.viewModel;
                                                                                ContactUsViewModel value = (ContactUsViewModel) lazyViewModel.getValue();
                                                                                InputLayoutUtils.observeFlow(this, value.messageFlow, new ContactUsCallback(this, 0));
                                                                                ContactUsViewModel value1 = (ContactUsViewModel) lazyViewModel.getValue();
                                                                                InputLayoutUtils.observeEvents(this, value1.statusFlow, new ContactUsCallback(this, 1));
                                                                                ContactUsViewModel value2 = (ContactUsViewModel) lazyViewModel.getValue();
                                                                                // The request is built around feedbackRepo, with the
                                                                                // Unit instance as its input value.
                                                                                ApiCallLambda feedbackRepo = value2.feedbackRepo;
                                                                                kotlin.Unit unitObject = UnitObject.INSTANCE;
                                                                                // Each continuation is bound to the view model and
                                                                                // created with a null second argument; the three are
                                                                                // handed to RequestFlow together with the call, its
                                                                                // input and a trailing null.
                                                                                ContactUsMessageContinuation messageContinuation = new ContactUsMessageContinuation(value2, null);
                                                                                AppSettingsLoadedContinuation loadedContinuation = new AppSettingsLoadedContinuation(value2, null);
                                                                                ContactUsErrorContinuation errorContinuation = new ContactUsErrorContinuation(value2, null);
                                                                                // The request is started in the scope obtained from
                                                                                // Launcher.viewModelScope for this view model, with
                                                                                // null and 3 as the remaining arguments.
                                                                                y4_2.U(Launcher.viewModelScope(value2), null,
                                                                                        new RequestFlow(messageContinuation, loadedContinuation, feedbackRepo, unitObject, errorContinuation, null),
                                                                                        3);
                                                                                // Successful setup returns here, so reaching the
                                                                                // code after the nested blocks always means some
                                                                                // lookup returned null.
                                                                                return;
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
        // getResourceName turns the stored id into its resource name; for example, if submitBtn is
        // absent, i still holds R.id.submitBtn and the message ends with that id's name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
