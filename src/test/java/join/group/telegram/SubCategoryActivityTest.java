/*
 * Checks SubCategoryActivity under Robolectric: how the "Age_" extra picks a group list, what a
 * row tap opens, the up arrow, and which banner shows. Every screen is started through
 * Start.launch, which idles the main looper so the posted ad answers have already arrived.
 * NativeBannerAd fills only after NativeBannerAd.fillNextLoad, and each call covers one load. A
 * test that wants a native ad must therefore call it just before launching the screen that should
 * get it.
 */
package join.group.telegram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeBannerAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SubCategoryActivityTest {

    @Test
    public void upArrowClosesTheScreen() {
        SubCategoryActivity activity = Start.launch("2");
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void categoryOneListsItsGroupsAndATapOpensTheGroupsLink() {
        SubCategoryActivity activity = Start.launch("1");
        RecyclerView list = activity.findViewById(R.id.recyclerv_view);
        // Category 1 has 18 rows, so row 17 is its last. Row 2 is the one whose link is checked
        // below.
        assertEquals(18, list.getAdapter().getItemCount());
        assertEquals("Good Morning Images", text(Start.row(list, 0), R.id.name));
        assertEquals("Mela zone", text(Start.row(list, 17), R.id.name));

        Start.row(list, 2).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://t.me/funchatt", opened.getDataString());
    }

    @Test
    public void ageSelectsACategoryOnlyByItsExactValue() {
        // counts[age - 1] is the expected row count for that age. For example, age 7 expects 11
        // rows, whose first is checked below.
        int[] counts = {18, 9, 9, 9, 8, 6, 4, 11, 9, 8};
        for (int age = 1; age <= 10; age++) {
            RecyclerView list = Start.launch(String.valueOf(age)).findViewById(R.id.recyclerv_view);
            assertEquals("Age_ " + age, counts[age - 1], list.getAdapter().getItemCount());
        }
        RecyclerView seven = Start.launch("7").findViewById(R.id.recyclerv_view);
        assertEquals("Dating GURU", text(Start.row(seven, 0), R.id.name));

        // "01" would match category 1 if the extra were read as a number, so its failure shows the
        // value is matched as given. "11" lies past the ten categories. In both cases no adapter
        // is set at all.
        for (String unmatched : new String[] {"01", "11"}) {
            RecyclerView list = Start.launch(unmatched).findViewById(R.id.recyclerv_view);
            assertNull(unmatched, list.getAdapter());
        }
    }

    @Test
    public void aFailedNativeBannerFallsBackToAdMob() {
        // No fill is queued, so the native ad answers onError. The AdMob view is still expected to
        // be VISIBLE, even though its own load also fails.
        SubCategoryActivity activity = Start.launch("1");
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.native_banner_ad_container)).getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void aFilledNativeBannerShowsAndIsShownAgainTenMinutesLater() {
        NativeBannerAd.fillNextLoad("Advertiser", "12 friends like this", "Sponsored", "Install");
        SubCategoryActivity activity = Start.launch("1");
        ViewGroup container = activity.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        assertEquals("Advertiser", text(banner, R.id.native_ad_title));
        assertEquals("12 friends like this", text(banner, R.id.native_ad_social_context));
        assertEquals("Sponsored", text(banner, R.id.native_ad_sponsored_label));
        assertEquals("Install", text(banner, R.id.native_ad_call_to_action));
        assertEquals(View.VISIBLE, banner.findViewById(R.id.native_ad_call_to_action).getVisibility());
        // With the native banner shown, the AdMob view is GONE, so the two never show together.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());

        // The title is one of the views passed to registerViewForInteraction, so its click reaches
        // onAdClicked. The activity is expected to log "Native ad clicked!" under tag "TAG".
        banner.findViewById(R.id.native_ad_title).performClick();
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.equals("Native ad clicked!")));

        // No fill is queued for this point, yet a view with the same texts appears. So the re-show
        // reuses the ad already loaded rather than needing a new fill.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(1, container.getChildCount());
        // assertNotSame proves a fresh view was put in, since the texts alone would match either
        // way.
        assertNotSame(banner, container.getChildAt(0));
        assertEquals("Advertiser", text(container.getChildAt(0), R.id.native_ad_title));

        // A null call to action makes hasCallToAction false. The button is then expected to be
        // INVISIBLE, not GONE, so it still takes its space in the layout.
        NativeBannerAd.fillNextLoad("Advertiser", "12 friends like this", "Sponsored", null);
        // This second screen gets the new fill because the first launch used its fill up.
        ActivityController<SubCategoryActivity> left = Robolectric.buildActivity(SubCategoryActivity.class,
                activity.getIntent()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup leftContainer = left.get().findViewById(R.id.native_banner_ad_container);
        View noCallToAction = leftContainer.getChildAt(0);
        assertEquals(View.INVISIBLE,
                noCallToAction.findViewById(R.id.native_ad_call_to_action).getVisibility());

        // Once the screen is left, the ten-minute re-show no longer runs.
        left.pause().stop().destroy();
        // assertSame, not a text check, is needed here, because a re-show would put in a new view
        // carrying the same texts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertSame(noCallToAction, leftContainer.getChildAt(0));
    }

    /**
     * Throws if the id is missing under parent or is not a TextView.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
