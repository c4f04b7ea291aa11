/*
 * Starts MainActivity under Robolectric and checks its toolbar menu, then checks every generated
 * resource id against its name and inflates each layout.
 */
package pelsara.pelsara;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.Toolbar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainWithTopMenuAndEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Info", ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menu_info).getTitle());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is needed.
                int value = field.getInt(null);
                // An id must map back to its field name, e.g. R.layout.main to main.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(value));
                if (type == R.layout.class) {
                    // A throwaway parent is given; a layout that cannot inflate fails the test.
                    activity.getLayoutInflater().inflate(value, new FrameLayout(activity));
                }
            }
        }
    }
}
