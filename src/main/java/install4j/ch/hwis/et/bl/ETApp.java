/*
 * Starts the application through a Unix launcher. main sets two system properties, then passes a
 * target class name, a mode string, an identifier, a Properties map built by getProperties, and
 * the command-line arguments to UnixLauncher.start. The class holds no state and has no instances.
 */
package install4j.ch.hwis.et.bl;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ETApp {
    /**
     * The private constructor blocks instantiation, since the class only serves as a static entry
     * point.
     */
    private ETApp() {}

    public static void main(final String[] args) {
        // These are set before the start call, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "32");
        System.setProperty("install4j.swt", "false");
        // The arguments are passed through unchanged.
        UnixLauncher.start("ch.hwis.et.bl.ETApp", "launch", "1733052b", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call. Keys are fixed numeric strings plus
     * executablePath, and every value is a string, including comma-separated triples such as
     * "255,255,255".
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "25");
        properties.setProperty("10110", "386");
        properties.setProperty("10111", "Initialisierung Java...");
        properties.setProperty("10113", "10");
        properties.setProperty("10114", "255,255,255");
        properties.setProperty("10115", "700");
        properties.setProperty("10116", "25");
        properties.setProperty("10117", "60");
        properties.setProperty("10118", "Steuererkl\u00e4rung 2019 Version 1.5");
        properties.setProperty("10120", "10");
        properties.setProperty("10121", "255,255,255");
        properties.setProperty("10122", "700");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "EasyTax-Programm_2019_BL");
        return properties;
    }
}
