/*
 * Packs many unrelated one-argument callbacks into one class. Each instance carries a fixed kind
 * number, and invoke switches on it. It either handles the argument inline or hands it to
 * unwrapContext, nextDestination or applyDateRange, which switch on the same kind again. Instances
 * hold no state besides kind, so the shared constants can be reused anywhere. Branches that only
 * configure a builder or accept a value return the Kotlin Unit instance; the others return a
 * derived object or null. Only the kind number decides behaviour, so read invoke's cases rather
 * than the constant names.
 */
package app.session2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.calendar.CalendarState;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import okio.internal.ZipEntry;
import archive.ArchiveRoots;

import checks.NullChecks;

import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.NotificationCountDTO;

import kotlin.coroutines.CoroutineContext;

import conversion.EntryMapper;

import kotlin.collections.CollectionsKt;

import functions.OneArgFunction;


import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.util.Map;

import lambdas.LambdaBase;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import okio.Path;

import selection.SelectionMode;


import core.UnitObject;


/**
 * One-argument callbacks whose behaviour is selected by {@link #kind}.
 */
public final class SearchListType extends LambdaBase implements OneArgFunction {
    /**
     * Shared instances, one per kind: 0 to 27 plus 29. The number passed here, not the constant's
     * name, picks the branch in invoke.
     */
    public static final SearchListType CONTEXT_UNWRAP_FIRST = new SearchListType(0);
    public static final SearchListType CONTEXT_UNWRAP_SECOND = new SearchListType(1);
    public static final SearchListType DESTINATION_PARENT = new SearchListType(2);
    public static final SearchListType DESTINATION_LINK = new SearchListType(3);
    public static final SearchListType NAV_OPTIONS_SINGLE = new SearchListType(4);
    public static final SearchListType NAV_OPTIONS_MULTI = new SearchListType(5);
    public static final SearchListType POP_UP_TO = new SearchListType(6);
    public static final SearchListType ANIM_DEFAULT = new SearchListType(7);
    public static final SearchListType ANIM_SLIDE = new SearchListType(8);
    public static final SearchListType ARGUMENTS_BUNDLE = new SearchListType(9);
    public static final SearchListType VIEW_PARENT = new SearchListType(10);
    public static final SearchListType NAV_CONTROLLER_VIEW = new SearchListType(11);
    public static final SearchListType NAV_OPTIONS_CLEAR = new SearchListType(12);
    public static final SearchListType NAV_VIEW_MODEL = new SearchListType(13);
    public static final SearchListType NAV_HOST_TAG = new SearchListType(14);
    public static final SearchListType TEXT_VIEW_CAST = new SearchListType(15);
    public static final SearchListType DATE_RANGE_TODAY = new SearchListType(16);
    public static final SearchListType DATE_RANGE_WEEK = new SearchListType(17);
    public static final SearchListType DATE_RANGE_MONTH = new SearchListType(18);
    public static final SearchListType DATE_RANGE_YEAR = new SearchListType(19);
    public static final SearchListType DATE_RANGE_CUSTOM = new SearchListType(20);
    public static final SearchListType VIEW_TO_TEXT_VIEW = new SearchListType(21);
    public static final SearchListType EVENT_ITEM_FIRST = new SearchListType(22);
    public static final SearchListType EVENT_ITEM_SECOND = new SearchListType(23);
    public static final SearchListType NOT_NULL_CHECK = new SearchListType(24);
    public static final SearchListType LINE_IDENTITY = new SearchListType(25);
    public static final SearchListType ROOT_UNIT_CAST = new SearchListType(26);
    public static final SearchListType ROOT_OBJECT_CAST = new SearchListType(27);
    public static final SearchListType ENTRY_MAP_KEY = new SearchListType(29);
    /**
     * Fixed at construction and read by every switch. Calling a helper directly on an instance
     * whose kind that helper does not list runs its default branch; for example, applyDateRange on
     * kind 0 sets the custom range.
     */
    public final int kind;

    public SearchListType(int kind) {
        super(1);
        this.kind = kind;
    }

    // Returns the base context of a wrapper, or null for any other context.
    public final Context unwrapContext(Context context) {
        // Both branches perform the same steps, so every kind gives the same result: a
        // ContextWrapper yields its base context, and any other Context yields null.
        switch (kind) {
            case 3:
                NullChecks.checkParameterNotNull(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            default:
                NullChecks.checkParameterNotNull(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
    }

    /**
     * Returns a neighbour in the navigation tree chosen by kind: the parent for kind 10, a
     * conditional parent for kinds 6 and 7, and for every other kind the start child of a graph.
     */
    public final NavDestination nextDestination(NavDestination destination) {
        switch (kind) {
            case 6:
            case 7: {
                NullChecks.checkParameterNotNull(destination, "destination");
                // Suppose the parent's start id is 5. A destination with id 5 returns the parent,
                // one with id 8 returns null, and a destination with no parent also returns null.
                NavGraph parent = destination.getParent();
                // Only move up when this destination is the parent's start destination.
                return parent != null && parent.getStartDestinationId() == destination.getId() ? parent : null;
            }
            case 10:
                NullChecks.checkParameterNotNull(destination, "it");
                return destination.getParent();
            default:
                NullChecks.checkParameterNotNull(destination, "it");
                // A destination that is not a graph gives null, and findNode also gives null when
                // the graph holds no node with the start id.
                if (destination instanceof NavGraph) {
                    NavGraph graph = (NavGraph) destination;
                    return graph.findNode(graph.getStartDestinationId());
                }
                return null;
        }
    }

    /**
     * Every branch caps maxDate at today's date. Kind 18 selects month mode, 19 year mode, and any
     * other kind custom mode with the start date also set to today.
     */
    public final void applyDateRange(CalendarState state) {
        switch (kind) {
            case 18:
                NullChecks.checkParameterNotNull(state, "$this$dateRangeDialog");
                state.mode = SelectionMode.MONTH;
                state.maxDate = LocalDate.now();
                return;
            case 19:
                NullChecks.checkParameterNotNull(state, "$this$dateRangeDialog");
                state.mode = SelectionMode.YEAR;
                state.maxDate = LocalDate.now();
                return;
            default:
                NullChecks.checkParameterNotNull(state, "$this$dateRangeDialog");
                state.mode = SelectionMode.CUSTOM;
                state.startDate = LocalDate.now();
                state.maxDate = LocalDate.now();
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Fetched once so every branch that only has a side effect returns the same Unit instance.
        kotlin.Unit unit = UnitObject.INSTANCE;
        switch (kind) {
            // Kind 0 accepts a Context and yields an empty list whatever the context is.
            case 0:
                NullChecks.checkParameterNotNull((Context) o, "it");
                return CollectionsKt.emptyList();
            case 1: {
                // Kind 1 formats a preferences entry as an indented line: a key named theme with
                // value 2 becomes "  theme = 2", and a null value prints as "null". A key that is
                // not a Preferences.Key makes the cast throw.
                Map.Entry entry = (Map.Entry) o;
                NullChecks.checkParameterNotNull(entry, "entry");
                return "  " + ((Preferences.Key) entry.getKey()).getName() + " = " + entry.getValue();
            }
            case 2:
                // Kinds 2 and 15 are view-model initializers: the CreationExtras argument is only
                // checked, and each call creates a fresh instance.
                NullChecks.checkParameterNotNull((CreationExtras) o, "$this$initializer");
                return new SavedStateHandlesVM();
            case 3:
                return unwrapContext((Context) o);
            case 4:
                return unwrapContext((Context) o);
            case 5:
            case 14: {
                // Kinds 5 and 14 share the builder cast and differ only in the flag they set: 5
                // turns on state restoration, 14 single-top launching.
                NavOptionsBuilder options = (NavOptionsBuilder) o;
                switch (kind) {
                    case 5:
                        NullChecks.checkParameterNotNull(options, "$this$navOptions");
                        options.setRestoreState(true);
                        break;
                    default:
                        NullChecks.checkParameterNotNull(options, "$this$navOptions");
                        options.setLaunchSingleTop(true);
                        break;
                }
                return unit;
            }
            case 6:
            case 7:
            case 10:
            case 11:
                return nextDestination((NavDestination) o);
            case 8: {
                AnimBuilder anim = (AnimBuilder) o;
                NullChecks.checkParameterNotNull(anim, "$this$anim");
                anim.setEnter(0);
                anim.setExit(0);
                return unit;
            }
            case 9: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                NullChecks.checkParameterNotNull(popUpTo, "$this$popUpTo");
                // Inclusive means the popUpTo target destination is popped as well.
                popUpTo.setInclusive(true);
                return unit;
            }
            case 12: {
                View view = (View) o;
                NullChecks.checkParameterNotNull(view, "it");
                // Only a parent that is itself a View is returned; a parent that is just a
                // ViewParent, or no parent, gives null.
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 13: {
                View view = (View) o;
                NullChecks.checkParameterNotNull(view, "it");
                // The controller tag may hold the controller itself or a weak reference to it.
                Object tag = view.getTag(R.id.nav_controller_view_tag);
                // A cleared weak reference or a tag of any other type yields null, while a
                // referent that is not a NavController makes the cast throw.
                if (tag instanceof WeakReference) {
                    return (NavController) ((WeakReference<?>) tag).get();
                }
                if (tag instanceof NavController) {
                    return (NavController) tag;
                }
                return null;
            }
            case 15:
                NullChecks.checkParameterNotNull((CreationExtras) o, "$this$initializer");
                return new NavControllerViewModel();
            case 16:
                // Kinds 16, 17, 22 and 23 only check their argument and return Unit; kinds 22 and
                // 23 run identical steps.
                NullChecks.checkParameterNotNull((NotificationCountDTO) o, "it");
                return unit;
            case 17:
                NullChecks.checkParameterNotNull((kotlin.Unit) o, "it");
                return unit;
            case 18:
            case 19:
            case 20:
                // Kinds 18 to 20 change the CalendarState in place and return Unit.
                applyDateRange((CalendarState) o);
                return unit;
            case 21: {
                View view = (View) o;
                NullChecks.checkParameterNotNull(view, "it");
                // The cast throws ClassCastException when the view is not a TextView.
                return (TextView) view;
            }
            case 22:
            case 23: {
                Object item = o;
                switch (kind) {
                    case 22:
                        NullChecks.checkParameterNotNull(item, "it");
                        break;
                    default:
                        NullChecks.checkParameterNotNull(item, "it");
                        break;
                }
                return unit;
            }
            case 24:
                // Returns true only when the argument is null.
                return o == null;
            case 25: {
                String line = (String) o;
                NullChecks.checkParameterNotNull(line, "line");
                return line;
            }
            case 26: {
                CoroutineContext.Element element = (CoroutineContext.Element) o;
                // Kinds 26 and 27 return the element only when it is a dispatcher of the required
                // type and null otherwise; 27 requires the narrower executor-backed type.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 27: {
                CoroutineContext.Element element = (CoroutineContext.Element) o;
                return element instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) element : null;
            }
            case 28:
                return null;
            default: {
                // Kind 29, and any kind not matched above, expects a ZipEntry and maps its
                // canonical path through EntryMapper; any other argument type makes the cast
                // throw.
                ZipEntry entry = (ZipEntry) o;
                NullChecks.checkParameterNotNull(entry, "entry");
                Path root = ArchiveRoots.ROOT;
                return EntryMapper.map(entry.getCanonicalPath());
            }
        }
    }
}
