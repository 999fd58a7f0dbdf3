/*
 * Starts MainActivity under Robolectric and checks the release build flag, the title and the
 * bottom menu, then confirms that every resource ID in R resolves to its own package-qualified
 * name.
 */
package com.zenravo.app905814856;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndNamesEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(false, BuildConfig.DEBUG);
        assertEquals("app905814856", activity.getTitle());
        // bottomMenu must be a ViewGroup with exactly three direct children.
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.bottomMenu)).getChildCount());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected form is package:type/name, for example R.id.bottomMenu resolves to
                // com.zenravo.app905814856:id/bottomMenu; getInt(null) reads the static ID.
                assertEquals("com.zenravo.app905814856:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
