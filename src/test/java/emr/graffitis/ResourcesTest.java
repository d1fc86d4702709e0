/*
 * Checks that each public field of each public nested class of R, read as an id, resolves through
 * the application's resources to "emr.graffitis:<class>/<field>".
 */
package emr.graffitis;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void idsOfRJavaNameTheSameResourcesAsThePackagedApk() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				assertEquals("emr.graffitis:" + type.getSimpleName() + "/" + field.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}
