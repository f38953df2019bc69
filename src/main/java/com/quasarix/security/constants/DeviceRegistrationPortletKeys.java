/*
 * Holds one string constant whose value equals its field name.
 */
package com.quasarix.security.constants;

public class DeviceRegistrationPortletKeys {
	public static final String
			DeviceRegistration = "DeviceRegistration";
}
