/*
 * Prints the short device-registration portlet name beside its full portlet ID, then a credentials
 * page identifier with its label text from the content.Language bundle.
 */
import com.quasarix.security.constants.DeviceRegistrationPortletKeys;
import com.quasarix.security.util.DeviceRegistrationConstants;
import com.quasarix.security.util.SecureLoginBasePortletKeys;
import java.util.ResourceBundle;

public class Example {

	public static void main(String[] args) {
		System.out.println(DeviceRegistrationPortletKeys.DeviceRegistration + " = " +
			SecureLoginBasePortletKeys.DeviceRegistration);
		// getString throws MissingResourceException if the label key is absent.
		System.out.println(DeviceRegistrationConstants.PAGE_DEVICE_REG_CREDENTIALS + ": " +
			ResourceBundle.getBundle("content.Language").getString(
				DeviceRegistrationConstants.LABEL_USER_NAME_PASS_MSG));
	}
}
