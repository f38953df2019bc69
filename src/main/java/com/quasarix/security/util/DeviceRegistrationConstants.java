/*
 * Groups shared string constants, two page names and five dotted label keys, read through the
 * interface without any instance.
 */
package com.quasarix.security.util;

public interface DeviceRegistrationConstants {

	public static final String PAGE_DEVICE_REG_QR_CODE = "qrcode";
	public static final String PAGE_DEVICE_REG_CREDENTIALS = "credentials";
	/**
	 * These three keys differ only in the segment between "user" and "not.exist".
	 */
	public static final String LABEL_USER_NOT_EXIST_EA = "error.user.ea.not.exist";
	public static final String LABEL_USER_NOT_EXIST_SN = "error.user.sn.not.exist";
	public static final String LABEL_USER_NOT_EXIST_ID = "error.user.id.not.exist";
	public static final String LABEL_USER_CREDENTIALS_INVALID = "user.credentials.invalid";
	public static final String LABEL_USER_NAME_PASS_MSG = "user.name.password.msg";
}
