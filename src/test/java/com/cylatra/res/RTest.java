/*
 * Checks under Robolectric that each public field of every nested class of R holds an id whose
 * resource name rebuilds from package, class and field name.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// A nested class such as R.string and its field app_name yield the expected name
		// com.cylatra.res:string/app_name.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getFields())
				assertEquals("com.cylatra.res:" + type.getSimpleName() + "/" + f.getName(),
					RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
	}
}
