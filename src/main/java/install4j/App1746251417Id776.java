/*
 * Acts as a command-line entry point for an installer application: main records two launcher
 * settings as system properties, builds a fixed property table and passes it, with the unchanged
 * arguments, to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App1746251417Id776 {
    private App1746251417Id776() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "776");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "4fd1c277", getProperties(), args);
    }

    /**
     * Builds a new table on each call, with every value "0" or "1" except executablePath, which is
     * a relative path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/updater");
        return properties;
    }
}
