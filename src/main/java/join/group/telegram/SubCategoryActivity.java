/*
 * Shows one screen of Telegram group rows for a category chosen by an Intent extra, along with a
 * native banner ad. onCreate starts the ad load, then reads the extra and calls one of ten
 * showCategory methods. Each of those appends rows to six parallel lists and then passes them to
 * initRecyclerView, which builds the adapter. The ad path runs through callbacks: a Facebook
 * Audience Network native banner is inflated into its container once it loads, and if it fails, an
 * AdMob banner is revealed and loaded instead. A Handler inflates the loaded native ad again after
 * ten minutes, and onDestroy cancels that and destroys the ad.
 */
package join.group.telegram;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import join.group.telegram.Adapter.SubCategoryAdapter;

public class SubCategoryActivity extends AppCompatActivity {

    /**
     * Six parallel lists where index i in each one describes the same row. Each showCategory
     * method appends exactly one value to every list per entry, in the same order, so all six stay
     * the same length before they reach the adapter.
     */
    private ArrayList<Integer> mImages = new ArrayList<>();
    private ArrayList<String> mNames = new ArrayList<>();
    private ArrayList<String> mAge = new ArrayList<>();
    private ArrayList<String> mLinks = new ArrayList<>();
    private ArrayList<String> mPnumber = new ArrayList<>();
    private ArrayList<String> mLocation = new ArrayList<>();
    /**
     * Holds the raw value of the "Age_" extra and is used only to pick which showCategory method
     * runs, from "1" to "10".
     */
    String Age;
    /** The ad and the Handler of its ten-minute re-show, kept so that onDestroy can release them. */
    private NativeBannerAd mNativeBannerAd;
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the recycler view, the native ad container and the AdMob view,
        // because later methods look each up by id and use the result without a null check.
        setContentView(R.layout.activity_sub_category);
        // Enables the Up arrow, whose click arrives in onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the theme has no action bar, so this line depends
        // on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs first so that mNativeBannerAd and mHandler are set, since onDestroy uses both. The
        // load is asynchronous, so building the list below does not wait for the ad.
        Fb_nativebanner();

        // getExtras returns null when the Intent carries no extras, and getString returns null
        // when the key is absent. In either case the equals chain below throws, so the launching
        // screen must put this string.
        Age = getIntent().getExtras().getString("Age_");
        // The comparison is exact, so values such as "01" or " 1" match nothing. A value outside
        // "1" to "10" runs no branch: no rows are added, initRecyclerView is never called, and the
        // list gets no adapter.
        if (Age.equals("1")){
            showCategory1();
        }else if (Age.equals("2")){
            showCategory2();
        }else if (Age.equals("3")){
            showCategory3();
        }else if (Age.equals("4")){
            showCategory4();
        }else if (Age.equals("5")){
            showCategory5();
        }else if (Age.equals("6")){
            showCategory6();
        }else if (Age.equals("7")){
            showCategory7();
        }else if (Age.equals("8")){
            showCategory8();
        }else if (Age.equals("9")){
            showCategory9();
        }else if (Age.equals("10")){
            showCategory10();
        }

    }

    /**
     * Category "1" is the longest list, at 18 rows. Every row uses the same drawable, age "50",
     * location and phone text, so only the name and link vary. Some links repeat across rows, and
     * each repeat still shows as its own row.
     */
    private void showCategory1() {

        mImages.add(R.drawable.logo_512);
        mNames.add("Good Morning Images");
        mAge.add("50");
        mLinks.add("https://t.me/worldchat");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Good Night Images");
        mAge.add("50");
        mLinks.add("https://t.me/goodnightimages");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Bulkq Updates");
        mAge.add("50");
        mLinks.add("https://t.me/funchatt");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Fun time");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAENcDsuJKqc4FJtlUQ");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Fun groups");
        mAge.add("50");
        mLinks.add("https://t.me/wwablaze");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Funja Work");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAERc65F2JGcKjbXvSQ");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Chater box friend");
        mAge.add("50");
        mLinks.add("https://t.me/FRIENDSHIPGR0UP");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Market fun");
        mAge.add("50");
        mLinks.add("https://t.me/comedy_king");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Fun shop");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAERyjlXYoweu2LELVQ");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Fun hostel");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAFZulyqnAhxZAN7cmQ");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("World fun");
        mAge.add("50");
        mLinks.add("https://t.me/comedy_king");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Fun memo");
        mAge.add("50");
        mLinks.add("https://t.me/comedy_king");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Stickers");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEGoyIeSOYBCVRQwIQ");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Fun stolen");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEOovkNICMhL2R1q7g");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Find love");
        mAge.add("50");
        mLinks.add("https://telegram.me/joinchat/DdJByAp93iFQRUxTak8jMw");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Fun School");
        mAge.add("50");
        mLinks.add("https://t.me/Loveislifego");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Fun world");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAELF1Vivju_c0HGR_g");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Mela zone");
        mAge.add("50");
        mLinks.add("https://t.me/Loveislifego");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        // Called once, after every row is appended, so the adapter is built with the complete
        // lists.
        initRecyclerView();
    }

    /**
     * Category "2" has 9 rows in the same fixed format, and two of them share one link.
     */
    private void showCategory2() {

        mImages.add(R.drawable.logo_512);
        mNames.add("Art World");
        mAge.add("50");
        mLinks.add("https://t.me/FriendsTamilNadu");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Adfly money");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/DfXo-RAhDy9vc7D-Ui7lAQ");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Art My house");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEDPzqCS0-uF_IcN0Q");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Artist Info");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAENR0l8gCIh0N3PWaA");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("My Lock");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/DfXo-RAhDy9vc7D-Ui7lAQ");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Ocean");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEOBM7stmjtsq21KCw");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Group Image");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEKN45ESitBBSWR__Q");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Just A look");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAD9YrivqLcZmvCbXtg");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Admin");
        mAge.add("50");
        mLinks.add("https://telegram.me/stickerschat");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        initRecyclerView();
    }

    /**
     * Category "3" has 9 rows, and each link within it is different.
     */
    private void showCategory3() {

        mImages.add(R.drawable.logo_512);
        mNames.add("English Group");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/Jkf1W02ZmdkPGcYHalTNDw");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("English learn");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/Jkf1W0b0CyDi4wUB5DaA8w");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Learn English");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/DayDlD14CY4PwXAatZbvQg");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("America English ");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/Jkf1W0UyA0JZUbVc63_Wbg");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("English classroom");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/CnV-wk-o8-umLRr32IEIDw");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Student group");
        mAge.add("50");
        mLinks.add("https://t.me/russianwomentodate");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Language Exchange");
        mAge.add("50");
        mLinks.add("https://t.me/datingPlatform");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Father of English");
        mAge.add("50");
        mLinks.add("https://telegram.me/violachat");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Gravity English ");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/Jkf1W06rs0_pMXdH4Uwq3g");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        initRecyclerView();
    }

    /**
     * Category "4" has 9 rows. Several links appear twice; for example, the first and fifth rows
     * share a link.
     */
    private void showCategory4() {

        mImages.add(R.drawable.logo_512);
        mNames.add("Teen girl only");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEJzOxtIZzrf6WIcaA");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Young lady");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEJdxSLIZjwSqpeVNg");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Girl groups");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAECMOVUG5Ggc_4om-Q");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("female groups");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEHh9lCr6qUUpNDfmw");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Varieties of girls");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEJzOxtIZzrf6WIcaA");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Girls at 18");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEO-BoFZRpW_ucReWw");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("All are for you");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAECMOVUG5Ggc_4om-Q");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Meet them together");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEJdxSLIZjwSqpeVNg");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Ladies only");
        mAge.add("50");
        mLinks.add("https://t.me/BitcoinChat");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        initRecyclerView();
    }

    /**
     * Category "5" has 8 rows, and the first two share a link.
     */
    private void showCategory5() {

        mImages.add(R.drawable.logo_512);
        mNames.add("Forex Chat");
        mAge.add("50");
        mLinks.add("https://t.me/bitcoinitalia");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Fx global");
        mAge.add("50");
        mLinks.add("https://t.me/bitcoinitalia");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Forex telegram groups");
        mAge.add("50");
        mLinks.add("https://t.me/Altcoins");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("HINDI forex group");
        mAge.add("50");
        mLinks.add("https://telegram.me/DashDigitalCash");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Bitmax house");
        mAge.add("50");
        mLinks.add("https://telegram.me/icocountdown");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Bitcoin Group");
        mAge.add("50");
        mLinks.add("https://t.me/BitNetwork");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Bitcoin trainer");
        mAge.add("50");
        mLinks.add("https://telegram.me/whalepoolbtc");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Bitcoin-Only");
        mAge.add("50");
        mLinks.add("https://t.me/BitcoinChat");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        initRecyclerView();
    }

    /**
     * Category "6" has 6 rows, and the last two share a link.
     */
    private void showCategory6() {

        mImages.add(R.drawable.logo_512);
        mNames.add("Keep it secret");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/ANZZBj1rGuITBDVB2JadyQ");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Mind-blowing XXX");
        mAge.add("50");
        mLinks.add("https://t.me/freeadultdatingservise");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Watch image and enjoy");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAD6sgbKXscQKNLK_hQ");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Beautiful 18 +");
        mAge.add("50");
        mLinks.add("https://t.me/desivideosadda");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Don’t forget after 18 +");
        mAge.add("50");
        mLinks.add("https://t.me/Actressass");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Video 18+ link");
        mAge.add("50");
        mLinks.add("https://t.me/Actressass");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        initRecyclerView();
    }

    /**
     * Category "7" is the shortest list, at 4 rows; the second and third share a link.
     */
    private void showCategory7() {

        mImages.add(R.drawable.logo_512);
        mNames.add("Dating GURU");
        mAge.add("50");
        mLinks.add("https://t.me/worldmovierockerz");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Dating menu");
        mAge.add("50");
        mLinks.add("https://t.me/movach");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Dating family");
        mAge.add("50");
        mLinks.add("https://t.me/movach");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("boy and girl");
        mAge.add("50");
        mLinks.add("https://t.me/talkseriesandmovies");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        initRecyclerView();
    }

    /**
     * Category "8" has 11 rows, the most after category "1". Several pairs of rows share a link,
     * such as the first two and the last two.
     */
    private void showCategory8() {

        mImages.add(R.drawable.logo_512);
        mNames.add("BOOST CHAT");
        mAge.add("50");
        mLinks.add("https://t.me/InstaEngageRo");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Follower buy and sell");
        mAge.add("50");
        mLinks.add("https://t.me/InstaEngageRo");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("BIG LIKES - GGM");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEG1vm9xZ2S2aq3I4Q");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");


        mImages.add(R.drawable.logo_512);
        mNames.add("BG Likes only");
        mAge.add("50");
        mLinks.add("https://t.me/instagramking");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Join fun club");
        mAge.add("50");
        mLinks.add("https://t.me/InstagramEngagementRomania");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("TIGERS");
        mAge.add("50");
        mLinks.add("https://telegram.me/joinchat/BHvAx0Ek0_fHN-UYmrmpDg");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("COMMENT Insta");
        mAge.add("50");
        mLinks.add("https://t.me/InstagramEngagementRomania");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Be funny for life");
        mAge.add("50");
        mLinks.add("https://t.me/dx5lcinsta");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Fun in fingertip");
        mAge.add("50");
        mLinks.add("https://t.me/dx5lcinsta");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Trade for money");
        mAge.add("50");
        mLinks.add("https://t.me/UpInstagramRomania");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Quick fun");
        mAge.add("50");
        mLinks.add("https://t.me/UpInstagramRomania");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        initRecyclerView();
    }

    /**
     * Category "9" has 9 rows with distinct links among themselves, though four of those links
     * also appear in category "2".
     */
    private void showCategory9() {

        mImages.add(R.drawable.logo_512);
        mNames.add("People of Tamil");
        mAge.add("50");
        mLinks.add("https://t.me/FriendsTamilNadu");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Tele.Tech.");
        mAge.add("50");
        mLinks.add("https://telegram.me/joinchat/CbFxuj2L-T_WCN7EymBK9A");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Public friendship");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEDPzqCS0-uF_IcN0Q");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Show your potential");
        mAge.add("50");
        mLinks.add("https://t.me/MiAndroid");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Chat by stickers");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/DfXo-RAhDy9vc7D-Ui7lAQ");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("All around the world");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAAseRFD3RRIO2-Mazg");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("People watching WWE");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEK77ZQgru3DH-NJqA");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Best among the artists");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAENR0l8gCIh0N3PWaA");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Android. People");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/AAAAAEKK90dy9dfwmud4Yg");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        initRecyclerView();
    }

    /**
     * Category "10" has 8 rows; the third and fourth share a link, and four of its links also
     * appear in category "3".
     */
    private void showCategory10() {

        mImages.add(R.drawable.logo_512);
        mNames.add("Dating hacks");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/Jkf1W0b0CyDi4wUB5DaA8w");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Love and date");
        mAge.add("50");
        mLinks.add("https://t.me/DeathNoteSerie");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Dating destinations");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/Jkf1W02ZmdkPGcYHalTNDw");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Just do date");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/Jkf1W02ZmdkPGcYHalTNDw");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Only adults allowed");
        mAge.add("50");
        mLinks.add("https://t.me/AdultVideosGroup");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Do as an adult");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/Jkf1W0UyA0JZUbVc63_Wbg");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Video links for adults");
        mAge.add("50");
        mLinks.add("https://t.me/Technology12t");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        mImages.add(R.drawable.logo_512);
        mNames.add("Best group of adults");
        mAge.add("50");
        mLinks.add("https://t.me/joinchat/Jkf1W06rs0_pMXdH4Uwq3g");
        mLocation.add("New Delhi");
        mPnumber.add("+91 00 00000000");

        initRecyclerView();
    }

    /**
     * The annotation silences lint's constant check for this one method and has no effect at run
     * time.
     */
    @SuppressLint("WrongConstant")
    private void initRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.recyclerv_view);
        // Keeps the list out of nested scrolling, so it does not coordinate scroll events with a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Tells RecyclerView that adapter content changes will not alter its own size, so it can
        // skip a layout pass on such changes. This class fills the lists before this call and
        // never changes them afterwards.
        recyclerView.setHasFixedSize(true);

        // The arguments are positional, and five of the six are String lists. Swapping two of them
        // still compiles but shows the wrong text in rows.
        SubCategoryAdapter adapter = new SubCategoryAdapter(this,mImages,mNames,mAge,mLinks,mPnumber,mLocation);
        recyclerView.setAdapter(adapter);
        // This manager is replaced two statements later by the grid manager, and the grid manager
        // is the one the list ends up using.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // A span count of 1 with vertical orientation gives a single full-width column, the same
        // arrangement as a vertical linear list. A count of 2 would place two rows side by side.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,1);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow acts like the back button, and returning true marks the click as
            // handled.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                // Any other item goes to the activity's default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // The pending re-show would keep this finished screen and its ad alive for ten minutes.
        mHandler.removeCallbacksAndMessages(null);
        // Destroys the ad only after its delayed re-show is cancelled, so the Runnable cannot
        // inflate an ad that is already destroyed. Both fields are set by Fb_nativebanner during
        // onCreate.
        mNativeBannerAd.destroy();
        // The superclass teardown runs last, after this screen's own ad resources are released.
        super.onDestroy();
    }

    public void Fb_nativebanner() {
        // Registers the device id from the string resource as a test device, so the ad network
        // serves test ads to that device instead of live ones.
        AdSettings.addTestDevice(getResources().getString(R.string.FB_TestngID));
        // The local is final so that the anonymous listener and Runnable below can capture it. The
        // field copy is the one onDestroy uses.
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(this, "YOUR_FB_PLACEMENT_ID");
        mNativeBannerAd = nativeBannerAd;
        // The listener is attached before loadAd, so the load result cannot arrive before anything
        // is listening.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("TAG", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure the screen falls back to the AdMob banner. The native container stays
                // empty because inflateAd is not reached on this path, and the ten-minute check
                // inflates only when isAdLoaded reports true.
                Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
                admobBanner();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("TAG", "Native ad is loaded and ready to be displayed!");
                // Inflates as soon as the ad is ready. The ten-minute Runnable may inflate this
                // same ad again later, which inflateAd handles by unregistering and clearing
                // first.
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks and impressions are only logged; nothing on this screen reacts to them.
                Log.d("TAG", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("TAG", "Native ad impression logged!");
            }
        });
        // Starts the asynchronous request, whose result arrives through onAdLoaded or onError
        // above.
        nativeBannerAd.loadAd();

        // A Handler built without a Looper argument binds to the current thread's Looper. Since
        // onCreate runs on the main thread, the Runnable also runs there, where views may be
        // changed.
        mHandler = new Handler();
        // After 600000 ms (10 × 60 × 1000, ten minutes) the ad is inflated again, but only if it
        // is loaded and not invalidated. An invalidated ad is dropped rather than shown. This runs
        // independently of onAdLoaded, so the same ad can be inflated twice. onDestroy cancels it.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (nativeBannerAd != null) {
                    if (nativeBannerAd.isAdLoaded()){
                        if (nativeBannerAd.isAdInvalidated()) {
                            return;
                        }
                        inflateAd(nativeBannerAd);
                    }
                }
            }
        }, 600000);// 10 min
    }

    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Releases the views registered by any earlier inflation, so a re-show does not leave the
        // old views tied to this ad.
        nativeBannerAd.unregisterView();

        // This container is cast to NativeAdLayout below, so the layout must declare it as that
        // type or the cast throws ClassCastException.
        ViewGroup nativeAdContainer = findViewById(R.id.native_banner_ad_container);
        // A second inflation replaces the banner shown before rather than adding another.
        nativeAdContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // With attachToRoot false, the container supplies layout params but does not attach the
        // view. The explicit addView below then adds it exactly once.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.fb_nativebanner, nativeAdContainer, false);
        nativeAdContainer.addView(adView);

        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The options control is built from the ad and the NativeAdLayout that holds it.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeBannerAd,
                (NativeAdLayout) nativeAdContainer);
        // Clearing first removes any child the inflated layout already placed here, so the options
        // view is the only child, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so nearby views do not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser's name.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        // The sponsored label text comes from the ad object, not from a string resource.
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // add all click-able children to this array so that they become clickable.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the button respond to clicks; the social-context text and the
        // sponsored label are left out of the list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // The icon view is passed on its own so the SDK draws the ad's icon into it. Registration
        // ties clicks on the listed views to this ad.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }

    private void admobBanner() {
        // Reached only from the native ad's onError, so this banner appears only after the native
        // ad has failed.
        AdView adView = findViewById(R.id.adView);

        // Made visible here regardless of how the layout declares it.
        adView.setVisibility(View.VISIBLE);
        // A default request with no added targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Every callback below is empty, so load results, opens and clicks on this banner change
        // nothing on screen.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
            }
        });
    }
}
