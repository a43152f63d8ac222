/*
 * Observer with two roles chosen by kind. With kind 0 the owner is a SingleLiveEvent and the
 * delegate is another observer, which gets a value only if the event's pending flag can be
 * switched from true to false. With any other kind the owner is a BaseFragment and the delegate is
 * a body callback, and each UiState is rendered on the fragment's loading layout. A wrong owner or
 * delegate type for the kind fails with ClassCastException when the first value arrives.
 */
package ui.state;

import androidx.lifecycle.g0_2;

import com.belvalor.daleel.R;
import com.belvalor.daleel.ui.blocks.LoadingLayout;
import com.belvalor.daleel.ui.blocks.LoadingView;

import app.di.BaseFragment;

import md.l_2;

/** kind 为 0 时转发 SingleLiveEvent 的待处理值，否则把 UiState 显示到 Fragment 的加载布局上 */
public final class ObserverAdapter implements g0_2 {
	public final int kind;
	public final Object owner;
	public final Object delegate;

	public ObserverAdapter(Object owner, int kind, Object delegate) {
		super();
		this.kind = kind;
		this.owner = owner;
		this.delegate = delegate;
	}

	@Override
	public final void b(Object obj) {
		switch (kind) {
			case 0:
                SingleLiveEvent it = (SingleLiveEvent) owner;
                g0_2 observer = (g0_2) delegate;
                hd.a_2.w(it, "this$0");
                hd.a_2.w(observer, "$observer");
                // compareAndSet lets only one delivery consume a value set through
                // SingleLiveEvent.g; later calls find the flag false and drop the value.
                if (it.pending.compareAndSet(true, false)) {
                    observer.b(obj);
                }
                break;
			default:
                BaseFragment $this$observeResourceInline = (BaseFragment) owner;
                l_2 body = (l_2) delegate;
                UiState rs = (UiState) obj;
                hd.a_2.w($this$observeResourceInline, "$this_observeResourceInline");
                hd.a_2.w(body, "$body");
                // A null state leaves the layout unchanged, and a state that is none of the three
                // known types also changes nothing.
                if (rs == null) {
                    return;
                }
                // Loading shows the loading view with its progress indicator. The layout field is
                // read again and null-checked at each use, so a fragment without a layout skips
                // these steps.
                if (rs instanceof LoadingState) {
                    LoadingLayout loadingLayout = $this$observeResourceInline.loadingLayout;
                    if (loadingLayout != null) {
                        loadingLayout.showLoadingView();
                    }
                    LoadingLayout loadingLayout2 = $this$observeResourceInline.loadingLayout;
                    LoadingView loadingView = loadingLayout2 != null ? loadingLayout2.getLoadingView() : null;
                    if (loadingView != null) {
                        loadingView.setProgressVisible(true);
                    }
                } else if (rs instanceof SuccessState) {
                    // Success marks the layout as loaded and shows the content before passing the
                    // data to body.l; body.l still runs when there is no layout.
                    LoadingLayout loadingLayout3 = $this$observeResourceInline.loadingLayout;
                    if (loadingLayout3 != null) {
                        loadingLayout3.isLoaded = true;
                        loadingLayout3.showContent();
                    }
                    body.l(((SuccessState) rs).data);
                } else if (rs instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) rs;
                    CharSequence m = errorState.message;
                    md.a_2 dismissible = errorState.action;
                    // Without an action, the error is shown on the loading view as the message
                    // alone, with progress, retry and image hidden.
                    if (dismissible == null) {
                        hd.a_2.w(m, "message");
                        LoadingLayout loadingLayout4 = $this$observeResourceInline.loadingLayout;
                        if (loadingLayout4 != null) {
                            loadingLayout4.showLoadingView();
                        }
                        LoadingLayout loadingLayout5 = $this$observeResourceInline.loadingLayout;
                        LoadingView loadingView2 = loadingLayout5 != null ? loadingLayout5.getLoadingView() : null;
                        if (loadingView2 != null) {
                            loadingView2.setProgressVisible(false);
                            loadingView2.setMessage(m);
                            loadingView2.setRetryVisible(false);
                            loadingView2.setImageVisible(false);
                        }
                    } else {
                        // With an action, the fragment's showLoading receives the message, the
                        // retry label text and the action.
                        String retry = $this$observeResourceInline.q(R.string.retry);
                        hd.a_2.v(retry, "getString(...)");
                        $this$observeResourceInline.showLoading(m, retry, dismissible);
                    }
                }
                break;
		}
	}
}
