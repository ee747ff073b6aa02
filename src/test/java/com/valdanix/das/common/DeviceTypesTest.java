/*
 * Fails when two public DeviceTypes fields hold equal values, keeping each code tied to one
 * constant.
 */
package com.valdanix.das.common;

import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DeviceTypesTest {
	@Test
	public void everyCodeKeysOneDeviceType() throws IllegalAccessException {
		Map<Object, String> names = new HashMap<>();
		for (Field field : DeviceTypes.class.getFields()) {
			Object code = field.get(null);
			// put returns any name already stored for an equal code.
			String other = names.put(code, field.getName());
			if (other != null) {
				fail(other + " and " + field.getName() + " share the code \"" + code + "\"");
			}
		}
	}
}
