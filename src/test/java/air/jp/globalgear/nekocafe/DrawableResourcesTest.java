/*
 * Checks under Robolectric that every public field of R$drawable holds an ID whose resource entry
 * name equals the field's name, and that the ID loads as a drawable.
 */
package air.jp.globalgear.nekocafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
	@Test
	public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Field[] fields = R$drawable.class.getFields();
		// Pins the field count, so adding or removing a drawable field fails here.
		assertEquals(319, fields.length);
		for (Field field : fields) {
			int id = field.getInt(null);
			// The failure message gives the ID in hex.
			assertEquals(String.format("0x%08x", id), field.getName(), resources.getResourceEntryName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}
}
