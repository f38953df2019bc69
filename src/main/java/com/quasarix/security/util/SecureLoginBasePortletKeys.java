/*
 * Holds three string identifiers, each a package-style prefix plus a name.
 */
package com.quasarix.security.util;

public class SecureLoginBasePortletKeys {

	public static final String SecureLoginBase =
		"com_quasarix_security_portlet_SecureLoginBase";
	/**
	 * Unlike DeviceRegistrationPortletKeys.DeviceRegistration, this value carries the prefix.
	 */
	public static final String DeviceRegistration =
			"com_quasarix_security_portlet_DeviceRegistration";
	public static final String
			SecureLoginRegistration = "com_quasarix_security_portlet_SecureLoginRegistrationController";


}
