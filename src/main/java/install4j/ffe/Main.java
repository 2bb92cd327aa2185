/*
 * Starts the program through the UnixLauncher: main sets two system properties, then passes the
 * launcher constant arguments, the fixed settings built by getProperties, and the command-line
 * arguments.
 */
package install4j.ffe;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Main {

    private Main() {
    }

    public static void main( final String[] args ) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "18");
        System.setProperty("install4j.swt", "false");

        // Command-line arguments are passed on unchanged, and each call builds a new Properties
        // object.
        UnixLauncher.start("ffe.Main", "launch", "b634ff4e", getProperties(), args );
    }

    private static Properties getProperties() {
        // All keys and values are constant strings, so every call returns an equal set of
        // settings.
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "0");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "ffe/Force Field Explorer");
        return properties;
    }
}
