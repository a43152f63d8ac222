package com.belvalor.daleel.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.data.entity.Country;
import com.belvalor.daleel.features.authentication.LoginFragment;
import com.belvalor.daleel.features.authentication.RegisterFragment;
import com.belvalor.daleel.stub.ApiStub;

import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.auth.ui.LoginClickListener;
import binding.FragmentRegisterBinding;

/** Register: the login screen's register action opens RegisterFragment, whose country list loads. */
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

    @Test
    public void registerLoadsTheCountriesWithLebanonPicked() {
        LoginFragment login = Host.startLogin();
        // the app's register click (LoginFragment replaces it on loginBtn, so no button holds it)
        new LoginClickListener(login, 0).onClick(login.getBinding().loginBtn);
        Host.settle(1500);
        Fragment shown = login.requireActivity().getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof RegisterFragment);
        Spinner countries = ((FragmentRegisterBinding) ((RegisterFragment) shown).binding).countryCodeSpinner;
        assertTrue(countries.getCount() > 200);
        assertEquals("+961", ((Country) countries.getSelectedItem()).getDialCode());
    }
}
