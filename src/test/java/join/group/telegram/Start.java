/*
 * Drives SubCategoryActivity under Robolectric from the command line, so its rows and ad choice
 * can be read by hand. Its launch and row helpers are also used by SubCategoryActivityTest. launch
 * must return, with the main looper idled, before rows or ads are read. row must scroll before it
 * asks for a holder, because RecyclerView only keeps holders for rows that are laid out.
 */
package join.group.telegram;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as Android does it: starts SubCategoryActivity with the "Age_" extra from
 * -Dage, prints its rows and which ad view shows, and with -Dtap=N taps row N and prints the
 * link the app asks Android to open. Run: mvn -q test -Dtest=Start -Dage=1 [-Dtap=0]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // Without -Dage, the "Age_" extra is put as null.
        SubCategoryActivity activity = launch(System.getProperty("age"));
        RecyclerView list = activity.findViewById(R.id.recyclerv_view);
        // An age that matches no category leaves the list with no adapter (SubCategoryActivityTest
        // shows this for "01" and "11"), so that case counts as zero rows.
        int rows = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < rows; i++) {
            System.out.println(i + ": " + ((TextView) row(list, i).findViewById(R.id.name)).getText());
        }
        // Any child in the container is taken to mean the native banner showed. It is checked
        // first, so AdMob is reported only when the container is empty.
        boolean nativeBanner =
                ((ViewGroup) activity.findViewById(R.id.native_banner_ad_container)).getChildCount() > 0;
        boolean adMob = activity.findViewById(R.id.adView).getVisibility() == View.VISIBLE;
        System.out.println("ad: " + (nativeBanner ? "Facebook native banner" : adMob ? "AdMob banner" : "none"));
        String tap = System.getProperty("tap");
        if (tap != null) {
            row(list, Integer.parseInt(tap)).performClick();
            // getNextStartedActivity returns and removes the intent the click asked for. It
            // returns null if nothing was started, and then getData throws.
            System.out.println(shadowOf(activity).getNextStartedActivity().getData());
        }
    }

    /** Starts the screen as Android does, with "Age_" in the intent, and lets the main looper run. */
    static SubCategoryActivity launch(String age) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubCategoryActivity.class)
                .putExtra("Age_", age);
        SubCategoryActivity activity =
                Robolectric.buildActivity(SubCategoryActivity.class, intent).setup().get();
        // Runs what setup() posted to the main looper, such as the ad load answers, so the ad
        // views have settled before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Scrolls the list to a row and gives back its view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Idling lays the list out at the new position, so the holder exists. A position past the
        // last row gives null from findViewHolderForAdapterPosition, and reading itemView then
        // throws NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
