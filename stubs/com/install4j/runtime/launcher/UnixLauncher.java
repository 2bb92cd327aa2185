package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the install4j Unix launcher: starts the main class with the arguments.
 */
public final class UnixLauncher {

    public static void start( final String mainClass, final String mode, final String id,
            final Properties properties, final String[] args ) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
