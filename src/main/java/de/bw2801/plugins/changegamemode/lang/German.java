/*
 * Supplies German text for the plugin's user messages as a Java resource bundle: each entry pairs
 * a message key with its German string, and callers fetch a string by key through the standard
 * ResourceBundle lookup. The keys cover game mode names, success notices, permission and error
 * replies, info listings and command usage hints.
 */
package de.bw2801.plugins.changegamemode.lang;

import java.util.ListResourceBundle;

public class German extends ListResourceBundle {

	/**
	 * ResourceBundle calls this itself when it builds its lookup table, so callers never need to
	 * call it directly.
	 */
	@Override
	protected Object[][] getContents() {
		// Each inner array is one key-value pair, and the bundle stores them by key, so their
		// order here does not matter. Tokens in angle brackets, such as <player> or <gamemode>,
		// stay as literal text because nothing here fills them in. Asking for a key that is absent
		// makes ResourceBundle try a parent bundle or throw MissingResourceException.
		return new Object[][]{
				{"modeSurvival", "Überlebensmodus"},
				{"modeCreative", "Kreativ-Modus"},
				{"modeAdventure", "Abenteuer-Modus"},
				{"changedGamemode", "Du hast deinen Gamemode zu <gamemode> geändert."},
				{"changedGamemodeByOther", "Dein Gamemode wurde zu <gamemode> geändert."},
				{"changedOthersGamemode", "Du hast <player>s Gamemode zu <gamemode> geändert."},
				{"changeAllGamemode", "Du hast den Gamemode aller Spieler zu <gamemode> geändert."},
				{"changedGamemodeAuto", "Dein Gamemode wurde automatisch zu <gamemode> geändert."},
				{"permChangeGamemode", "Du hast keine Erlaubnis, deinen Gamemode zu ändern."},
				{"permChangeOtherGamemode", "Du hast keine Erlaubnis, den Gamemode anderer Spieler zu ändern."},
				{"permCheckGamemode", "Du hast keine Erlaubnis, Gamemodes zu überprüfen."},
				{"errChangeGamemode", "Du kannst deinen Gamemode nicht in der Konsole wechseln."},
				{"errAlreadyInGamemode", "Du bist bereits im <gamemode>."},
				{"errPlayerAlreadyInGamemode", "<player> ist bereits im <gamemode>."},
				{"errNoValue", "Es gibt keinen Gamemode mit der Nummer <number>."},
				{"errNoPlayer", "Es gibt keinen Spieler mit dem Namen <player>."},
				{"errNotChangeable", "<player>s Gamemode kann von anderen nicht geändert werden."},
				{"fatalCheckingValues", "Es ist ein Fehler während des Lesens der Daten aufgetreten. Für mehr informationen in die Konsole schauen."},
				{"fatalCheckingValuesConsole", "Es ist ein Fehler während des Lesens der Daten aufgetreten. Es können 2 oder mehr gamemodes nicht die selbe nummer besitzen."},
				{"fatalParsingValues", "Es ist ein Fehler beim Auslesen der Dateien aufgetreten. Bitte überprüfe die config.yml oder kontaktiere den Entwickler."},
				{"infoPlayer", "<player> ist im <gamemode>."},
				{"infoAllPlayer", "Liste der Gamemodes aller Spieler:"},
				{"infoShowAll", "Alle spieler im <gamemode>:"},
				{"infoChangingDisabled", "Spieler, bei denen der Gamemode nicht geändert werden kann:"},
				{"useCmdHelp", "Benutze <command> um eine Liste aller Befehle zu sehen."},
				{"useCmdChange", "Benutze <command> um einen Gamemode zu ändern."},
				{"useCmdChangeAll", "Benutze <command> um den Gamemode aller Spieler zu ändern."},
				{"useCmdCheck", "Benutze <command> um Informationen über Gamemodes zu erhalten."},
				{"useCmdGM", "Benutze <command> um einen Gamemode zu <gamemode> zu setzen."},
				{"useCmdGMA", "Benutze <command> um den Gamemode aller Spieler zu <gamemode>."}
		};
	}

}
