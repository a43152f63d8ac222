package app.newsdetails;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.home.news_details.NewsDetailsActivity} (HiltInjectedActivity variant 4): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code z9.e_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface NewsDetailsEntryPoint {
}
