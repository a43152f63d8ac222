/*
 * Binds one company entry of the home company list. It loads the entry's image into the icon with
 * Coil, gives the container a stroked or a plain circular background depending on item.selected,
 * and attaches a MultiClickListener that carries the fragment, the shared list and the item.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.ui.binding.ImageContainerBinding;
import checks.NullChecks;
import app.ui.click.MultiClickListener;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.CompaniesDTO;
import com.belvalor.daleel.features.home.HomeFragment;
import compat.ContextDrawables;
import compat.ContextSupport;
import core.UnitObject;
import functions.Callback4;
import imaging.ImageLoaders;
import coil.ImageLoader;
import coil.request.ImageRequest;
import lambdas.LambdaBase;
import app.ui.adapters.ListViewHolder;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public final class CompanyItemBinder extends LambdaBase implements Callback4 {
    public final HomeFragment $fragment;
    /**
     * The same list instance the companies adapter displays; it is passed to every row's click
     * listener.
     */
    public final List<CompaniesDTO.Company> $list;

    public CompanyItemBinder(HomeFragment homeFragment, ArrayList arrayList) {
        super(4);
        this.$fragment = homeFragment;
        this.$list = arrayList;
    }

    @Override
    public final kotlin.Unit invoke(Object obj, ViewBinding obj2, Object obj3, Integer obj4) {
        ListViewHolder holder = (ListViewHolder) obj;
        ImageContainerBinding binding = (ImageContainerBinding) obj2;
        CompaniesDTO.Company item = (CompaniesDTO.Company) obj3;
        // The position is only unboxed; a null Integer would throw NullPointerException here.
        obj4.intValue();
        NullChecks.checkNotNullParameter(binding, "bind");
        NullChecks.checkNotNullParameter(item, "item");
        ImageView companyLogoIv = binding.icon;
        NullChecks.checkNotNullExpressionValue(companyLogoIv, "companyLogoIv");
        // An item whose id equals "All_News" shows the bundled all_news_image drawable; every
        // other item uses getLogo() as the request data.
        Object any = NullChecks.areEqual(item.getId(), "All_News") ? Integer.valueOf(R.drawable.all_news_image) : item.getLogo();
        ImageLoader loader = ImageLoaders.get(companyLogoIv.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(companyLogoIv.getContext());
        builder.data(any);
        builder.target(companyLogoIv);
        // enqueue runs the request asynchronously, and the loaded image is written into
        // companyLogoIv through the target set above.
        loader.enqueue(builder.build());
        HomeFragment fragment = this.$fragment;
        boolean selected = item.selected;
        View view = binding.container;
        // Selected items get circle_image_view_with_stroke and others get circle_image_view; both
        // branches set a background, so a rebind always replaces whatever the container showed
        // before.
        if (selected) {
            Context context = fragment.T();
            Object lock = ContextSupport.lock;
            view.setBackground(ContextDrawables.getDrawable(context, R.drawable.circle_image_view_with_stroke));
        } else {
            Context context = fragment.T();
            Object lock = ContextSupport.lock;
            view.setBackground(ContextDrawables.getDrawable(context, R.drawable.circle_image_view));
        }
        View root = binding.root;
        NullChecks.checkNotNullExpressionValue(root, "getRoot(...)");
        // The trailing 1 selects a variant inside MultiClickListener; its handling is defined in
        // that class.
        root.setOnClickListener(new MultiClickListener(fragment, this.$list, item, 1));
        return UnitObject.INSTANCE;
    }
}
