/*
 * Opens the register screen from the login screen and checks two things. Its country code spinner
 * fills from a loaded list with the +961 entry selected. Its view state, saved, written through a
 * Parcel and restored, still shows an empty birth date label. openRegister calls the app's
 * LoginClickListener with index 0 on the login button, then finds the shown screen two fragment
 * managers down.
 */
package com.belvalor.daleel.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.data.entity.Country;
import com.belvalor.daleel.features.authentication.LoginFragment;
import com.belvalor.daleel.features.authentication.RegisterFragment;
import com.belvalor.daleel.stub.ApiStub;
import com.belvalor.daleel.ui.date.DateInput;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.auth.ui.LoginClickListener;
import binding.FragmentRegisterBinding;

/** Register: the login screen's register action opens RegisterFragment, whose country list loads and whose state survives a parcel. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private ApiStub api;

    @Before
    public void start() throws Exception {
        api = Host.startApi();
    }

    @After
    public void stop() {
        api.stop();
    }

    private static RegisterFragment openRegister() {
        LoginFragment login = Host.startLogin();
        // the app's register click (LoginFragment replaces it on loginBtn, so no button holds it)
        new LoginClickListener(login, 0).onClick(login.getBinding().loginBtn);
        Host.settle(1500);
        // The activity's primary navigation fragment has its own child manager, and that manager's
        // primary navigation fragment is the screen being checked.
        Fragment shown = login.requireActivity().getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof RegisterFragment);
        return (RegisterFragment) shown;
    }

    @Test
    public void registerLoadsTheCountriesWithLebanonPicked() {
        Spinner countries = ((FragmentRegisterBinding) openRegister().binding).countryCodeSpinner;
        // A lower bound rather than an exact count keeps the test independent of the list's
        // precise size.
        assertTrue(countries.getCount() > 200);
        assertEquals("+961", ((Country) countries.getSelectedItem()).getDialCode());
    }

    /** The screen's state, parcelled as when the process is let go, comes back with no birth date picked. */
    @Test
    public void theScreenStateWithNoBirthDateComesBackFromAParcel() {
        RegisterFragment register = openRegister();
        SparseArray<Parcelable> saved = new SparseArray<>();
        register.requireView().saveHierarchyState(saved);
        // Going through a real Parcel makes each saved state be written and recreated, rather than
        // handing the same objects back.
        Parcel parcel = Parcel.obtain();
        parcel.writeSparseArray((SparseArray) saved);
        // Rewinds to the start so the read sees what was just written.
        parcel.setDataPosition(0);
        // DateInput's class loader lets the app's own parcelled state classes be found while
        // reading.
        register.requireView().restoreHierarchyState(parcel.readSparseArray(DateInput.class.getClassLoader()));
        parcel.recycle();
        assertEquals("", ((FragmentRegisterBinding) register.binding).birthDateLabel.getText().toString());
    }
}
