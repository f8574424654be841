/*
 * Sets Build.MODEL through ShadowBuild and checks which SamSungModelDetect checks accept it. S8
 * and S8 plus codes are kept apart, a Note 2 code also passes the general Note check, and a
 * non-Samsung model fails every check. Because of these overlaps, MainActivity has to try the
 * detectors in a fixed order.
 */
package phone.info;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SamSungModelDetectTest
{
    @Test
    public void s8AndS8PlusDoNotOverlap()
    {
        ShadowBuild.setModel("SM-G950F");
        assertTrue(SamSungModelDetect.detect_s8_model());
        assertFalse(SamSungModelDetect.detect_s8plus_model());

        // Lower-case input is still accepted for this code.
        ShadowBuild.setModel("sm-g955f");
        assertTrue(SamSungModelDetect.detect_s8plus_model());
        assertFalse(SamSungModelDetect.detect_s8_model());
    }

    @Test
    public void note2CountsAsNote()
    {
        ShadowBuild.setModel("GT-N7100");
        assertTrue(SamSungModelDetect.detect_note2_model());
        assertFalse(SamSungModelDetect.detect_note1_model());
        // The general Note check also accepts a Note 2 code, so any caller has to test Note 2
        // first to tell them apart.
        assertTrue(SamSungModelDetect.detect_note_model());
    }

    @Test
    public void unlistedModelMatchesNoDetector()
    {
        // Every detector is listed, so adding one to MainActivity's chain should add it here too.
        ShadowBuild.setModel("Pixel 8");
        assertFalse(SamSungModelDetect.detect_note_model());
        assertFalse(SamSungModelDetect.detect_s2_model());
        assertFalse(SamSungModelDetect.detect_s3_model());
        assertFalse(SamSungModelDetect.detect_s3_mini_model());
        assertFalse(SamSungModelDetect.detect_s4_model());
        assertFalse(SamSungModelDetect.detect_s5_model());
        assertFalse(SamSungModelDetect.detect_s6_model());
        assertFalse(SamSungModelDetect.detect_s7_model());
        assertFalse(SamSungModelDetect.detect_s7_edge_model());
        assertFalse(SamSungModelDetect.detect_s8_model());
        assertFalse(SamSungModelDetect.detect_s8plus_model());
    }
}
