/*
 * Robolectric tests that start the activity named by the package's launcher entry and check the
 * capital and currency texts it shows: at start, after spinner selections, after its adapter is
 * filtered down to nothing, and for every entry of the countries array. Each test gets a fresh
 * activity from launch() and idles the main looper after each change, so callbacks posted there
 * have run before the text views are read.
 */
package com.myApp.nations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NationCapitalsTest {

    /** Starts the activity that the manifest's launcher entry names, as the launcher would. */
    private NationCapitals launch() throws Exception {
        // Resolving the launcher intent also checks that the manifest points at NationCapitals,
        // because the cast below fails for any other activity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.myApp.nations");
        assertNotNull("no launcher entry in the manifest", intent);
        Class<? extends Activity> started =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        NationCapitals activity = (NationCapitals) Robolectric.buildActivity(started, intent).setup().get();
        // setup() brings the activity to resumed, and idling then runs work posted meanwhile, so
        // the first country's texts are in place.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertShown(NationCapitals activity, String capital, String currency) {
        assertEquals(capital, activity.text1.getText().toString());
        assertEquals(currency, activity.text2.getText().toString());
    }

    @Test
    public void launchShowsFirstCountryWithoutClick() throws Exception {
        NationCapitals activity = launch();
        assertEquals("Afghanistan", activity.spinner.getSelectedItem());
        assertShown(activity, "Kabul", "Afghan afghani");
    }

    @Test
    public void choosingCountryShowsItsCapitalAndCurrency() throws Exception {
        NationCapitals activity = launch();
        // Each row holds a spinner position, the country expected there, then its capital and
        // currency.
        String[][] chosen = {{"81", "Japan", "Tokyo", "Japanese yen"},
                {"189", "Zimbabwe", "Harare", "Zimbabwean dollar"}};
        for (String[] c : chosen) {
            int position = Integer.parseInt(c[0]);
            activity.spinner.setSelection(position);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(c[1], activity.spinner.getItemAtPosition(position).toString());
            assertShown(activity, c[2], c[3]);
        }
    }

    @Test
    public void emptiedAdapterShowsHelloAndKeepsCurrency() throws Exception {
        NationCapitals activity = launch();
        CountDownLatch filtered = new CountDownLatch(1);
        // The listener counts the latch down once filtering completes and its count has been
        // delivered.
        activity.adapter.getFilter().filter("no such country", count -> filtered.countDown());
        // the filter runs on its own thread and hands its result to the main looper
        while (filtered.getCount() > 0) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs anything posted after the listener fired.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.spinner.getCount());
        // With no item left to select, the first text shows "Hello" while the second keeps the
        // currency shown before.
        assertShown(activity, "Hello", "Afghan afghani");
    }

    @Test
    public void countriesArrayAndCapitalSwitchHaveSameLength() throws Exception {
        NationCapitals activity = launch();
        // The inner class needs an enclosing activity instance.
        NationCapitals.clicker lookup = activity.new clicker();
        String[] countries = activity.getResources().getStringArray(R.array.countries);
        // With 190 entries, valid positions run from 0 to 189, so Zimbabwe at 189 above is the
        // last one.
        assertEquals(190, countries.length);
        for (int i = 0; i < countries.length; i++) {
            String[] found = lookup.getCapital(i);
            assertNotNull(countries[i] + " has no capital", found[0]);
            assertNotNull(countries[i] + " has no currency", found[1]);
        }
        // One past the end is expected to give a two-element array of nulls.
        assertArrayEquals(new String[2], lookup.getCapital(countries.length));
    }
}
