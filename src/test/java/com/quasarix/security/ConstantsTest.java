/*
 * Uses reflection to check that the constant classes agree: portlet IDs follow one pattern, the
 * device-registration IDs line up, page IDs differ, and LABEL_ keys have text.
 */
package com.quasarix.security;

import static org.junit.Assert.*;

import com.quasarix.security.constants.DeviceRegistrationPortletKeys;
import com.quasarix.security.util.DeviceRegistrationConstants;
import com.quasarix.security.util.SecureLoginBasePortletKeys;
import java.lang.reflect.Field;
import java.util.ResourceBundle;
import org.junit.Test;

public class ConstantsTest {

	@Test
	public void portletIdsArePackagePathThenName() throws Exception {
		for (Field field : SecureLoginBasePortletKeys.class.getFields()) {
			// Passing null as the instance reads a static field; a non-String value would throw
			// ClassCastException.
			String id = (String)field.get(null);
			// An uppercase letter must follow the prefix, so
			// com_quasarix_security_portlet_DeviceRegistration passes.
			assertTrue(id, id.matches("com_quasarix_security_portlet_[A-Z]\\w*"));
		}
		assertEquals(
			"com_quasarix_security_portlet_" + DeviceRegistrationPortletKeys.DeviceRegistration,
			SecureLoginBasePortletKeys.DeviceRegistration);
	}

	@Test
	public void pageIdsDiffer() {
		assertNotEquals(
			DeviceRegistrationConstants.PAGE_DEVICE_REG_QR_CODE,
			DeviceRegistrationConstants.PAGE_DEVICE_REG_CREDENTIALS);
	}

	@Test
	public void labelsResolveInBundle() throws Exception {
		ResourceBundle bundle = ResourceBundle.getBundle("content.Language");
		for (Field field : DeviceRegistrationConstants.class.getFields()) {
			if (field.getName().startsWith("LABEL_")) {
				// A missing key throws MissingResourceException, failing before the emptiness
				// check.
				assertFalse(bundle.getString((String)field.get(null)).isEmpty());
			}
		}
	}
}
