/*
 * Fills one careers row from a CareersDTO.Data item and keeps paging going. Company name, title,
 * date and an HTML-rendered description go into the row's views, and two image loads are queued,
 * one for the company logo and one for the posting image. The apply button is then wired, and the
 * row position is compared with the adapter's data to decide whether to ask the activity's
 * CareersViewModel for more. The activity's adapter must be assigned before any row is bound.
 */
package app.home.careers;

import core.UnitObject;

import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.CareerApplyListener;

import app.ui.adapters.ListAdapter;
import app.ui.binding.ItemCareersBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalor.daleel.data.api.dto.CareersDTO;
import com.belvalor.daleel.features.home.careers.CareersActivity;
import com.belvalor.daleel.features.home.careers.CareersViewModel;

import androidx.viewbinding.ViewBinding;

import checks.NullChecks;

import dialogs.SearchListDialogs;

import text.HtmlCompat;

import functions.Callback4;

import lambdas.LambdaBase;

import app.ui.adapters.ListViewHolder;

import images.ImageLoader;

import loaders.ImageLoaders;

import requests.ImageRequestBuilder;

public final class CareerItemBinder extends LambdaBase implements Callback4 {
    public final CareersActivity activity;

    public CareerItemBinder(CareersActivity activity) {
        // The 4 matches the four parameters invoke takes: holder, binding, item and position.
        super(4);
        this.activity = activity;
    }

    @Override
    public final kotlin.Unit invoke(Object obj, ViewBinding viewBinding, Object obj2, Integer num) {
        ListViewHolder itemViewHolder = (ListViewHolder) obj;
        ItemCareersBinding itemCareersBinding = (ItemCareersBinding) viewBinding;
        CareersDTO.Data data = (CareersDTO.Data) obj2;
        int intValue = num.intValue();
        // A null binding or item fails here, before any view is touched.
        NullChecks.checkNotNullParameter(itemCareersBinding, "bind");
        NullChecks.checkNotNullParameter(data, "item");
        CareersDTO.Data.Company company = data.getCompany();
        // A missing company and a missing name both become an empty string, so setText always
        // overwrites the text left by a recycled row.
        String name = company != null ? company.getName() : null;
        if (name == null) {
            name = "";
        }
        itemCareersBinding.companyNameTv.setText(name);
        RoundedImageView roundedImageView = itemCareersBinding.companyImageIv;
        NullChecks.checkNotNullExpressionValue(roundedImageView, "companyImageIv");
        CareersDTO.Data.Company company2 = data.getCompany();
        String logo = company2 != null ? company2.getLogo() : null;
        if (logo == null) {
            logo = "";
        }
        // Each image gets its own loader and request, built from its own view's context; a missing
        // URL is still requested, with an empty string as data.
        ImageLoader logoLoader = ImageLoaders.imageLoader(roundedImageView.getContext());
        ImageRequestBuilder logoRequest = new ImageRequestBuilder(roundedImageView.getContext());
        logoRequest.data = logo;
        logoRequest.target(roundedImageView);
        logoLoader.enqueue(logoRequest.build());
        String title = data.getTitle();
        String str = title != null ? title : "";
        itemCareersBinding.positionTv.setText(str);
        String createdAt = data.getCreatedAt();
        itemCareersBinding.dateTv.setText(createdAt != null ? createdAt : "");
        String description = data.getDescription();
        if (description == null) {
            description = "";
        }
        // Parsed with flags 0 and with no image getter or tag handler.
        Spanned fromHtml = HtmlCompat.fromHtml(description, 0, null, null);
        NullChecks.checkNotNullExpressionValue(fromHtml, "fromHtml(this, flags, imageGetter, tagHandler)");
        itemCareersBinding.descriptionTv.setText(fromHtml);
        ImageView imageView = itemCareersBinding.imageIv;
        NullChecks.checkNotNullExpressionValue(imageView, "imageIv");
        String image = data.getImage();
        ImageLoader imageLoader = ImageLoaders.imageLoader(imageView.getContext());
        ImageRequestBuilder imageRequest = new ImageRequestBuilder(imageView.getContext());
        imageRequest.data = image != null ? image : "";
        imageRequest.target(imageView);
        imageLoader.enqueue(imageRequest.build());
        View applyButton = itemCareersBinding.applyBtn;
        NullChecks.checkNotNullExpressionValue(applyButton, "applyBtn");
        // setOnClickListener replaces any earlier listener, so a recycled row applies for the item
        // it now shows.
        applyButton.setOnClickListener(new CareerApplyListener(this.activity, 3, data));
        CareersActivity careersActivity = this.activity;
        ListAdapter listAdapter = careersActivity.adapter;
        // The test is >=, so any position at or past SearchListDialogs.lastIndex of the adapter
        // data calls loadCareers, and it does so on every bind of such a row.
        if (listAdapter != null) {
            // Binding the last item requests the next page
            if (intValue >= SearchListDialogs.lastIndex(listAdapter.data)) {
                ((CareersViewModel) careersActivity.viewModel.getValue()).loadCareers();
            }
            return UnitObject.INSTANCE;
        }
        // Reached only if the adapter was never assigned; the throw null after it is never
        // reached.
        NullChecks.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
