package phone.info;

/**
 * Holds permission name strings as constants, mirroring the platform manifest layout, so code in
 * this package can refer to them without the framework class.
 */
public final class Manifest {

	  /**
	   * Each field is a fully qualified permission name string; callers compare or request it by
	   * value.
	   */
	  public static final class permission {

	    /**
	     * Allows applications that are always considered trusted to have
	     * full control over Wi-Fi configuration.
	     *
	     * <p class="note">Protection is {@link
	     * PackageManager#SIGNATURE}. Allows changing the actual system-wide
	     * Wi-Fi configuration information stored in non-volatile storage, such atss
	     * networks.  An application with this permission could read passphrases or
	     * other authentication information for networks configured by other
	     * applications, or enable and disable networks at will.
	     */
	    public static final String OVERRIDE_WIFI_CONFIG       = "android.permission.OVERRIDE_WIFI_CONFIG";
    }

	}
