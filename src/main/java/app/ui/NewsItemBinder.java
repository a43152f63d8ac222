/*
 * Binds one news entry to an ItemNewsBinding row in HomeFragment's news list and drives paging of
 * that list. invoke fills in the company name, the HTML-rendered title, the publish date, the like
 * icon and the like count. It loads the company logo and the news image through Coil, and attaches
 * a MultiClickListener to likeLl and NewsClickListener instances to shareIv and the root view. It
 * also writes the item's like count into LikesHolder.lastLikes. Once the last adapter index is
 * bound and the end has not been reached, it asks the view model for more.
 */
package app.ui;

import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.core.text.HtmlCompat;
import androidx.viewbinding.ViewBinding;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.NewsDTO;
import com.belvalor.daleel.features.home.HomeFragment;

import app.eventloop.LikesHolder;
import app.ui.adapters.ListAdapter;
import app.ui.binding.ItemNewsBinding;
import app.ui.click.MultiClickListener;
import checks.NullChecks;
import dialogs.SearchListDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NewsItemBinder extends Lambda<Unit> implements Function4<Object, ViewBinding, Object, Integer, Unit> {
    public final HomeFragment fragment;

    public NewsItemBinder(HomeFragment homeFragment) {
        super(4);
        this.fragment = homeFragment;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(Object obj, ViewBinding viewBinding, Object obj2, Integer num) {
        String str;
        Integer likesCount;
        ItemNewsBinding itemNewsBinding = (ItemNewsBinding) viewBinding;
        NewsDTO.Data data = (NewsDTO.Data) obj2;
        // num is unboxed before the null checks, so a null position throws NullPointerException
        // here.
        int position = num.intValue();
        NullChecks.checkNotNullParameter(itemNewsBinding, "bind");
        NullChecks.checkNotNullParameter(data, "item");
        NewsDTO.Data.Company company = data.getCompany();
        String str2 = null;
        // A missing company or company name shows as an empty string rather than the text null.
        String companyName = company == null ? null : company.getName();
        itemNewsBinding.companyNameTv.setText(companyName == null ? "" : companyName);
        String title = data.getTitle();
        Spanned spanned = null;
        // A null title leaves spanned null, which clears the description text. Otherwise the title
        // is parsed as HTML with flags 0 and no image getter or tag handler.
        if (title != null) {
            spanned = HtmlCompat.fromHtml(title, 0, null, null);
            NullChecks.checkNotNullExpressionValue(spanned, "fromHtml(this, flags, imageGetter, tagHandler)");
        }
        itemNewsBinding.newsDescriptionTv.setText(spanned);
        // getPublishedAt goes through String.valueOf, so a null date appears as the text null. Any
        // exception here is caught, ue.a_2.b is called, and binding continues with the next field.
        try {
            itemNewsBinding.dateTv.setText(String.valueOf(data.getPublishedAt()));
        } catch (Exception e) {
            ue.b_2.a.getClass();
            ue.a_2.b();
        }
        // Only an explicit TRUE selects the first drawable; false and null both select the other
        // one.
        if (NullChecks.areEqual(data.getUserLiked(), Boolean.TRUE)) {
            itemNewsBinding.heartIv.setImageResource(2131165641);
        } else {
            itemNewsBinding.heartIv.setImageResource(2131165640);
        }
        Object[] objArr = new Object[1];
        Object likesCount2 = data.getLikesCount();
        // A null likes count is formatted into s_like as the string 0, while a count of 12 is
        // formatted as 12.
        if (likesCount2 == null) {
            likesCount2 = "0";
        }
        objArr[0] = likesCount2;
        HomeFragment homeFragment = this.fragment;
        itemNewsBinding.likeTv.setText(homeFragment.getString(R.string.s_like, objArr));
        // lastLikes is a single shared field, so it holds the count of whichever item was bound
        // most recently, with null counted as 0.
        LikesHolder.lastLikes = (likesCount = data.getLikesCount()) == null ? 0 : likesCount.intValue();
        itemNewsBinding.likeLl.setOnClickListener(new MultiClickListener(this.fragment, data, itemNewsBinding, 2));
        RoundedImageView roundedImageView = itemNewsBinding.image;
        NullChecks.checkNotNullExpressionValue(roundedImageView, "image");
        NewsDTO.Data.Company company2 = data.getCompany();
        if (company2 != null) {
            str2 = company2.getLogo();
        }
        // Null logo and image URLs become empty strings before they reach the Coil request
        // builders.
        if (str2 == null) {
            str2 = "";
        }
        ImageLoader imageLoader = Coil.imageLoader(roundedImageView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(roundedImageView.getContext());
        builder.data(str2);
        builder.target(roundedImageView);
        imageLoader.enqueue(builder.build());
        ImageView imageView = itemNewsBinding.imageIv;
        NullChecks.checkNotNullExpressionValue(imageView, "imageIv");
        String image = data.getImage();
        if (image == null) {
            str = "";
        } else {
            str = image;
        }
        ImageLoader imageLoader2 = Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder builder2 = new ImageRequest.Builder(imageView.getContext());
        builder2.data(str);
        builder2.target(imageView);
        imageLoader2.enqueue(builder2.build());
        itemNewsBinding.shareIv.setOnClickListener(new NewsClickListener(this.fragment, data, 0));
        View root = itemNewsBinding.rootView;
        NullChecks.checkNotNullExpressionValue(root, "getRoot(...)");
        root.setOnClickListener(new NewsClickListener(this.fragment, data, 1));
        // newsAdapter must be set before any row is bound; if it is null, the method ends in
        // throwUninitialized instead of returning.
        ListAdapter itemsAdapter = this.fragment.newsAdapter;
        if (itemsAdapter != null) {
            // Load the next page once the last item is bound
            if (position >= SearchListDialogs.lastIndex(itemsAdapter.data) && !this.fragment.getViewModel().hasReachedEnd) {
                // isFirstLoad picks where the next page comes from: loadHomeData while it is true,
                // otherwise loadCompany with the fragment's current searchQuery.
                if (this.fragment.isFirstLoad) {
                    this.fragment.getViewModel().loadHomeData();
                } else {
                    this.fragment.getViewModel().loadCompany(this.fragment.searchQuery);
                }
            }
            return Unit.INSTANCE;
        }
        NullChecks.throwUninitialized("adapter");
        throw null;
    }
}
