package newsdetails;

import com.belvalor.daleel.features.home.news_details.NewsDetailsActivity;

import newsdetails.ui.NewsDetailsBinder;

import ui.observer.ResourceObserver;

/**
 * The news details screen's observer of its request: the loading screen while it runs, then
 * {@link NewsDetailsBinder} with the news item ({@link ResourceObserver}).
 */
public final class NewsDetailsObserver extends ResourceObserver {
    public NewsDetailsObserver(NewsDetailsActivity activity) {
        // Each observer gets its own binder for the same activity, so the item is drawn into that
        // screen's views.
        super(activity, new NewsDetailsBinder(activity));
    }
}
