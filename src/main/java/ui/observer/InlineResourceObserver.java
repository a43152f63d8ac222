/*
 * LiveData observer that shows a fragment's Resource states inline in a LoadingLayout rather than
 * in dialogs. It shows a spinner while loading, the content on success, and a message with an
 * optional retry button on error. Data from a success goes to body; resource types other than
 * these three are ignored.
 */
package ui.observer;

import androidx.lifecycle.Observer;

import app.di.ActionClickListener;
import app.di.BaseFragment;
import checks.NullChecks;
import functions.OneArgLambda;
import functions.ZeroArgLambda;
import app.ui.NewsResultHandler;
import resource.Resource;
import resource.ResourceError;
import resource.ResourceLoading;
import resource.ResourceSuccess;

import com.belvalor.daleel.R;
import com.belvalor.daleel.ui.blocks.LoadingLayout;
import com.belvalor.daleel.ui.blocks.LoadingView;

public final class InlineResourceObserver implements Observer {
    public final LoadingLayout loadingLayout;
    public final OneArgLambda body;
    public final BaseFragment fragment;

    public InlineResourceObserver(LoadingLayout loadingLayout, NewsResultHandler newsResultHandler, BaseFragment baseFragment) {
        this.loadingLayout = loadingLayout;
        this.body = newsResultHandler;
        this.fragment = baseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        LoadingLayout loadingLayout = this.loadingLayout;
        // The three captured values are null-checked on every change, each under the name it had
        // as a captured variable.
        NullChecks.requireNonNullParameter(loadingLayout, "$loadingLayout");
        OneArgLambda oneArgLambda = this.body;
        NullChecks.requireNonNullParameter(oneArgLambda, "$body");
        BaseFragment baseFragment = this.fragment;
        NullChecks.requireNonNullParameter(baseFragment, "$this_observeResourceInline");
        if (resource instanceof ResourceLoading) {
            loadingLayout.reset();
            loadingLayout.getLoadingView().setLoading(true);
            return;
        }
        if (resource instanceof ResourceSuccess) {
            // isLoaded is set before showContent, and the content is shown before body receives
            // the data.
            loadingLayout.isLoaded = true;
            loadingLayout.showContent();
            oneArgLambda.invoke(((ResourceSuccess) resource).data);
            return;
        }
        if (resource instanceof ResourceError) {
            ResourceError resourceError = (ResourceError) resource;
            CharSequence charSequence = resourceError.message;
            ZeroArgLambda retry = resourceError.retry;
            if (retry == null) {
                // The message is required here: a ResourceError with a null message fails this
                // check.
                NullChecks.requireNonNullParameter(charSequence, "message");
                loadingLayout.reset();
                LoadingView loadingView = loadingLayout.getLoadingView();
                loadingView.setLoading(false);
                loadingView.setMessage(charSequence);
                // Without a retry, both the close and the retry controls are hidden, so the
                // message stands alone.
                loadingView.setCloseVisible(false);
                loadingView.setRetryVisible(false);
                return;
            }
            // The retry label comes from the fragment's retry string resource.
            String string = baseFragment.getString(R.string.retry);
            NullChecks.requireNonNullDeclaration(string, "getString(...)");
            NullChecks.requireNonNullParameter(charSequence, "message");
            loadingLayout.reset();
            LoadingView loadingView2 = loadingLayout.getLoadingView();
            loadingView2.setLoading(false);
            loadingView2.setMessage(charSequence);
            loadingView2.setRetryVisible(true);
            loadingView2.setRetryText(string);
            // The same listener is stored on the view and set on the retry button, so a tap runs
            // the error's retry lambda through ActionClickListener.
            ActionClickListener actionClickListener = new ActionClickListener((md.a_2) retry, 3);
            loadingView2.retryClickListener = actionClickListener;
            loadingView2.retryButton.setOnClickListener(actionClickListener);
        }
    }
}
