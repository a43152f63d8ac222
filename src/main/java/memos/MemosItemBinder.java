/*
 * Fills one memo row. The title and content are rendered from HTML, and a null value becomes an
 * empty string first. The creation date is shown as plain text, and the PDF button gets a click
 * listener for this memo. Binding the last row also asks the view model for the next page, but
 * only while nothing is loading or refreshing. That check ties this binder to the flags that
 * MemosFetchCoroutine and MemosErrorCoroutine set.
 */
package memos;

import android.text.Spanned;
import android.view.View;

import com.belvalor.daleel.data.api.dto.MemosDTO;
import com.belvalor.daleel.features.memos.MemosFragment;

import app.ui.adapters.ListAdapter;
import app.ui.binding.ItemMemosBinding;

import functions.Callback4;
import lambdas.LambdaBase;
import core.UnitObject;
import checks.NullChecks;
import text.HtmlParser;
import dialogs.SearchListDialogs;
import androidx.viewbinding.ViewBinding;

public final class MemosItemBinder extends LambdaBase implements Callback4 {

    public final MemosFragment fragment;

    public MemosItemBinder(MemosFragment fragment) {
        super(4);
        this.fragment = fragment;
    }

    @Override
    public final kotlin.Unit invoke(Object holder, ViewBinding binding, Object item, Integer position) {
        ItemMemosBinding itemBinding = (ItemMemosBinding) binding;
        MemosDTO.Data memo = (MemosDTO.Data) item;
        int index = position.intValue();

        String nullToEmpty = memo.getTitle();
        Spanned titleText = HtmlParser.fromHtml(nullToEmpty == null ? "" : nullToEmpty, 0, null, null);

        itemBinding.titleTv.setText(titleText);
        String nullToEmpty2 = memo.getContent();
        // The empty default is shared by the content and the date; a null date is shown as "".
        String str = "";
        if (nullToEmpty2 == null) {
            nullToEmpty2 = str;
        }

        Spanned descriptionText = HtmlParser.fromHtml(nullToEmpty2, 0, null, null);

        itemBinding.descriptionTv.setText(descriptionText);
        String nullToEmpty3 = memo.getCreatedAt();
        if (nullToEmpty3 != null) {
            str = nullToEmpty3;
        }

        itemBinding.dateTv.setText(str);
        View pdfBtn = itemBinding.pdfBtn;
        // The listener is built from this memo and the fragment.
        pdfBtn.setOnClickListener(new androidx.appcompat.widget.c_2(memo, 4, this.fragment));
        ListAdapter listAdapter = this.fragment.adapter;
        // The fragment's adapter must be set before any row binds.
        if (listAdapter == null) {
            NullChecks.throwUninitializedPropertyAccessException("adapter");
            throw null;
        } else if (index >= SearchListDialogs.lastIndex(listAdapter.data) && !this.fragment.getViewModel().loading && !this.fragment.getViewModel().refreshing) {
            this.fragment.getViewModel().loadMemos();
        }

        return UnitObject.value;
    }
}
