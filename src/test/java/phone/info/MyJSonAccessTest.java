/*
 * Checks the carrier lookup against the bundled table, reading the name from jsonMapCarrier after
 * each successful printJson call. That field survives between calls, so a failed lookup leaves the
 * previous name in place.
 */
package phone.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyJSonAccessTest
{
    /**
     * JUnit creates a new test instance per method, so each test starts with a fresh lookup
     * object.
     */
    MyJSonAccess jsonAccess = new MyJSonAccess(RuntimeEnvironment.getApplication());

    String carrier(String mcc, String mnc)
    {
        // The message is the joined code, so a failing lookup names the pair that failed.
        assertTrue(mcc + mnc, jsonAccess.printJson(mcc, mnc));
        return jsonAccess.jsonMapCarrier;
    }

    @Test
    public void eachCountryFindsItsOwnNetworks()
    {
        assertEquals("T-Mobile", carrier("310", "260"));
        assertEquals("Verizon", carrier("311", "480"));
        assertEquals("Bell", carrier("302", "610"));
        assertEquals("China Mobile", carrier("460", "00"));
        assertEquals("Claro", carrier("732", "101"));
    }

    @Test
    public void emptyBrandFallsBackToTheOperator()
    {
        assertEquals("Global Star Satellite", carrier("460", "04"));
    }

    @Test
    public void unknownPairKeepsThePreviousName()
    {
        // Sets AT&T first. Neither failure after it, an unknown MNC or a known MNC under another
        // MCC, replaces that name.
        carrier("310", "410");
        assertFalse(jsonAccess.printJson("310", "999"));
        assertFalse(jsonAccess.printJson("302", "260"));
        assertEquals("AT&T", jsonAccess.jsonMapCarrier);
    }
}
