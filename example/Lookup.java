package example;

import java.util.ResourceBundle;

/**
 * Prints the German text of each key given, as "key = text".
 * Run after the build: java -cp target/classes example/Lookup.java KEY...
 */
public class Lookup {

	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("de.bw2801.plugins.changegamemode.lang.German");
		for (String key : args) {
			System.out.println(key + " = " + bundle.getString(key));
		}
	}

}
