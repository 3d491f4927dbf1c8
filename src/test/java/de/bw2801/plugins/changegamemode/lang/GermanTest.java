/*
 * Checks that the German bundle returns umlauts and the <player> and <gamemode> tokens unchanged,
 * and throws for an absent key.
 */
package de.bw2801.plugins.changegamemode.lang;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class GermanTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle("de.bw2801.plugins.changegamemode.lang.German");

	@Test
	public void givesGermanTextWithUmlautsAndTokensKept() {
		// Unicode escapes keep the expected text independent of this source file's encoding.
		assertEquals("\u00dcberlebensmodus", bundle.getString("modeSurvival"));
		assertEquals("Du hast <player>s Gamemode zu <gamemode> ge\u00e4ndert.", bundle.getString("changedOthersGamemode"));
	}

	@Test(expected = MissingResourceException.class)
	public void absentKeyThrows() {
		// getString throws rather than returning null when the key is absent.
		bundle.getString("modeSpectator");
	}

}
