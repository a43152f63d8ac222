package g;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

/**
 * R8's name for {@link AppCompatActivity}, with its members under R8's names: {@code p} is
 * getSupportActionBar, {@code r} is onSupportNavigateUp, {@code s} is setSupportActionBar.
 */
public abstract class o_2 extends AppCompatActivity {

    public ActionBar p() {
        return getSupportActionBar();
    }

    /**
     * Must call super; calling onSupportNavigateUp here would loop back through r.
     */
    public boolean r() {
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through r, so a subclass that overrides r changes how Up is handled.
        return r();
    }

    public void s(Toolbar toolbar) {
        // Afterwards p() returns the action bar that wraps this toolbar.
        setSupportActionBar(toolbar);
    }

    /** getSupportFragmentManager under R8's name (the leave request screen shows its pickers so). */
    public FragmentManager m() {
        return getSupportFragmentManager();
    }
}
