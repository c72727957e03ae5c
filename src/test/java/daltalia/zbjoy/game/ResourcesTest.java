/*
 * Walks every nested resource class of R by reflection and checks that each constant's name equals
 * its resource entry name, then inflates the loading layout and checks its image view.
 */
package daltalia.zbjoy.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResourceAndLoadingViewInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds attribute arrays and indices rather than resource ids, so its fields
            // cannot be resolved to entry names.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertTrue(LayoutInflater.from(context).inflate(R.layout.qk_game_view_loading, null)
                .findViewById(R.id.qk_img_loading) instanceof ImageView);
    }
}
