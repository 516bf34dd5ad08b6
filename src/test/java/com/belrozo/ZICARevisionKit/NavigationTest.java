/*
 * Drives MainActivity and the programme menus under Robolectric by clicking views. After each
 * click it reads the fragment left in the container or the class name of the activity the click
 * started. The helpers tab, opened and menuEntries each do one click and one lookup. names turns
 * classes into the same strings the intents carry, so each test compares ordered lists of class
 * names.
 */
package com.belrozo.ZICARevisionKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.belrozo.ZICARevisionKit.fragment.HomeFragment;
import com.belrozo.ZICARevisionKit.fragment.JobFragment;
import com.belrozo.ZICARevisionKit.fragment.QuizFragment;
import com.belrozo.ZICARevisionKit.fragment.WhatshotFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The start, its tabs, the cards on each tab and the programme menus. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * The sixteen D papers in the order Taxation_Programme lists them. eachMenuEntryOpensItsPaper
     * depends on that order, and PdfScreensTest reuses the array as its list of D screens.
     */
    static final Class<?>[] D_PAPERS = {
            D1_Business_Information_Management_2017.class, D1_Business_Information_Management_2018.class,
            D1_Business_Information_Management_2019.class, D2_Financial_Management_June_2017.class,
            D2_Financial_Management_June_2018.class, D2_Financial_Management_June_2019.class,
            D3_Business_Taxation_June_2017.class, D3_Business_Taxation_June_2018.class,
            D3_Business_Taxation_June_2019.class, D4_Personal_Taxation_June_2017.class,
            D4_Personal_Taxation_June_2018.class, D4_Personal_Taxation_June_2019.class,
            D5_International_Taxation_June_2017.class, D5_International_Taxation_June_2018.class,
            D5_International_Taxation_June_2019.class, D6_Tax_audit_and_Investigation_June_2017.class};

    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly set-up
     * MainActivity showing Home.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Object tab(int button) {
        main.findViewById(button).performClick();
        // The fragment swap is committed asynchronously, so the main looper must be idled first;
        // otherwise the container would still hold the old fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private String opened(Activity from, int card) {
        from.findViewById(card).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only what its
        // own click started. A card that starts nothing yields null, and the test then fails on
        // getComponent.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    static List<String> names(Class<?>... classes) {
        List<String> names = new ArrayList<>();
        for (Class<?> c : classes) {
            names.add(c.getName());
        }
        return names;
    }

    @Test
    public void startShowsHomeAndEachTabShowsItsFragment() {
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertTrue(tab(R.id.whatshot) instanceof WhatshotFragment);
        assertTrue(tab(R.id.quiz) instanceof QuizFragment);
        assertTrue(tab(R.id.jobs) instanceof JobFragment);
        assertTrue(tab(R.id.home) instanceof HomeFragment);
    }

    @Test
    public void homeCardsOpenTheProgrammeMenus() {
        // Arrays.asList's arguments run left to right, so the cards are clicked in the listed
        // order and each result lines up with the class at the same place. The card ids are found
        // through main's view tree because HomeFragment sits in its container.
        assertEquals(names(CA_Zambia.class, Taxation_Programme.class, Diploma_In_Accountancy.class,
                        Public_Sector_Financial_Management.class),
                Arrays.asList(opened(main, R.id.ca100), opened(main, R.id.tx77), opened(main, R.id.dap100),
                        opened(main, R.id.psfm100)));
    }

    @Test
    public void whatsHotAndJobsCardsOpenTheirScreens() {
        // Switching tabs replaces Home, so the card ids below must come from WhatshotFragment's
        // views.
        tab(R.id.whatshot);
        assertEquals(names(CA_Zambia_Handbook.class, Fees.class, Accounting_Firms.class, Frq.class, CA2020.class),
                Arrays.asList(opened(main, R.id.da100), opened(main, R.id.tk1000), opened(main, R.id.db1000),
                        opened(main, R.id.gone10), opened(main, R.id.ca2020)));
        // After this swap only JobFragment's views are in the container, where ca250 is expected.
        tab(R.id.jobs);
        assertEquals(Jobs.class.getName(), opened(main, R.id.ca250));
    }

    private List<String> menuEntries(Class<? extends ProgrammeMenu> menu) {
        ProgrammeMenu activity = Robolectric.buildActivity(menu).setup().get();
        // ProgrammeMenu sets the ListView itself as content, so it is the only child of
        // android.R.id.content.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // performItemClick needs a row view, taken here from the adapter. ArrayAdapter's item
            // id equals the position, hence i passed twice.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            opened.add(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        return opened;
    }

    @Test
    public void eachMenuEntryOpensItsPaper() {
        assertEquals(names(D_PAPERS), menuEntries(Taxation_Programme.class));
        List<String> june2017 = new ArrayList<>();
        // Keeps the D_PAPERS names that end in 2017, in order: the six June 2017 papers D1 to D6,
        // which is exactly what Diploma_In_Accountancy must open.
        for (String paper : names(D_PAPERS)) {
            if (paper.endsWith("2017")) {
                june2017.add(paper);
            }
        }
        assertEquals(june2017, menuEntries(Diploma_In_Accountancy.class));
        List<String> psfm = names(CA3_8Public_Sector_Financial_Management_June_2019.class);
        assertEquals(psfm, menuEntries(CA_Zambia.class));
        assertEquals(psfm, menuEntries(Public_Sector_Financial_Management.class));
    }
}
