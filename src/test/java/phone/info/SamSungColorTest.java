/*
 * Checks that getColor maps the code just before a serial's last three characters to a colour
 * name. An unmapped code gives "unknown", and a null or too short serial gives "N/A".
 */
package phone.info;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SamSungColorTest
{
    @Test
    public void colourFromTheCodeBeforeTheLastThreeCharacters()
    {
        assertEquals("White", SamSungColor.getColor("SMG950FZWA123"));
        assertEquals("Red", SamSungColor.getColor("SMG950FZRA123"));
        assertEquals("Blue", SamSungColor.getColor("SMG950FCKA123"));
        // Two different codes both map to Blue.
        assertEquals("Blue", SamSungColor.getColor("SMG950FHNA123"));
        assertEquals("Brown", SamSungColor.getColor("SMG950FZNA123"));
        assertEquals("Gray", SamSungColor.getColor("SMG950FYBA123"));
        assertEquals("unknown", SamSungColor.getColor("SMG950FZZA123"));
    }

    @Test
    public void tooShortOrMissingSerialIsNotAvailable()
    {
        // Five characters is too short to hold the code, so the result is N/A.
        assertEquals("N/A", SamSungColor.getColor("ZWA12"));
        assertEquals("N/A", SamSungColor.getColor(null));
    }
}
