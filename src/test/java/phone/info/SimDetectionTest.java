/*
 * Exercises SimDetection on a Robolectric application with READ_PHONE_STATE granted. State is
 * changed through the shadow of the detector's own TelephonyMgr field, so each setter directly
 * alters what the next query sees. Covers SIM readiness, the names given to network type codes,
 * the 3G/4G check and when an operator name counts as a mobile network.
 */
package phone.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telephony.TelephonyManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class SimDetectionTest
{
    SimDetection simDetection;
    ShadowTelephonyManager telephony;

    @Before
    public void setUp()
    {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        simDetection = new SimDetection(application);
        // The shadow is taken from the exact manager the detector holds, so setters and queries
        // cannot act on different objects.
        telephony = shadowOf(simDetection.TelephonyMgr);
    }

    @Test
    public void onlyAReadySimCounts()
    {
        telephony.setSimState(TelephonyManager.SIM_STATE_READY);
        assertTrue(simDetection.checkSim());
        // A SIM locked behind a PIN counts as not ready, just like an absent one.
        telephony.setSimState(TelephonyManager.SIM_STATE_PIN_REQUIRED);
        assertFalse(simDetection.checkSim());
        telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertFalse(simDetection.checkSim());
    }

    @Test
    public void networkTypeNames()
    {
        assertEquals(SimDetection.NETWORK_LTE, SimDetection.mapNetworkTypeToName(TelephonyManager.NETWORK_TYPE_LTE));
        assertEquals(SimDetection.NETWORK_GPRS, SimDetection.mapNetworkTypeToName(TelephonyManager.NETWORK_TYPE_GPRS));
        assertEquals(SimDetection.NETWORK_UNKOWN, SimDetection.mapNetworkTypeToName(TelephonyManager.NETWORK_TYPE_UNKNOWN));
        // A code with no entry of its own, here NR, falls through to the name "DEFAULT".
        assertEquals("DEFAULT", SimDetection.mapNetworkTypeToName(TelephonyManager.NETWORK_TYPE_NR));
    }

    @Test
    public void threeGOrFourGFollowsTheNetworkType()
    {
        // HSPA and LTE both count as 3G/4G, while EDGE does not.
        telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_HSPA);
        assertTrue(simDetection.isSimSuported3G());
        telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        assertTrue(simDetection.isSimSuported3G());
        telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_EDGE);
        assertFalse(simDetection.isSimSuported3G());
    }

    @Test
    public void mobileNeedsAnOperatorName()
    {
        telephony.setNetworkOperatorName("T-Mobile");
        assertTrue(simDetection.isMobileAvailable());
        // Both an empty name and the literal "UNKNOWN" are treated as no mobile network.
        telephony.setNetworkOperatorName("");
        assertFalse(simDetection.isMobileAvailable());
        telephony.setNetworkOperatorName("UNKNOWN");
        assertFalse(simDetection.isMobileAvailable());
    }
}
