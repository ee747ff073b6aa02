/*
 * Prints, for each argument, the name of the public DeviceTypes field whose value equals it, found
 * by reflection, or a fallback when none matches.
 */
import java.lang.reflect.Field;

import com.valdanix.das.common.DeviceTypes;

/**
 * Tells, for each code given as an argument, which DeviceTypes constant it keys, as a caller that
 * receives a code does. Run it on the built classes:
 * java -cp target/classes examples/DeviceTypeLookup.java ET100 vehic VEHIC ""
 */
public class DeviceTypeLookup {
	public static void main(String[] args) throws IllegalAccessException {
		for (String code : args) {
			String found = "no device type has this code";
			for (Field field : DeviceTypes.class.getFields()) {
				// Exact, case-sensitive match; get(null) reads the static value.
				if (code.equals(field.get(null))) {
					found = field.getName();
					break;
				}
			}
			System.out.println("\"" + code + "\": " + found);
		}
	}
}
