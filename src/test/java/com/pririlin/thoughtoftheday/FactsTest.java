/*
 * Robolectric tests for Facts. They check that a parcel round trip keeps the id, favourite flag,
 * time stamp and each language text, and that an unset favourite flag comes back false. They also
 * check that Facts sort by time stamp, with a null stamp before a set one. parcelled is the round
 * trip shared by the parcel tests.
 */
package com.pririlin.thoughtoftheday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FactsTest {

    private static Facts stamped(String timeStamp) {
        Facts facts = new Facts();
        facts.setTimeStamp(timeStamp);
        return facts;
    }

    private static Facts parcelled(Facts facts) {
        Parcel parcel = Parcel.obtain();
        facts.writeToParcel(parcel, 0);
        // Rewinds to the start, since writing leaves the position at the end and reading from
        // there would find no data.
        parcel.setDataPosition(0);
        Facts back = Facts.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void parcelKeepsEveryField() throws Exception {
        Facts facts = stamped("2026-12-18 08:00");
        facts.setId(42);
        facts.setIsFav(true);
        // every language gets its own text, so a language read in another's place shows
        int languages = 0;
        // Reflection finds each public setter whose name after set starts with facts; each gets
        // its own name as its value, so two languages swapped in the parcel would fail the later
        // comparison.
        for (Method setter : Facts.class.getMethods()) {
            String language = setter.getName().replaceFirst("^set", "");
            // Urdu is left unset here and is checked for null after the round trip instead.
            if (language.startsWith("facts") && !language.equals("factsurdu")) {
                setter.invoke(facts, language);
                languages++;
            }
        }
        // Guards the reflection: if setters were renamed or dropped, the loop would quietly check
        // fewer languages.
        assertEquals(74, languages);

        Facts back = parcelled(facts);

        assertEquals(42, back.getId());
        for (Method getter : Facts.class.getMethods()) {
            String language = getter.getName().replaceFirst("^get", "");
            if (language.startsWith("facts") && !language.equals("factsurdu")) {
                assertEquals(language, getter.invoke(back));
            }
        }
        assertNull(back.getfactsurdu());
        assertTrue(back.getIsFav());
        assertEquals("2026-12-18 08:00", back.getTimeStamp());
    }

    @Test
    public void parcelsAnUnsetFavouriteFlagAsFalse() {
        assertFalse(parcelled(new Facts()).getIsFav());
    }

    @Test
    public void sortsByTimeStampWithNullStampsFirst() {
        // The stamps are written so that their text order is also their time order, and they are
        // listed out of order before sorting.
        Facts first = stamped("2026-01-02"), second = stamped("2026-11-30"), third = stamped("2026-12-01");
        List<Facts> list = new ArrayList<>(Arrays.asList(third, first, second));
        Collections.sort(list);
        assertEquals(Arrays.asList(first, second, third), list);

        // A null stamp compares below a set one from either side, so nulls sort first.
        assertTrue(stamped(null).compareTo(first) < 0);
        assertTrue(first.compareTo(stamped(null)) > 0);
    }
}
