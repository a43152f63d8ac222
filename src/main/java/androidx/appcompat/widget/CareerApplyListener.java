package androidx.appcompat.widget;

import android.content.Intent;
import android.view.View;

import com.belvalor.daleel.data.api.dto.CareersDTO;
import com.belvalor.daleel.features.home.apply_career.ApplyCareerActivity;
import com.belvalor.daleel.features.home.careers.CareersActivity;

/**
 * One of R8's merged click listeners, kept in the package R8 put it in; the code uses kind 3: a
 * career row's apply button opens the application form for that career (extra "CAREER_ID").
 */
public final class CareerApplyListener implements View.OnClickListener {
    public final CareersActivity activity;
    public final int kind;
    public final Object item;

    public CareerApplyListener(CareersActivity activity, int kind, Object item) {
        this.activity = activity;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // item must be a CareersDTO.Data, whatever kind holds.
        Integer id = ((CareersDTO.Data) item).getId();
        Intent intent = new Intent(activity, ApplyCareerActivity.class);
        // The id goes as a String, or null when the career has none, so the form must read
        // CAREER_ID with getStringExtra.
        intent.putExtra("CAREER_ID", id != null ? id.toString() : null);
        activity.startActivity(intent);
    }
}
