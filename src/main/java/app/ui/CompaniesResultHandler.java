/*
 * Handles a loaded CompaniesDTO on the home screen. It shows or hides the company list, sets the
 * fragment's searchQuery and isFirstLoad, triggers loads on the view model, and installs a new
 * ListAdapter on companyRv. With more than one company, the adapter list starts with a blank
 * Company marked selected, followed by the companies. With zero or one company, the first company,
 * if any, is marked selected and loadCompany is called for its id.
 */
package app.ui;

import android.view.View;

import app.ui.adapters.ListAdapter;
import app.ui.binding.FragmentHomeBinding;
import checks.NullChecks;
import collections.EmptyItems;
import collections.ListUtils;
import core.UnitObject;
import com.belvalor.daleel.data.api.dto.CompaniesDTO;
import com.belvalor.daleel.features.home.HomeFragment;
import com.belvalor.daleel.features.home.HomeViewModel;
import functions.Callback1;
import lambdas.LambdaBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CompaniesResultHandler extends LambdaBase implements Callback1 {
    public final HomeFragment $fragment;

    public CompaniesResultHandler(HomeFragment homeFragment) {
        super(1);
        this.$fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        CompaniesDTO data = (CompaniesDTO) obj;
        NullChecks.checkNotNullParameter(data, "data");
        HomeFragment homeFragment = this.$fragment;
        View companyRv = ((FragmentHomeBinding) homeFragment.getBinding()).companyRv;
        NullChecks.checkNotNullExpressionValue(companyRv, "companyRv");
        CompaniesDTO.GroupInfo groupInfo = data.getGroupInfo();
        // companyRv is VISIBLE (0) only when groupInfo exists and hideCompanies equals
        // Boolean.FALSE; a null groupInfo, or a null or true flag, gives GONE (8).
        companyRv.setVisibility((groupInfo != null ? NullChecks.areEqual(groupInfo.getHideCompanies(), Boolean.FALSE) : false) ? 0 : 8);
        List<CompaniesDTO.Company> companies = data.getCompanies();
        String id = null;
        CompaniesDTO.Company company = companies != null ? (CompaniesDTO.Company) ListUtils.firstOrNull(companies) : null;
        if (company != null) {
            id = company.getId();
        }
        // searchQuery falls back to "" when the list is null or empty, or when the first id is
        // null; loadHomeData runs after it is set, and isFirstLoad is raised afterwards.
        homeFragment.searchQuery = id == null ? "" : id;
        homeFragment.getViewModel().loadHomeData();
        homeFragment.isFirstLoad = true;
        HomeFragment homeFragment2 = this.$fragment;
        ArrayList arrayList = new ArrayList();
        List<CompaniesDTO.Company> companies2 = data.getCompanies();
        // Example: three companies give a list of four, with a placeholder Company at index 0
        // marked selected, followed by the three. One company gives a list of one, with that
        // company marked selected.
        if (companies2 != null && companies2.size() > 1) {
            CompaniesDTO.Company company2 = new CompaniesDTO.Company();
            company2.selected = true;
            arrayList.add(company2);
        } else {
            List<CompaniesDTO.Company> companies3 = data.getCompanies();
            CompaniesDTO.Company company3 = companies3 != null ? (CompaniesDTO.Company) ListUtils.firstOrNull(companies3) : null;
            if (company3 != null) {
                company3.selected = true;
            }
            // In the zero-or-one branch, isFirstLoad is cleared again right after being raised
            // above, and loadCompany receives "" when there is no company or no id.
            homeFragment2.isFirstLoad = false;
            String selectedId = company3 != null ? company3.getId() : null;
            homeFragment2.searchQuery = selectedId == null ? "" : selectedId;
            HomeViewModel viewModel = homeFragment2.getViewModel();
            String id2 = company3 != null ? company3.getId() : null;
            viewModel.loadCompany(id2 != null ? id2 : "");
        }
        List<CompaniesDTO.Company> companies4 = data.getCompanies();
        // A null companies list adds EmptyItems.INSTANCE, so with no companies the adapter list
        // ends up empty.
        arrayList.addAll((Collection) (companies4 == null ? EmptyItems.INSTANCE : companies4));
        HomeFragment homeFragment3 = this.$fragment;
        // The adapter and CompanyItemBinder share the same arrayList instance, and the binder
        // hands it on to each row's click listener.
        homeFragment3.companiesAdapter = new ListAdapter(ItemCompanyInflater.INSTANCE, arrayList, new CompanyItemBinder(homeFragment3, arrayList));
        FragmentHomeBinding binding = (FragmentHomeBinding) this.$fragment.getBinding();
        ListAdapter adapter = this.$fragment.companiesAdapter;
        if (adapter != null) {
            binding.companyRv.setAdapter(adapter);
            return UnitObject.INSTANCE;
        }
        NullChecks.throwUninitializedPropertyAccessException("companyAdapter");
        throw null;
    }
}
