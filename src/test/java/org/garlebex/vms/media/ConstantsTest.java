/*
 * Asserts the default values in Constants, then uses reflection to require that every declared
 * field is public, static and not final, so callers can reassign them.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the settings that {@link Constants} gives and that callers can set them at run time.
 */
public class ConstantsTest {
    @Test
    public void readsTheDefaults() {
        // Only the title's length is pinned, not its text, and the description must equal the
        // title.
        assertEquals(7, Constants.APP_TITLE.length());
        assertEquals(Constants.APP_TITLE, Constants.APP_DESC);
        assertEquals("org.garlebex.player.PlayerMainActivity", Constants.MAIN_ACTIVITY);
        assertEquals(5000, Constants.FETCH_TIMEOUT);
        assertEquals("YOUR_APP_ID", Constants.APP_ID);
        assertFalse(Constants.IS_BANNER_LOOP);
    }

    @Test
    public void everyFieldCanBeSetAtRunTime() {
        // getDeclaredFields lists every field Constants declares, whatever its access, so a single
        // private or final field fails here, with its name as the message.
        for (Field field : Constants.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
    }
}
